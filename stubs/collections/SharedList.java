// Stand-in for Guava's ImmutableList internals as used by Media3 (readable name; EMPTY_CURSOR is the empty list iterator).
package collections;

public final class SharedList {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(java.util.Collections.emptyList());
    private SharedList() {}
}
