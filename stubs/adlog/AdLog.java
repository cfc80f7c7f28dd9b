// Stand-in for Google Mobile Ads' client logging utility (error with exception).
package adlog;

public class AdLog {
    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
