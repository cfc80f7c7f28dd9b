// Stand-in for the app's own settings accessor under a made-up name (not a library class).
package W3;

public class PrefsProvider {
    public PrefsProvider() {}
    public static zzinvented.PrefsProvider_getPrefs getPrefs() { return null; }
}
