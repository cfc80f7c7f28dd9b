/*
 * Does the same update as ToggleSelection but through b() with no argument. The set in selected is
 * replaced by one built from it and source.uri, using P5.B_2.a if add is true, else P5.B_2.b.
 */
package app.videoplayer.ui2;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UpdateSelection implements b6.a_2 {
    public final boolean add;
    public final TrashedVideo source;
    public final c0.Z_2 selected;

    public UpdateSelection(boolean add, TrashedVideo source, c0.Z_2 selected) {
        this.add = add;
        this.source = source;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        Uri uri = source.uri;
        LinkedHashSet updated = add ? P5.B_2.a((Set) selected.getValue(), uri) : P5.B_2.b((Set) selected.getValue(), uri);
        selected.setValue(updated);
        return O5.n_2.a;
    }
}
