// Stand-in for kotlin-stdlib's kotlin.enums.EnumEntries (shrunk name; a() is size()).
package I4;

/**
 * Delegates indexing and size to Kotlin's enumEntries list of the values.
 */
public class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final kotlin.enums.EnumEntries<E> entries;

    public b_2(E[] values) { this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values); }

    public int a() { return entries.size(); }
    @Override public E get(int index) { return entries.get(index); }
    @Override public int size() { return entries.size(); }
}
