// Made-up type: stands for the project's own app.videoplayer.ui2.AppSettings (stubs may not name project classes).
package zzinvented;

public class PrefsProvider_getPrefs {
    public PrefsProvider_getPrefs() {}
    public android.content.SharedPreferences bookmarksPrefs;
    public java.util.List introPrefs;
    public android.content.SharedPreferences seenPrefs;
    public android.content.Context settingsPrefs;
    public java.lang.String getAudioLang2() { return null; }
    public boolean getAutoNext2() { return false; }
    public boolean getAutoRotate2() { return false; }
    public java.util.List getFavorites() { return null; }
    public boolean getSharpen2() { return false; }
    public java.lang.Object getSubLang2() { return null; }
}
