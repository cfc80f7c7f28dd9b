// Stand-in for the app's int SharedPreferences property delegate (readable name, not in src/main/java; set() writes it).
// An interface, so the shrunk delegate b5.e_2 (which has set(property, value)) can be one.
package prefs;

public interface IntPreference {
    void set(i6.d_2 property, Object value);
}
