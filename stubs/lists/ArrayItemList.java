// Stand-in for Guava's ImmutableList made from an array (renamed): a read-only list over a copy.
package lists;

public class ArrayItemList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] items;
    /** size */
    public final int count;
    public ArrayItemList(Object[] items) { this.items = items.clone(); this.count = items.length; }
    @Override public Object get(int index) { return items[index]; }
    @Override public int size() { return items.length; }
}
