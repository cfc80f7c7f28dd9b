// Stand-in for Google Mobile Ads' client logging utility (shrunk name; d = debug, k = error).
package A4;

public class l_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        android.util.Log.d(TAG, message);
    }

    public static void k(String message, Throwable error) {
        android.util.Log.e(TAG, message, error);
    }
}
