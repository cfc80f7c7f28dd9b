// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap (shrunk name; r is the instance). The real object is
// final, so this is the same read-only empty map (equal to any empty map).
package P5;

public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 r = new t_2();
    private t_2() {}
    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
