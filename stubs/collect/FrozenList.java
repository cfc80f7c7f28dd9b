// Stand-in for Guava's ImmutableList (readable name; twin of collect.FixedList): an unmodifiable list.
package collect;

public class FrozenList extends FrozenSequence implements FixedList {
    public FrozenList(java.util.Collection<?> elements) { super(elements); }
}
