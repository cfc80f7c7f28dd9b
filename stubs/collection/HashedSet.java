// Stand-in for AndroidX Collection's ScatterSet (readable name): its element and metadata arrays (empty here).
package collection;

public class HashedSet {
    public java.lang.Object[] elements = new java.lang.Object[0];
    public long[] metadata = new long[0];
}
