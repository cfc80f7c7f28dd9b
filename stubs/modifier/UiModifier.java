// Stand-in for Jetpack Compose's Modifier (renamed).
package modifier;

public interface UiModifier extends l0.r_2 {
}
