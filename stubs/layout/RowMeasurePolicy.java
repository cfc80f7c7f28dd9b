// Stand-in for Jetpack Compose's Row measure policy (renamed): keeps its arrangement and alignment. Nothing is laid out.
package layout;

public class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    public RowMeasurePolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }
}
