// Made-up type: stands for the project's own settings object (what SettingsScreensKt.getSettings() returns; stubs may not name project classes).
package zzinvented;

public class SettingsStore_get {
    public SettingsStore_get() {}
    public float bassBoost() { return (float) 0; }
    public boolean getAutoPlayNext() { return false; }
    public int subtitleBackground() { return (int) 0; }
    public int subtitleColor() { return (int) 0; }
    public float subtitleSize() { return (float) 0; }
    public float surround() { return (float) 0; }
}
