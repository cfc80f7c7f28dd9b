// Stand-in for Play Core's PlayCoreLogger (renamed; prefix is the tag prefix, format() is its String.format helper).
package playlog;

public class PlayLogger {
    public final String prefix;
    public PlayLogger() { this(""); }
    public PlayLogger(String prefix) { this.prefix = prefix; }
    public static String format(String prefix, String format, Object[] args) {
        if (args.length > 0) {
            try { format = String.format(java.util.Locale.US, format, args); }
            catch (java.util.IllegalFormatException e) { format = format + " [" + java.util.Arrays.toString(args) + "]"; }
        }
        return prefix + " : " + format;
    }
    public void info(String format, String arg) {
        if (android.util.Log.isLoggable("PlayCore", 4)) android.util.Log.i("PlayCore", format(prefix, format, new Object[] { arg }));
    }
}
