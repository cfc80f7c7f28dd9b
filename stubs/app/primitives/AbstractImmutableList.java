// Stand-in for Guava's ImmutableList (made-up name); subclasses supply get/size.
package app.primitives;

public abstract class AbstractImmutableList {
    public abstract Object get(int index);

    public abstract int size();

    /** ImmutableCollection.copyIntoArray(dst, 0): returns the next free index. */
    public int copyInto(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** internalArray(): null unless the list is backed by an array. */
    public Object[] getBackingArray() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike Guava, which throws IndexOutOfBoundsException for an index outside 0..size, this stub
     * does not check index.
     */
    public common.UnmodifiableIterator listIterator(final int index) {
        return new common.UnmodifiableIterator() {
            private int next = index;

            public boolean hasNext() {
                return next < size();
            }

            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(next++);
            }
        };
    }

    public AbstractImmutableList subList(final int fromIndex, final int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(fromIndex + ".." + toIndex + " of " + size());
        }
        final AbstractImmutableList parent = this;
        return new AbstractImmutableList() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= size()) {
                    throw new IndexOutOfBoundsException(String.valueOf(index));
                }
                return parent.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }
}
