// Stand-in for Guava's ImmutableSet (shrunk name); an unmodifiable insertion-ordered set.
package f4;

/**
 * Accepts null elements, unlike Guava's ImmutableSet, which throws NullPointerException.
 */
public class L_2<E> extends java.util.AbstractSet<E> {
    private final java.util.LinkedHashSet<E> elements;

    public L_2(java.util.Collection<? extends E> source) { this.elements = new java.util.LinkedHashSet<>(source); }

    @Override public boolean contains(Object o) { return elements.contains(o); }
    @Override public java.util.Iterator<E> iterator() { return java.util.Collections.unmodifiableSet(elements).iterator(); }
    @Override public int size() { return elements.size(); }
}
