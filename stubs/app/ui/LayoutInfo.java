// Stand-in for a Jetpack Compose foundation layout-info value (readable name); only passed on by the code.
package app.ui;

public class LayoutInfo {
}
