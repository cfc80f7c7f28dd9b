// Stand-in for Jetpack Compose Material3's SliderColors (shrunk name).
package W;

/**
 * Mutable fields that default to zero; Material3's SliderColors fixes its colors.
 */
public class w2 {
    public w2() {}
    public w2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
}
