// Stand-in for Jetpack Compose Material3's NavigationBarItemColors (shrunk name).
package W;

public class o1_2 {
    public o1_2() {}
    public o1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
}
