/*
 * Coroutine body that prunes a selection. It collects getUriString() of every VideoItem in
 * entries, then writes back to selectedIds only the selected ids found in that collection, so ids
 * of entries no longer listed drop out. l and i follow the usual job pattern of rebuilding around
 * a continuation and then running o.
 */
package app.videoplayer.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.media2.VideoItem;

public final class SelectionFilterJob extends U5.j_2 implements b6.e_2 {
    public final c0.Z_2 entries;
    public final c0.Z_2 selectedIds;

    public SelectionFilterJob(c0.Z_2 entries, c0.Z_2 selectedIds, S5.c_2 continuation) {
        super(2, continuation);
        this.entries = entries;
        this.selectedIds = selectedIds;
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object obj) {
        return new SelectionFilterJob(entries, selectedIds, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SelectionFilterJob selectionFilterJob = (SelectionFilterJob) l((S5.c_2) obj2, (m6.t_2) obj);
        O5.n_2 unit = O5.n_2.a;
        selectionFilterJob.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        f5.Y_2.b(obj);
        int mode = SelectionScreen.mode;
        Iterable items = (List) entries.getValue();
        // A null list is replaced by P5.s_2.r before the loop.
        if (items == null) {
            items = P5.s_2.r;
        }
        ArrayList ids = new ArrayList(P5.m_2.b(items));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Each entry is cast to VideoItem, so a list holding another type throws
            // ClassCastException here.
            ids.add(((VideoItem) iterator.next()).getUriString());
        }
        Set availableIds = P5.l_2.G(ids);
        c0.Z_2 mutableState = selectedIds;
        Iterable iterable = (Iterable) ((Set) mutableState.getValue());
        ArrayList kept = new ArrayList();
        for (Object id : iterable) {
            // Each selected id is cast to String. Example: entries with uris a and b and a
            // selection of {b, c} keep only b.
            if (availableIds.contains((String) id)) {
                kept.add(id);
            }
        }
        // Writes a new collection built by P5.l_2.G in place of the old set object, even when
        // nothing was removed.
        mutableState.setValue(P5.l_2.G(kept));
        return O5.n_2.a;
    }
}
