/*
 * Either groups cursor rows into sets keyed by the long in column 0, or builds a
 * class-to-converter map from ClassAdapterPair entries; both constructors fill the same map field.
 */
package cloudmodel;

import H3.f_2;
import H3.g_2;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class CursorToMapFunction implements H3.e_2 {
    public final HashMap rowsByKey;

    public CursorToMapFunction(HashMap rowsByKey) {
        this.rowsByKey = rowsByKey;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        y3.b_2 ignored = g_2.m;
        // Reads rows until moveToNext returns false. Two rows with id 7 end up in one set under
        // key 7, and that set is created on the first of them.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Long key = id;
            HashMap rowsByKey = this.rowsByKey;
            Set set = (Set) rowsByKey.get(key);
            if (set == null) {
                set = new HashSet<>();
                rowsByKey.put(id, set);
            }
            set.add(new f_2(cursor.getString(1), cursor.getString(2)));
        }
        // Results go into the map passed in, not into the return value.
        return null;
    }

    public CursorToMapFunction(Set typeConvertersSet) {
        rowsByKey = new HashMap<>();
        for (ClassAdapterPair pair : (Set<ClassAdapterPair>) typeConvertersSet) {
            rowsByKey.put(pair.type, pair.converter);
        }
    }
}
