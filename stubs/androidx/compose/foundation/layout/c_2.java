// Stand-in for Jetpack Compose's SizeKt together with BoxWithConstraintsScope (shrunk name, twin of d_2).
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxSize() element. */
    public static final FillElement c = d_2.c;

    /** BoxWithConstraintsScope: density and the incoming constraints. */
    public k1.c_2 a;
    public long b;

    public c_2(k1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static o0.r_2 c(Object modifier, float fraction) { return d_2.c(modifier, fraction); }

    public static o0.r_2 d(Object modifier, float fraction) { return d_2.d(modifier, fraction); }

    public static o0.r_2 e(Object modifier, float height) { return d_2.e(modifier, height); }

    public static o0.r_2 k(Object modifier, float size) { return d_2.k(modifier, size); }

    public static o0.r_2 o(Object modifier, float width) { return d_2.o(modifier, width); }

    public static o0.r_2 p(Object modifier, float min, float max, int mask) { return d_2.p(modifier, min, max, mask); }
}
