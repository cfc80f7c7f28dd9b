// Stand-in for Jetpack Compose foundation-layout's RowKt (rowMeasurePolicy; shrunk name).
package z;

public class b0_2 {
    private b0_2() {}
    public static c0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new c0_2(horizontalArrangement, verticalAlignment);
    }
}
