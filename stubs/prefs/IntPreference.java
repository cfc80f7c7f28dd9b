// Stand-in for the app's int preference delegate (readable name, not in src/main/java).
package prefs;

public class IntPreference {
    public IntPreference() {}
    public java.lang.Object set(i6.d_2 p0, int p1) { return null; }
    public java.lang.Object setValue(reflect.PreferenceProperty p0, int p1) { return null; }
}
