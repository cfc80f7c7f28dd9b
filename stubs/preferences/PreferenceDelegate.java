// Stand-in for the app's SharedPreferences property delegate (readable name, not in src/main/java; getValue /
// setValue of a property). The shrunk delegate b5.e_2 implements it.
package preferences;

public interface PreferenceDelegate {
    Object getValue(i6.d_2 property);
    void setValue(i6.d_2 property, Object value);
}
