// Stand-in for the app's settings-store accessor (readable name; not identified further).
package settings;

public class SettingsStore {
    public SettingsStore() {}
    public static zzinvented.SettingsStore_get get() { return null; }
}
