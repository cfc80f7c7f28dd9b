// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (shrunk name; twin of H.e_2).
package F;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        H.e_2.Percent p = new H.e_2.Percent(percent);
        return new d_2(p, p, p, p);
    }

    public static d_2 b(float size) {
        H.b_2 c = new H.b_2(size);
        return new d_2(c, c, c, c);
    }
}
