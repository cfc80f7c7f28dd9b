// Stand-in for Jetpack Compose foundation's Orientation (shrunk name).
package animation;

public enum i0_2 {
    Vertical, Horizontal
}
