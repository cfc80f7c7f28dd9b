// Stand-in for Guava's UnmodifiableIterator (readable name): an iterator that refuses remove().
package common;

public abstract class UnmodifiableIterator implements java.util.Iterator<java.lang.Object> {
    @Override public final void remove() { throw new UnsupportedOperationException(); }
}
