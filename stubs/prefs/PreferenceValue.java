// Stand-in for the app's read-only preference value delegate (readable name, not in src/main/java): keeps a value and answers it.
package prefs;

public class PreferenceValue {
    public Object value;
    public Object get(reflect.PropertyRef property) { return value; }
}
