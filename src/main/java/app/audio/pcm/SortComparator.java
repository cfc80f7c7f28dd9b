package app.audio.pcm;

import app.media2.Song;
import app.media2.VideoItem;

import collation.Collation;
import util.Numbers;

import java.util.Comparator;

/**
 * One comparator type whose kind picks the ordering. Kinds 0, 1 and 2 compare song titles, folder
 * names and video names with the shared collator. Kinds 3 and 4 compare video duration and size
 * numerically, and any other kind compares video date. Passing objects of the wrong type for the
 * kind throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return Collation.collator.compare(((Song) first).title, ((Song) second).title);
            case 1:
                return Collation.collator.compare(((Folder) first).name, ((Folder) second).name);
            case 2:
                return Collation.collator.compare(((VideoItem) first).name, ((VideoItem) second).name);
            case 3:
                return Numbers.compare(((VideoItem) first).duration, ((VideoItem) second).duration);
            case 4:
                return Numbers.compare(((VideoItem) first).size, ((VideoItem) second).size);
            default:
                return Numbers.compare(((VideoItem) first).date, ((VideoItem) second).date);
        }
    }
}
