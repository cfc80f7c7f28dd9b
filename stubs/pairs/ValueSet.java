// Stand-in for Guava's ImmutableSet made from a set (renamed): a read-only copy.
package pairs;

public class ValueSet extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> items;
    public ValueSet(java.util.Collection<?> values) { this.items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<Object>(values)); }
    @Override public java.util.Iterator<Object> iterator() { return items.iterator(); }
    @Override public int size() { return items.size(); }
}
