// Stand-in for Guava's ImmutableList made from an array (renamed): a read-only list over a copy.
package lists;

public class ArrayItemList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] items;
    public ArrayItemList(Object[] items) { this.items = items.clone(); }
    @Override public Object get(int index) { return items[index]; }
    @Override public int size() { return items.length; }
}
