// Stand-in for Jetpack Compose ui's LayoutCoordinates.
package app.layout;

public interface LayoutCoordinates {
}
