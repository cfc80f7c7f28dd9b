// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet (shrunk name; r is the instance). The real object is
// final, so this is the same read-only empty set (equal to any empty set).
package P5;

public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 r = new u_2();
    private u_2() {}
    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
