// Stand-in for the app's preference value delegate (readable name, not in src/main/java).
package prefs;

public class PreferenceValue {
    public PreferenceValue() {}
    public java.lang.Object get(reflect.PropertyRef p0) { return null; }
}
