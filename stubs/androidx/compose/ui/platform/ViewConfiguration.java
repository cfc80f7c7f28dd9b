// Stand-in for Jetpack Compose UI's ViewConfiguration (readable name; N0.ViewConfiguration, its shrunk twin, implements it): Android's default timeouts and slop.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() { return 400L; }
    default long getDoubleTapTimeoutMillis() { return 300L; }
    default long getDoubleTapMinTimeMillis() { return 40L; }
    /** 8 dp at density 1 */
    default float getTouchSlop() { return 8f; }
}
