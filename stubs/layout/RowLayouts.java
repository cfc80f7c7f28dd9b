// Stand-in for Jetpack Compose's RowKt (renamed; rowMeasurePolicy()).
package layout;

public class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
