// Stand-in for kotlin-stdlib's kotlin.Pair read as (key, value) (readable name; kotlin.Pair is final). The other Pair
// stand-ins (B4.h_2, B4.Pair, base.CategoryEntry) extend it, so any of them can be read this way.
package core;

public class KeyedValue implements java.io.Serializable {
    public final java.lang.Object key;
    public final java.lang.Object value;

    public KeyedValue(java.lang.Object key, java.lang.Object value) { this.key = key; this.value = value; }

    @Override public boolean equals(java.lang.Object o) {
        return o instanceof KeyedValue && java.util.Objects.equals(key, ((KeyedValue) o).key) && java.util.Objects.equals(value, ((KeyedValue) o).value);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(value); }
    @Override public String toString() { return "(" + key + ", " + value + ")"; }
}
