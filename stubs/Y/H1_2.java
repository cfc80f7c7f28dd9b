// Stand-in for Jetpack Compose Material3's OutlinedTextFieldDefaults (shrunk name).
package Y;

public class H1_2 {
    private H1_2() {}
    public static final H1_2 a = new H1_2();
    /** colors(...) */
    public static D3_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, Object composer, int changed) { return new D3_2(); }
}
