// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (readable name).
package textfield;

public class LayoutProxy {
    public LayoutProxy() {}
    /** getOffsetForPosition(position, coerceInVisibleBounds): no text is laid out, so offset 0. */
    public int offsetAt(long position, boolean coerceInVisibleBounds) { return 0; }
}
