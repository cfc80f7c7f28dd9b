// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty (a delegated preference property; readable name).
package reflect;

public class PreferenceProperty {
    public PreferenceProperty() {}
}
