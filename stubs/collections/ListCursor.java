// Stand-in for Guava's UnmodifiableListIterator (readable name): a read-only iterator over a list.
package collections;

public class ListCursor extends common.UnmodifiableIterator implements java.util.ListIterator<java.lang.Object> {
    private final java.util.ListIterator<?> delegate;

    /**
     * Unlike Guava's abstract UnmodifiableListIterator, this stub is concrete and steps through
     * the given list's own list iterator.
     */
    public ListCursor(java.util.List<?> list) { this.delegate = list.listIterator(); }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public java.lang.Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public java.lang.Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void set(java.lang.Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(java.lang.Object o) { throw new UnsupportedOperationException(); }
}
