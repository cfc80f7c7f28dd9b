// Stand-in for Jetpack Compose's BoxKt (renamed; boxPolicy() is maybeCachedBoxMeasurePolicy).
package layouts;

public class BoxPolicies {
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
