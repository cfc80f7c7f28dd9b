// Stand-in for Jetpack Compose ui's MeasurePolicy (a box policy here: alignment and min-constraint propagation).
package app.compose.measure;

public class MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasureRule(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
