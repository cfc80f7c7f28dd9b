// Stand-in for Jetpack Compose's Modifier (renamed).
package layoutcore;

public interface UiModifier {
}
