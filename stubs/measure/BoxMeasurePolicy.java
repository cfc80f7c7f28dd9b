// Stand-in for Jetpack Compose's BoxMeasurePolicy (renamed): keeps its alignment. Nothing is laid out.
package measure;

public class BoxMeasurePolicy extends MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }
}
