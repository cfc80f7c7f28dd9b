// Stand-in for Jetpack Compose foundation-layout's Box helpers (shrunk name; a is Box(modifier), d maybeCachedBoxMeasurePolicy).
// The app's lambdas R8 merged under this name are project classes (ActionRunner, OpenItemAction, CleanerBannerClose, DeleteRequestAction, SettingValueChange).
package B;

public class o_2 {
    /** Box(modifier, composer, changed): nothing is drawn here. */
    public static void a(java.lang.Object modifier, java.lang.Object composer, int changed) {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static L0.N_2 d(java.lang.Object alignment, boolean propagateMinConstraints) { return new L0.N_2() {}; }
}
