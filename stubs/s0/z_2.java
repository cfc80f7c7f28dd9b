// Stand-in for Jetpack Compose's LinearGradient brush (colors, stops, start and end Offsets; shrunk name).
package s0;

public class z_2 {
    public final java.util.List<?> a;
    public final java.util.List<?> b;
    public final long c;
    public final long d;

    public z_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
