// Stand-in for Guava's ImmutableList (shrunk name; j is builder, k copyOf, n of(element)); an unmodifiable array list.
package f4;

public class P_2<E> extends java.util.AbstractList<E> implements m0_2<E>, java.util.RandomAccess {
    static final P_2 EMPTY = new P_2<>(new Object[0]);

    private final Object[] elements;

    P_2(Object[] elements) { this.elements = elements; }

    @SuppressWarnings("unchecked")
    @Override public E get(int index) { return (E) elements[index]; }
    @Override public int size() { return elements.length; }
    @Override public boolean isEmpty() { return elements.length == 0; }

    /** builder() */
    public static N_2 j() { return new N_2(); }

    /** copyOf(collection or iterable); null elements are rejected, as in Guava. */
    public static P_2 k(Object source) {
        if (source instanceof P_2) return (P_2) source;
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        if (source instanceof Iterable) {
            for (Object e : (Iterable<?>) source) list.add(java.util.Objects.requireNonNull(e));
        } else {
            for (Object e : (Object[]) source) list.add(java.util.Objects.requireNonNull(e));
        }
        return list.isEmpty() ? EMPTY : new P_2<>(list.toArray());
    }

    /** of(element) */
    public static m0_2 n(Object element) { return new P_2<>(new Object[]{java.util.Objects.requireNonNull(element)}); }
}
