// Stand-in for a Jetpack Compose layout node holding a minimum size (readable name; a packed IntSize).
package app.ui;

public class MinSizeNode {
    public long minSize;
}
