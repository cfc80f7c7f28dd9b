// Stand-in for Jetpack Compose foundation text composables and helpers (shrunk name); nothing is drawn or laid out.
package I;

public final class d0_2 {
    private d0_2() {}

    /** A composable: nothing is drawn here. */
    public static void e(Object target, Object content, Object composer, int changed) {}

    /** A composable: nothing is drawn here. */
    public static void i(Object scope, Object flag, Object composer, int changed) {}

    /** The placeables to lay out for the fields; nothing is measured here, so the list is empty. */
    public static java.util.ArrayList m(Object fields, Object measure) { return new java.util.ArrayList(); }
}
