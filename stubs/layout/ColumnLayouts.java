// Stand-in for Jetpack Compose's ColumnKt (renamed; columnMeasurePolicy()).
package layout;

public class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
