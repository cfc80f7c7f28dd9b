/*
 * Supplies two composable bodies for a video's details, chosen by kind. Kind 0 shows the item
 * name; any other kind lays out a column of labelled rows for folder, size, duration, resolution
 * and modification date. Each row pairs a label with a value drawn as a small column. The values
 * come from the VideoItem, formatted through ItemTextFormatter or DateFormat.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import Y.R3_2;

import app.media2.VideoItem;

import format.ItemTextFormatter;


import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class VideoDetailsContent implements b6.e_2 {
    /**
     * 0 shows the name; other values show the details list.
     */
    public final int kind;
    public final VideoItem $item;

    public VideoDetailsContent(VideoItem item, int kind) {
        this.kind = kind;
        this.$item = item;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    c0.r_2 composer = (c0.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        R3_2.b(this.$item.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0,
                                3120, 120830);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
            default:
                {
                    c0.r_2 composer = (c0.r_2) o1;
                    int changed = (Integer) o2;
                    // This start alignment is reused for the outer column and for every row.
                    o0.h_2 start = o0.c_2.D;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer column's children are arranged with B.i_2.g(8) and start
                        // alignment.
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.g(8), start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        c0.n0_2 localMap = composer.l();
                        o0.o_2 modifier = o0.o_2.a;
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.k.c.getClass();
                        N0.i_2 constructor = N0.j_2.b;
                        composer.a0();
                        // As with each layout node here, a new node is built while composer.S is
                        // set and the existing one is reused otherwise. The hash is written only
                        // when the node is new or the hash has changed.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(N0.j_2.f, composer, columnPolicy);
                        c0.b_2.v(N0.j_2.e, composer, localMap);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                            p1.a_2.n(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.v(N0.j_2.d, composer, materialized);
                        composer.X(-249102278);
                        VideoItem item = this.$item;
                        String path = item.file;
                        O5.g resolutionRow = null;
                        String parentPath;
                        if (path != null) {
                            // k6.g.z is called with the path, '/' and the path again. Its result
                            // replaces item.folder as the Folder text whenever the file path is
                            // non-null.
                            parentPath = k6.g.z(path, '/', path);
                        } else {
                            parentPath = null;
                        }
                        int width = item.width;
                        String folderText = parentPath == null ? item.folder : parentPath;
                        O5.g folderRow = new O5.g("Folder", folderText);
                        String sizeText = ItemTextFormatter.formatSize(item.size);
                        O5.g sizeRow = new O5.g("Size", sizeText);
                        String durationText = ItemTextFormatter.formatDuration(item.duration);
                        O5.g durationRow = new O5.g("Duration", durationText);
                        boolean hasResolution;
                        // Resolution is listed only when width is positive; a zero height is still
                        // shown, so width 1920 with height 0 gives "1920 × 0".
                        if (width > 0) {
                            hasResolution = true;
                        } else {
                            hasResolution = false;
                        }
                        Boolean hasResolutionBoxed = hasResolution;
                        // Both sides reduce to testing hasResolution: the boxed value is non-null
                        // exactly when it is true.
                        if ((!hasResolution ? null : hasResolutionBoxed) != null) {
                            String resolutionText = width + " \u00d7 " + item.height;
                            resolutionRow = new O5.g("Resolution", resolutionText);
                        }
                        long modified = item.date;
                        String modifiedText;
                        // A zero or negative date leaves Modified as an empty string instead of
                        // formatting the epoch.
                        if (modified <= 0L) {
                            modifiedText = "";
                        } else {
                            // Style 2 is DateFormat.MEDIUM in the default locale, and Date reads
                            // the long as milliseconds since the epoch.
                            modifiedText = DateFormat.getDateInstance(2).format(new Date(modified));
                            c6.k.d(modifiedText, "format(...)");
                        }
                        // the resolution row is null when the width is unknown
                        ArrayList rows = P5.k.l(new O5.g[]{folderRow, sizeRow, durationRow, resolutionRow,
                                new O5.g("Modified", modifiedText)});
                        // Each element is read as a pair, with the label in pair.r and the value
                        // in pair.s.
                        int size = rows.size();
                        int index = 0;
                        // The size is fixed before the loop starts, and index is advanced before
                        // the row is drawn.
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            O5.g pair = (O5.g) row;
                            String label = (String) pair.r;
                            String text = (String) pair.s;
                            // Each row is its own column node: the label on top in the muted
                            // colour at size 12, the value below at size 14.
                            B.y_2 rowPolicy = B.w_2.a(B.i_2.c, start, composer, 0);
                            int rowHashCode = Long.hashCode(composer.T);
                            c0.n0_2 rowLocalMap = composer.l();
                            o0.r_2 rowModifier = o0.a_2.c(composer, modifier);
                            N0.k.c.getClass();
                            N0.i_2 rowConstructor = N0.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            c0.b_2.v(N0.j_2.f, composer, rowPolicy);
                            c0.b_2.v(N0.j_2.e, composer, rowLocalMap);
                            N0.h_2 rowSetHash = N0.j_2.g;
                            if (composer.S || !c6.k.a(composer.L(), rowHashCode)) {
                                p1.a_2.n(rowHashCode, composer, rowHashCode, rowSetHash);
                            }
                            c0.b_2.v(N0.j_2.d, composer, rowModifier);
                            R3_2.b(label, null, AppColors.muted(composer), g5.I0_2.c(12), null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3072, 0, 131058);
                            R3_2.b(text, null, 0L, g5.I0_2.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131062);
                            // Closes this row's node before the next row starts.
                            composer.p(true);
                        }
                        // p(false) ends the group opened by X, then p(true) closes the outer
                        // column node, the reverse of their opening order.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
        }
    }
}
