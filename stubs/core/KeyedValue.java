// Stand-in for kotlin-stdlib's kotlin.Pair as a (key, value) entry (readable name; kotlin.Pair is final).
package core;

public final class KeyedValue implements java.io.Serializable {
    public final java.lang.Object key;
    public final java.lang.Object value;
    public KeyedValue(java.lang.Object key, java.lang.Object value) { this.key = key; this.value = value; }
    @Override public boolean equals(java.lang.Object o) {
        return o instanceof KeyedValue && java.util.Objects.equals(key, ((KeyedValue) o).key) && java.util.Objects.equals(value, ((KeyedValue) o).value);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(value); }
    @Override public String toString() { return "(" + key + ", " + value + ")"; }
}
