// Stand-in for Jetpack Compose's DpOffset value class (shrunk name; the x/y floats are packed in the long).
package k1;

public class g {
    public final long a;
    public g(long packed) { this.a = packed; }
}
