/*
 * Gives one Comparator whose mode chooses both the element type and the order. Mode 0 sorts
 * VideoItem by added time, modes 1 and 2 by size largest first, 3 sorts String keys, 4 sorts map
 * entries holding Progress, 5 sorts media items by name, 6 sorts TrackOption tallest first, and
 * any other mode ranks PrefetchTask. Passing elements of the wrong type for the mode throws
 * ClassCastException.
 */
package app.videoplayer.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.media2.VideoItem;
import app.videoplayer.ui3.TrackOption;

import kotlinutil.KotlinUtils;

import recycler.PrefetchTask;

import sorting.Comparisons;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class OrderComparator implements Comparator {
    public final int mode;

    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return Comparisons.compareValues(((VideoItem) first).added, ((VideoItem) second).added);
            case 1:
                // The arguments are swapped, which gives descending order.
                return Comparisons.compareValues(((VideoItem) second).size, ((VideoItem) first).size);
            case 2:
                return Comparisons.compareValues(((VideoItem) second).size, ((VideoItem) first).size);
            case 3:
                // Compares the '|'-delimited segment of both keys, ignoring case
                String firstKey = (String) first;
                String secondKey = (String) second;
                char c = '|';
                // Locale.ROOT keeps lowercasing the same on every device locale, for example with
                // Turkish dotted and dotless i.
                Locale locale = Locale.ROOT;
                String lowerCase = textutil.Delimited.segment(firstKey, c).toLowerCase(locale);
                KotlinUtils.checkNotNullValue(lowerCase, "toLowerCase(...)");
                String secondLowerCase = textutil.Delimited.segment(secondKey, c).toLowerCase(locale);
                KotlinUtils.checkNotNullValue(secondLowerCase, "toLowerCase(...)");
                return Comparisons.compareValues(lowerCase, secondLowerCase);
            case 4:
                // Second before first puts the most recently updated entry first.
                return Comparisons.compareValues(((Progress) ((Map.Entry) second).getValue()).updatedAt, ((Progress) ((Map.Entry) first).getValue()).updatedAt);
            case 5:
                return Comparisons.compareValues(((app.mitaza.MediaItem) first).name, ((app.mitaza.MediaItem) second).name);
            case 6:
                return Comparisons.compareValues(((TrackOption) second).height, ((TrackOption) first).height);
            default:
                // Priority order: tasks with a view come first, then immediate tasks, then higher
                // velocity, then smaller distance.
                PrefetchTask firstTask = (PrefetchTask) first;
                PrefetchTask secondTask = (PrefetchTask) second;
                RecyclerView recyclerView = firstTask.view;
                // Returned when only the second task lacks a view, or when only the first task is
                // immediate.
                int result = -1;
                if ((recyclerView == null) != (secondTask.view == null)) {
                    // Tasks without a view sort last
                    if (recyclerView == null) {
                        return 1;
                    }
                } else {
                    boolean immediate = firstTask.immediate;
                    if (immediate == secondTask.immediate) {
                        int secondVelocity = secondTask.velocity;
                        int firstVelocity = firstTask.velocity;
                        if (secondVelocity != firstVelocity) {
                            // Higher velocity first: velocities 5 for first and 8 for second give
                            // 3, so the second sorts ahead.
                            return secondVelocity - firstVelocity;
                        }
                        // Smaller distance first: distances 10 and 40 give -30, so the first task
                        // sorts ahead.
                        int distanceDiff = firstTask.distance - secondTask.distance;
                        if (distanceDiff != 0) {
                            return distanceDiff;
                        }
                        return 0;
                    }
                    if (!immediate) {
                        return 1;
                    }
                }
                return result;
        }
    }
}
