// Stand-in for Jetpack Compose foundation-layout's RowKt.rowMeasurePolicy (shrunk name).
package B;

public class l0_2 {
    public static n0_2 a(java.lang.Object horizontalArrangement, java.lang.Object verticalAlignment, java.lang.Object composer, int changed) {
        return new n0_2();
    }
}
