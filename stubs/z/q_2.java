// Stand-in for Jetpack Compose foundation-layout's ColumnKt (columnMeasurePolicy; shrunk name).
package z;

public class q_2 {
    private q_2() {}
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
