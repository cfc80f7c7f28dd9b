// Stand-in for Guava's ImmutableSet (made-up name).
package app.primitives;

public abstract class AbstractImmutableSet extends java.util.AbstractSet<Object> {
    /** ImmutableCollection.copyIntoArray(dst, 0) */
    public abstract int copyInto(Object[] dst);

    public abstract common.UnmodifiableIterator unmodifiableIterator();
}
