// Stand-in for Jetpack Compose's SemanticsConfiguration (readable name): keeps the values set on it.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    @Override public void set(Object key, Object value) {
        put(key, value);
    }
}
