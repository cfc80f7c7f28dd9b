// Stand-in for Jetpack Compose foundation's Orientation enum (shrunk name).
package y;

public enum i0_2 {
    Vertical,
    Horizontal
}
