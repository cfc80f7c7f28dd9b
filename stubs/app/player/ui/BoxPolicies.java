// Stand-in for Jetpack Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package app.player.ui;

public class BoxPolicies {
    public static measure.MeasureRule create(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule();
    }
}
