/*
 * Replaces the set in selected with one built from it and source.uri, through P5.B_2.a when add is
 * true and P5.B_2.b otherwise. The argument p0 is ignored.
 */
package app.videoplayer.ui2;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSelection implements b6.c_2 {
    public final boolean add;
    public final TrashedVideo source;
    public final c0.Z_2 selected;

    public ToggleSelection(boolean add, TrashedVideo source, c0.Z_2 selected) {
        this.add = add;
        this.source = source;
        this.selected = selected;
    }

    @Override
    public final Object a(Object p0) {
        Uri uri = source.uri;
        LinkedHashSet updated = add ? P5.B_2.a((Set) selected.getValue(), uri) : P5.B_2.b((Set) selected.getValue(), uri);
        selected.setValue(updated);
        return O5.n_2.a;
    }
}
