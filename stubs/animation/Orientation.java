// Stand-in for Jetpack Compose foundation's Orientation.
package animation;

public enum Orientation {
    Vertical, Horizontal
}
