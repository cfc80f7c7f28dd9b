// Stand-in for Guava's ImmutableList (shrunk name): an unmodifiable list copy.
package s5;

public class M_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final Object[] items;

    M_2(Object[] items) {
        this.items = items;
    }

    @Override @SuppressWarnings("unchecked")
    public E get(int index) { return (E) items[index]; }

    @Override public int size() { return items.length; }

    /** copyOf(collection) */
    public static <E> M_2<E> m(java.util.Collection<? extends E> items) {
        // Null elements are accepted here, unlike Guava's copyOf, which throws
        // NullPointerException on any.
        return new M_2<>(items.toArray());
    }

    /** of(element) */
    public static <E> M_2<E> p(E element) {
        return new M_2<>(new Object[] {java.util.Objects.requireNonNull(element)});
    }
}
