// Stand-in for androidx.collection's ArrayMap (shrunk name): a plain java.util map.
package p;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(int capacity) { super(Math.max(capacity, 0)); }
}
