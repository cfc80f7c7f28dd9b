/*
 * Builds the UI for one VideoItem, and kind picks the content. Kind 0 passes only fileItem.name to
 * q3_2.b. Any other kind lays out a column of label and value pairs (Folder, Size, Duration, an
 * optional Resolution and Modified) taken from the item's fields. When composer.O(...) returns
 * true the content calls are made; otherwise only composer.R() is called. Both branches return
 * B4.o_2.a. In the column branch, each entry's node is opened and closed inside the outer node.
 */
package app.videoplayer.ui2;

import W.q3_2;
import app.media2.VideoItem;
import app.primitives.DimensionsHelper;
import app.primitives.FormatUtils;
import app.theme.AppColors;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class FileDetailsContent implements O4.e_2 {
    public final int kind;
    public final VideoItem fileItem;

    /**
     * kind is stored as given: 0 selects the title branch of e, and every other value selects the
     * details column.
     */
    public FileDetailsContent(VideoItem videoItem, int kind) {
        this.kind = kind;
        this.fileItem = videoItem;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q3_2.b(this.fileItem.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
            default: {
                Z.s_2 composer = (Z.s_2) first;
                int changed = (Integer) second;
                l0.h_2 startAlignment = l0.c_2.u;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.g(8), startAlignment, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    Z.q0_2 localMap = composer.l();
                    l0.o_2 modifier = l0.o_2.a;
                    l0.r_2 columnModifier = l0.a_2.c(composer, modifier);
                    K0.i_2 nodeFactory = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(K0.j.f, composer, columnPolicy);
                    Z.b_2.u(K0.j.e, composer, localMap);
                    K0.h_2 setCompositeHash = K0.j.g;
                    // The hash is written only when composer.S is set or the value read back by
                    // composer.L() differs from compositeHash, so an unchanged hash skips l.c_2.m.
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(compositeHash))) {
                        l.c_2.m(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    Z.b_2.u(K0.j.d, composer, columnModifier);
                    // composer.W opens a group that composer.p(false) closes after the loop, and
                    // the final composer.p(true) then closes the node begun by composer.Z(). Keep
                    // these closing calls in this order.
                    composer.W(-249102278);
                    VideoItem item = this.fileItem;
                    String file = item.file;
                    B4.h_2 resolutionEntry = null;
                    String parentName;
                    if (file != null) {
                        parentName = X4.g_2.x(file, '/', file);
                    } else {
                        parentName = null;
                    }
                    int width = item.width;
                    // Whenever parentName is null, which is always the case when item.file is
                    // null, the Folder entry shows item.folder instead.
                    B4.h_2 folderEntry = new B4.h_2("Folder", parentName == null ? item.folder : parentName);
                    B4.h_2 sizeEntry = new B4.h_2("Size", FormatUtils.formatSize(item.size));
                    B4.h_2 durationEntry = new B4.h_2("Duration", FormatUtils.formatDuration(item.duration));
                    // Only width is tested, and height is used as it stands. Width 1920 with
                    // height 1080 gives 1920, the escaped separator and 1080 joined by spaces,
                    // while a width of 0 leaves resolutionEntry null.
                    if (width > 0) {
                        resolutionEntry = new B4.h_2("Resolution", width + " \u00d7 " + item.height);
                    }
                    long date = item.date;
                    String modified;
                    // A zero or negative date gives an empty Modified value, but that entry is
                    // still listed. Otherwise the millisecond timestamp is formatted with
                    // DateFormat style 2 (MEDIUM) in the default locale.
                    if (date <= 0L) {
                        modified = "";
                    } else {
                        modified = DateFormat.getDateInstance(2).format(new Date(date));
                        P4.k_2.d(modified, "format(...)");
                    }
                    // Null entries (no resolution) are left out of the list.
                    ArrayList<B4.h_2> entries = C4.l_2.l(new B4.h_2[]{folderEntry, sizeEntry, durationEntry, resolutionEntry, new B4.h_2("Modified", modified)});
                    // Each pair becomes its own node nested in the outer column, arranged with
                    // z.h_2.c rather than the outer 8-unit spacing. Label and value are read back
                    // from the pair's i and j, in the order they were built.
                    for (B4.h_2 entry : entries) {
                        String label = (String) entry.i;
                        String value = (String) entry.j;
                        z.s_2 entryPolicy = z.q_2.a(z.h_2.c, startAlignment, composer, 0);
                        int entryHash = Long.hashCode(composer.T);
                        Z.q0_2 entryLocalMap = composer.l();
                        l0.r_2 entryModifier = l0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Z.b_2.u(K0.j.f, composer, entryPolicy);
                        Z.b_2.u(K0.j.e, composer, entryLocalMap);
                        if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(entryHash))) {
                            l.c_2.m(entryHash, composer, entryHash, setCompositeHash);
                        }
                        Z.b_2.u(K0.j.d, composer, entryModifier);
                        // The label goes at 12 sp in AppColors.textMuted and the value at 14 sp
                        // with 0L as its color argument. The composer.p(true) below closes this
                        // entry's node before the next pair starts.
                        q3_2.b(label, null, AppColors.textMuted, DimensionsHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        q3_2.b(value, null, 0L, DimensionsHelper.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
        }
    }
}
