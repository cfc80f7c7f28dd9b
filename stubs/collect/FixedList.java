// Stand-in for Guava's ImmutableList (readable name): of(element) and copyOf(collection) make unmodifiable lists.
package collect;

public interface FixedList extends java.util.List<java.lang.Object> {
    static ArrayFixedList of(java.lang.Object element) {
        return new ArrayFixedList(java.util.Collections.singletonList(java.util.Objects.requireNonNull(element)));
    }

    static ArrayFixedList copyOf(java.util.Collection<?> elements) {
        return elements instanceof ArrayFixedList ? (ArrayFixedList) elements : new ArrayFixedList(elements);
    }
}
