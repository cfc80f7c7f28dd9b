// Stand-in for Jetpack Compose's BoxKt (renamed; box() is the content-less Box composable, rememberBoxPolicy()
// is rememberBoxMeasurePolicy). Nothing is drawn here.
package layout;

public class BoxLayouts {
    public static void box(Object modifier, Object composer, int changed) { }
    public static measure.BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
