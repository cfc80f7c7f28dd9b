// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty as held in a $$delegatedProperties array (readable name; keeps the name only).
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override public String toString() { return "property " + name; }
}
