// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList (shrunk name; r is the instance). The real object is
// final, so this is the same read-only empty list (equal to any empty list).
package P5;

public final class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 r = new s_2();
    private s_2() {}
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
