// Stand-in for Jetpack Compose's AnimatedVisibilityScope (animation; shrunk name).
package t;

public interface j_2 {
}
