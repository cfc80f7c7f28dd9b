// Stand-in for Jetpack Compose foundation's lazy-layout state that owns a lazy panel's layout (readable name).
package app.videoplayer.ui;

public class LayoutOwner {
}
