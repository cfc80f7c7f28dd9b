/*
 * Two composable text bodies for a delete confirmation, chosen by variant: variant 0 shows a title
 * worded by how many videos are in the list, and any other variant shows how many bytes deleting
 * them frees. Each returns O5.n_2.a.
 */
package app.videoplayer.ui2;

import Y.R3_2;

import f5.U6;

import java.util.Iterator;
import java.util.List;

public final class DeleteConfirmDialog implements b6.e_2 {
    public final int variant;
    public final List videos;

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                c0.r_2 clock = (c0.r_2) p0;
                int n = (Integer) p1;
                // The body runs only when O returns true for n & 1 and for whether (n & 3) differs
                // from 2; otherwise R() is called in its place.
                if (clock.O(n & 1, (n & 3) != 2)) {
                    c0.r_2 composer = clock;
                    // Exactly one video gives the singular title; any other count, zero included,
                    // goes through m3.a_2.f with the count and the two text pieces.
                    String string = this.videos.size() == 1 ? "Delete for good?" : m3.a_2.f(this.videos.size(), "Delete ", " videos for good?");
                    R3_2.b(string, null, 0L, 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    clock.R();
                }
                return O5.n_2.a;
            default:
                c0.r_2 clock3 = (c0.r_2) p0;
                int n2 = (Integer) p1;
                if (clock3.O(n2 & 1, (n2 & 3) != 2)) {
                    c0.r_2 composer2 = clock3;
                    long total = 0L;
                    Iterator iterator = this.videos.iterator();
                    while (iterator.hasNext()) {
                        // Every element must be a TrashedVideo or the cast throws. An empty list
                        // sums to 0. Example: 300 and 700 bytes give 1000 before U6.a formats it.
                        total += ((TrashedVideo) iterator.next()).size;
                    }
                    // U6.a turns the byte total into text before the warning sentence is appended.
                    R3_2.b(U6.a(total).concat(" will be freed. This can't be undone."), null, c4.d_2.d(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    clock3.R();
                }
                return O5.n_2.a;
        }
    }

    public DeleteConfirmDialog(int i, List list) {
        this.variant = i;
        this.videos = list;
    }
}
