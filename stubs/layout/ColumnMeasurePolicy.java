// Stand-in for Jetpack Compose's Column measure policy (renamed): keeps its arrangement and alignment. Nothing is laid out.
package layout;

public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
