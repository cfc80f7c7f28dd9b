// Stand-in for the app's SharedPreferences property delegate as a read-only property (readable name, not in
// src/main/java; getValue(property) reads it). The shrunk delegate b5.e_2 implements it.
package prefs;

public interface PrefDelegate {
    Object getValue(i6.d_2 property);
}
