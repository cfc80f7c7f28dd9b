// Stand-in for Media3's Log (androidx.media3.common.util; shrunk name).
package T1;

public class d_2 {
    /** e(tag, message, throwable) */
    public static void g(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** w(tag, message, throwable) */
    public static void r(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
