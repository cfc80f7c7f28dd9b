// Stand-in for Guava's ImmutableList.Builder (readable name): collects elements, then builds the list.
package collect;

public class FixedListBuilder {
    private final java.util.ArrayList<java.lang.Object> elements;

    public FixedListBuilder(int expectedSize) { this.elements = new java.util.ArrayList<>(expectedSize); }

    public FixedListBuilder addAll(java.lang.Iterable<?> items) {
        for (java.lang.Object item : items) elements.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public ArrayFixedList build() { return new ArrayFixedList(elements); }
}
