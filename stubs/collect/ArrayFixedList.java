// Stand-in for Guava's RegularImmutableList (readable name; EMPTY is ImmutableList.of()).
package collect;

public class ArrayFixedList extends FrozenList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(java.util.Collections.emptyList());

    public ArrayFixedList(java.util.Collection<?> elements) { super(elements); }
}
