/*
 * Immutable set view that answers contains through backingMap lookups, iterates and copies through
 * elementList, and reports the map's size. The list and the map must therefore hold the same keys.
 */
package app.primitives;

import common.UnmodifiableIterator;

import java.util.Iterator;

public final class MapKeySetView extends AbstractImmutableSet {
    public final transient CompactImmutableMap backingMap;
    public final transient ArrayRangeList elementList;

    public MapKeySetView(
            CompactImmutableMap transient_map_set,
            ArrayRangeList transient_array_range_list) {
        this.backingMap = transient_map_set;
        this.elementList = transient_array_range_list;
    }

    @Override
    public final int copyInto(Object[] array) {
        return this.elementList.copyInto(array);
    }

    @Override
    public final boolean contains(Object object) {
        // A key counts as absent whenever the map returns null for it, even if elementList holds
        // it.
        return (backingMap.get(object) != null);
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return elementList.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return elementList.listIterator(0);
    }

    @Override
    public final int size() {
        return backingMap.size;
    }
}
