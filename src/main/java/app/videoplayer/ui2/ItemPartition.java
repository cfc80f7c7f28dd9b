/*
 * Fills three disjoint groups and a byte total in one constructor pass over a video list. Finished
 * status comes from the progress map, looked up by each item's URI string. Duplicate search runs
 * only inside groups of equal byte size. Later groups drop members of earlier ones through list
 * contains calls, so the result depends on how VideoItem defines equality.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

import kotlinutil.KotlinUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Splits a list of VideoItem into finished, likely-duplicate and large groups. An item lands in at
 * most one group, checked in that order.
 */
public final class ItemPartition {
    public final List finished;
    public final ArrayList duplicates;
    public final List largeItems;
    public final long finishedSize;

    public ItemPartition(List list, Map map) {
        // Only the map is checked for null; the list is walked three times and must not be null.
        KotlinUtils.checkNotNullParameter(map, "progress");
        Collection finishedItems = new ArrayList<>();
        for (Object item : list) {
            Object itemProgress = map.get(((VideoItem) item).getUriString());
            // An item with no progress entry counts as not finished.
            if (itemProgress != null && ((Progress) itemProgress).isFinished()) {
                finishedItems.add(item);
            }
        }
        // Mode 1 puts the largest files first.
        this.finished = kotlin.collections.CollectionsKt.sortedWith((Iterable) finishedItems, new OrderComparator(1));
        Iterable iterable = (Iterable) list;
        Collection sizedItems = new ArrayList<>();
        for (Object item : iterable) {
            // Items with a size of zero or less never enter a size group, so they can never be
            // flagged as duplicates.
            if (((VideoItem) item).size > 0) {
                sizedItems.add(item);
            }
        }
        // LinkedHashMap keeps the groups in the order each size first appears in the list, which
        // sets the order of the duplicate results.
        LinkedHashMap bySize = new LinkedHashMap<>();
        for (Object item : (Iterable) sizedItems) {
            Long size = ((VideoItem) item).size;
            Object group = bySize.get(size);
            if (group == null) {
                group = new ArrayList<>();
                bySize.put(size, group);
            }
            ((List) group).add(item);
        }
        // Within each group of equal size, items whose durations lie less than 1500 apart count as duplicates
        Collection duplicateCandidates = new ArrayList<>();
        for (Collection collection : (Iterable<Collection>) bySize.values()) {
            // Mode 0 sorts a group oldest added first, so each item is checked only against items
            // added before it.
            List sorted = kotlin.collections.CollectionsKt.sortedWith((Iterable) collection, new OrderComparator(0));
            Iterable sortedIterable = (Iterable) sorted;
            Collection groupDuplicates = new ArrayList<>();
            int index = 0;
            for (Object item : sortedIterable) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    VideoItem mediaItem = (VideoItem) item;
                    // The first index items of the sorted group are the ones ahead of this item.
                    // With durations 10000, 11000 and 20000 in added order, the second gap is
                    // 1000, so that item is flagged; the third differs by 10000 and 9000, so it is
                    // not. The earliest item of a match is never flagged itself.
                    Iterator others = kotlin.collections.CollectionsKt.take(sorted, index).iterator();
                    while (true) {
                        if (!others.hasNext()) {
                            break;
                        }
                        // The test is strict, so a gap of exactly 1500 does not count.
                        if (Math.abs(((VideoItem) others.next()).duration - mediaItem.duration) < 1500) {
                            groupDuplicates.add(item);
                            break;
                        }
                    }
                    index = nextIndex;
                } else {
                    // Reached only if the int index wrapped past Integer.MAX_VALUE.
                    collections.ListChecks.throwIndexOverflow();
                    throw null;
                }
            }
            collections.CollectionAdds.addAll((Iterable) groupDuplicates, (Collection) duplicateCandidates);
        }
        ArrayList duplicateItems = new ArrayList<>();
        for (Object item : (Iterable) duplicateCandidates) {
            // Finished wins, so an item is never listed both as finished and as a duplicate.
            if (!this.finished.contains((VideoItem) item)) {
                duplicateItems.add(item);
            }
        }
        this.duplicates = duplicateItems;
        Iterable allItems = (Iterable) list;
        Collection largeCandidates = new ArrayList<>();
        for (Object item : allItems) {
            VideoItem mediaItem = (VideoItem) item;
            // The bound is inclusive, so a file of exactly 1000000000 bytes counts as large.
            if (mediaItem.size >= 1000000000 && !this.finished.contains(mediaItem) && !this.duplicates.contains(mediaItem)) {
                largeCandidates.add(item);
            }
        }
        // Mode 2 also puts the largest files first.
        this.largeItems = kotlin.collections.CollectionsKt.sortedWith((Iterable) largeCandidates, new OrderComparator(2));
        Iterator finishedIterator = this.finished.iterator();
        long total = 0;
        while (finishedIterator.hasNext()) {
            // The sum is kept in a long, so two finished files of 2000000000 and 500 bytes give
            // 2000000500 without int overflow.
            total += ((VideoItem) finishedIterator.next()).size;
        }
        this.finishedSize = total;
    }
}
