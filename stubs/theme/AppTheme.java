// Stand-in for the app's Compose theme tokens (AppTheme; not in src/main/java). Colors are packed Compose
// Color longs; the values are neutral placeholders, since the real ones are not known.
package theme;

public final class AppTheme {
    /** Composable theme wrapper(darkTheme, content, composer, changed, defaults): always runs the content. */
    public static void apply(boolean darkTheme, Object content, Object composer, int changed, int defaults) { runContent(content, composer); }
    @SuppressWarnings("unchecked")
    /** Runs the content lambda (composer, changed) when it is a Kotlin Function2. */
    private static void runContent(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
