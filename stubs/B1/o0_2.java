// Stand-in for R8-outlined Android API calls of AndroidX core (shrunk name): MediaStore trash requests (A, v) and
// ActivityManager.getHistoricalProcessExitReasons (p); each hands on to the platform.
package B1;

public class o0_2 {
    /** MediaStore.createTrashRequest(resolver, uris, false): the untrash request of the recycle bin's Restore (its only caller) */
    public static android.app.PendingIntent A(android.content.ContentResolver resolver, java.util.Collection<android.net.Uri> uris) {
        return android.provider.MediaStore.createTrashRequest(resolver, uris, false);
    }

    /** MediaStore.createTrashRequest(resolver, uris, true) */
    public static android.app.PendingIntent v(android.content.ContentResolver resolver, java.util.Collection<android.net.Uri> uris) {
        return android.provider.MediaStore.createTrashRequest(resolver, uris, true);
    }

    /** activityManager.getHistoricalProcessExitReasons(packageName, 0, 0) */
    public static java.util.List<android.app.ApplicationExitInfo> p(android.app.ActivityManager activityManager, java.lang.String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
