// Stand-in for Jetpack Compose Material3's CheckboxColors (shrunk name).
package W;

/**
 * Mutable fields that default to zero; Material3's CheckboxColors fixes its colors.
 */
public class M_2 {
    public M_2() {}
    public M_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l_3) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l_3 = l_3;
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
    public long k;
    public long l_3;
}
