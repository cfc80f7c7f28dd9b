// Stand-in for Jetpack Compose's AnimatedVisibilityScope (animation; shrunk name).
package r;

public interface j {
}
