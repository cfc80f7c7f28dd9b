// Stand-in for Jetpack Compose ui's AndroidView_androidKt (shrunk name); with no host view the factory is not called.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /** AndroidView(factory, modifier, onReset/update, onRelease, composer, changed, defaults) */
    public static void a(Object factory, Object modifier, Object update, Object onRelease, Object composer, int changed, int defaults) {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
    }
}
