/*
 * Serves two one-argument calls, chosen by constructor. The (String, int) form reads an int
 * preference under the string key. The (int, Collection) form inserts the collection into the
 * passed List and returns the boolean from addAll.
 */
package app.videoplayer.ui2;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;

/**
 * Kind 0 reads an int preference with [index] as its default; kind 1 inserts
 * [collection] into a list at [index].
 */
public final class IndexedCollection implements b6.c_2 {
    public final Object collection;

    public final int kind;

    public final int index;

    public IndexedCollection(int position, Collection collection) {
        this.kind = 1;
        this.index = position;
        this.collection = collection;
    }

    public IndexedCollection(String string, int i) {
        this.kind = 0;
        this.collection = string;
        this.index = i;
    }

    @Override
    public final Object a(Object object0) {
        switch (this.kind) {
            case 0:
                String key = (String) this.collection;
                SharedPreferences it0 = (SharedPreferences) object0;
                c6.k.e(it0, "$this$pref");
                // getInt returns index when the key is absent; for example, a missing key with
                // index 3 gives 3.
                return it0.getInt(key, this.index);

            default:
                Collection elements = (Collection) this.collection;
                List it0_0 = (List) object0;
                // List.addAll at an index shifts later elements right and throws
                // IndexOutOfBoundsException for an index below 0 or above the list size. It
                // returns false for an empty collection.
                return it0_0.addAll(this.index, elements);
        }
    }
}
