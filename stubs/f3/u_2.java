// Stand-in for AndroidX media's MediaBrowserServiceCompat implementation interface (shrunk name).
package f3;

public interface u_2 {
    /** No browser service is served here, so there is no binder. */
    default android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
