// Stand-in for Guava's ImmutableCollection (readable name): an unmodifiable list view of its elements.
package collect;

public class FrozenSequence extends java.util.AbstractList<java.lang.Object> {
    final java.lang.Object[] elements;

    public FrozenSequence(java.util.Collection<?> elements) { this.elements = elements.toArray(); }

    @Override public java.lang.Object get(int index) { return elements[index]; }
    @Override public int size() { return elements.length; }
}
