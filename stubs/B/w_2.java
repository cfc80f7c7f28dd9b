// Stand-in for Jetpack Compose foundation-layout's ColumnKt.columnMeasurePolicy (shrunk name).
package B;

public class w_2 {
    public static y_2 a(java.lang.Object verticalArrangement, java.lang.Object horizontalAlignment, java.lang.Object composer, int changed) {
        return new y_2();
    }
}
