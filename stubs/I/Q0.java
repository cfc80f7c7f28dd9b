// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (shrunk name; a is the TextLayoutResult, b getOffsetForPosition).
package I;

public class Q0 {
    public Y0.H_2 a;

    public Q0(Y0.H_2 value) { this.a = value; }

    /** getOffsetForPosition(position, coerceInVisibleBounds): no text is laid out here, so it is offset 0. */
    public int b(long position, boolean coerceInVisibleBounds) { return 0; }
}
