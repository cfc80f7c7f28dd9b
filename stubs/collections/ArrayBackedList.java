// Stand-in for Guava's ImmutableList as used by Media3 (readable name; EMPTY is ImmutableList.of(); twin of collect.ArrayFixedList).
package collections;

public class ArrayBackedList extends collect.ArrayFixedList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(java.util.Collections.emptyList());

    public ArrayBackedList(java.util.Collection<?> elements) { super(elements); }
}
