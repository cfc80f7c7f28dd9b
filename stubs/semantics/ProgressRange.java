// Stand-in for Jetpack Compose's ProgressBarRangeInfo (current, range, steps; readable name).
package semantics;

public class ProgressRange {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final int steps;

    public ProgressRange(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
