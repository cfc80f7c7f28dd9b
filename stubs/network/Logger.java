// Stand-in for Media3's Log (renamed; warn() is Log.w).
package network;

public class Logger {
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}
