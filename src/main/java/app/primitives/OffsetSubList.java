/*
 * Immutable window of length elements starting offset places into a parent list; reads, the
 * backing array and the bounds are all derived from the parent.
 */
package app.primitives;

import common.IndexChecks;

public final class OffsetSubList extends AbstractImmutableList {
    public final transient int length;
    public final transient int offset;
    public final AbstractImmutableList parent;

    public OffsetSubList(
        AbstractImmutableList parent,
        int offset,
        int length
    ) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.parent.getBackingArray();
    }

    @Override
    public final int getStartIndex() {
        return this.parent.getStartIndex() + this.offset;
    }

    @Override
    public final int getEndIndex() {
        // End is start plus length: a parent start of 2, an offset of 3 and a length of 4 give
        // indices 5 to 9.
        return this.parent.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final AbstractImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Bounds are shifted into the parent, so subList(1, 3) with offset 3 asks the parent for 4
        // to 6 instead of wrapping this view.
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
