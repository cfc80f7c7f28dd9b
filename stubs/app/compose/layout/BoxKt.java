// Stand-in for Jetpack Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy).
package app.compose.layout;

public class BoxKt {
    public static app.compose.measure.MeasureRule rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new app.compose.measure.MeasureRule(alignment, propagateMinConstraints);
    }
}
