// Stand-in for Jetpack Compose's MeasureResult (shrunk name; b() = alignmentLines, c() = placeChildren, d() = height, e() = rulers).
package L0;

public interface O_2 {
    java.util.Map b();
    void c();
    int d();
    default b6.c_2 e() { return null; }
    int getWidth();
}
