/*
 * Supplies the media store uri for videos and sorts lists of videos by a named key. The uri is
 * fixed once when the class loads and is used by the query and thumbnail code for building item
 * uris.
 */
package app.media2;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.Collections;
import java.util.List;

import P4.k_2;

import sorting.SortOrder;

public abstract class VideoStore {

    public static final Uri contentUri;

    static {
        Uri uri;
        // From API 29 the collection is looked up by the "external" volume name; earlier levels
        // use the fixed constant.
        if (Build.VERSION.SDK_INT >= 29) {
            uri = MediaStore.Video.Media.getContentUri("external");
            k_2.d(uri, "getContentUri(...)");
        } else {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            k_2.d(uri, "EXTERNAL_CONTENT_URI");
        }
        contentUri = uri;
    }

    /** Sorts by "length", "date" or "size", otherwise by the default comparator; reversed when descending. */
    public static List sortVideos(String by, List list, boolean descending) {
        k_2.e(by, "by");
        List sorted;
        sort: {
            // Matching on hashCode and then equals keeps collisions apart: a key with a matching
            // hash but different text falls through to the default sort.
            switch (by.hashCode()) {
                // "length" uses comparator 5, "date" 3, "size" 4, and any other key, including an
                // empty one, comparator 2.
                case -1106363674:
                    if (by.equals("length")) {
                        sorted = C4.m_2.y(list, new SortComparator(5));
                        break sort;
                    }
                    break;
                case 3076014:
                    if (by.equals("date")) {
                        sorted = C4.m_2.y(list, new SortComparator(3));
                        break sort;
                    }
                    break;
                case 3530753:
                    if (by.equals("size")) {
                        sorted = C4.m_2.y(list, new SortComparator(4));
                        break sort;
                    }
                    break;
            }
            SortOrder sortOrder = SortOrder.DEFAULT;
            sorted = C4.m_2.y(list, new SortComparator(2));
        }
        // Ascending results are returned straight from the sort.
        if (!descending) {
            return sorted;
        }
        // Lists of zero or one element need no reversing and are returned through a separate path.
        if (sorted.size() <= 1) {
            return C4.m_2.B(sorted);
        }
        // For two or more elements the list from this call is reversed in place, so the largest
        // key comes first.
        List<?> reversed = C4.m_2.D(sorted);
        Collections.reverse(reversed);
        return reversed;
    }
}
