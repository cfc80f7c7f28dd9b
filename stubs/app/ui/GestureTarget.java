// Stand-in for a Jetpack Compose foundation pointer-gesture target (readable name); only passed on by the code.
package app.ui;

public class GestureTarget {
}
