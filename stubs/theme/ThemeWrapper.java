// Stand-in for the app's Compose theme tokens (ThemeWrapper; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class ThemeWrapper {
    /** Composable theme wrapper(content, composer, changed): runs the content. */
    public static void Content(Object content, Object composer, int changed) { runContent(content, composer); }
    @SuppressWarnings("unchecked")
    /** Runs the content lambda (composer, changed) when it is a Kotlin Function2. */
    private static void runContent(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
