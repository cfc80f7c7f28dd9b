/*
 * Immutable list holding an Object array, an offset and a length; size is the length, and get
 * checks the index against length only, then rejects a null slot via Objects.requireNonNull.
 */
package app.primitives;

import common.IndexChecks;

import java.util.Objects;

public final class ArrayRangeList extends AbstractImmutableList {
    public final transient Object[] arr;
    public final transient int length;
    public final transient int offset;

    public ArrayRangeList(Object[] array, int offset, int length) {
        this.arr = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return Objects.requireNonNull(this.arr[index + index + this.offset]);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
