// Stand-in for Media3 common's Log (readable name): writes to android.util.Log.
package app.util;

/**
 * Ignores Media3's log level: calls reach android.util.Log directly.
 */
public class Logger {
    public static void error(java.lang.String tag, java.lang.String message, java.lang.Throwable throwable) { android.util.Log.e(tag, message, throwable); }
    public static void warn(java.lang.String tag, java.lang.String message) { android.util.Log.w(tag, message); }
    public static void warnWithThrowable(java.lang.String tag, java.lang.String message, java.lang.Throwable throwable) { android.util.Log.w(tag, message, throwable); }
}
