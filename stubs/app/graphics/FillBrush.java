// Stand-in for Jetpack Compose ui-graphics' Brush.
package app.graphics;

public abstract class FillBrush {
}
