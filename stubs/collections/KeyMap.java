// Stand-in for AndroidX Collection's MutableScatterMap (readable name): a plain hash map.
package collections;

public class KeyMap extends java.util.LinkedHashMap<java.lang.Object, java.lang.Object> {
    public java.lang.Object put(java.lang.Object key, saveable.RegistryEntry value) {
        return super.put(key, value);
    }
}
