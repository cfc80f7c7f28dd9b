// Stand-in for Jetpack Compose foundation-layout's PaddingValues (shrunk name; twin of z.X_2; a is the bottom padding, d the top).
package B;

public class h0_2 extends z.X_2 {
    public h0_2() { super(); }
    public h0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    /** calculateBottomPadding */
    public float a() { return bottom; }
    /** calculateTopPadding */
    public float d() { return top; }
}
