// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (shrunk name; a is CircleShape / RoundedCornerShape(percent), b RoundedCornerShape(dp)).
package H;

public final class e_2 {
    private e_2() {}

    /** A corner size given as a percent of the shape's smaller side. */
    public static final class Percent {
        public final int percent;
        public Percent(int percent) { this.percent = percent; }
    }

    /** CircleShape: every corner at 50 percent. */
    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        Percent p = new Percent(percent);
        return new d_2(p, p, p, p);
    }

    public static d_2 b(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }
}
