/*
 * Supplies two composable bodies, chosen by kind. Kind 0 draws a select-all action inside a top
 * app bar; any other kind draws a width-limited bar inside BoxWithConstraints. Both read the
 * videos list and the set of selected URI strings held in state. Both cache their click handler in
 * the composer so it is rebuilt only when needed.
 */
package app.videoplayer.ui2;

import Y.h2_2;

import app.media2.VideoItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListChrome implements b6.f_2 {
    /**
     * 0 selects the top-bar action; any other value selects the width-limited bar.
     */
    public final int kind;
    public final c0.Z_2 $videos;
    public final c0.Z_2 $selectedVideos;

    public ListChrome(c0.Z_2 videos, c0.Z_2 selectedVideos, int kind) {
        this.kind = kind;
        this.$videos = videos;
        this.$selectedVideos = selectedVideos;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    B.o0_2 rowScope = (B.o0_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    int changed = (Integer) o3;
                    c6.k.e(rowScope, "$this$TopAppBar");
                    // allSelected ends true only when the list is non-empty and every video's URI
                    // string is in the selected set; an empty list leaves it false.
                    boolean allSelected = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c0.Z_2 videos = this.$videos;
                        boolean empty = ((List) videos.getValue()).isEmpty();
                        c0.Z_2 selectedVideos = this.$selectedVideos;
                        check: {
                            if (!empty) {
                                List value = (List) videos.getValue();
                                allContained: {
                                    if (value == null || !value.isEmpty()) {
                                        // Reaching the end of the iterator means every video is
                                        // selected. For videos a and b with only a selected, b
                                        // fails the contains test and breaks out of check, leaving
                                        // allSelected false.
                                        Iterator iterator = value.iterator();
                                        VideoItem item;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break allContained;
                                            }
                                            item = (VideoItem) iterator.next();
                                        } while (((Set) selectedVideos.getValue()).contains(item.getUriString()));
                                        break check;
                                    }
                                }
                                allSelected = true;
                            }
                        }
                        // The cached SelectionUpdater captures allSelected, so it is replaced when
                        // that flag differs from the last composition or when nothing is cached
                        // yet.
                        boolean changedSelection = composer.g(allSelected);
                        Object onClick = composer.L();
                        if (changedSelection || onClick == c0.m_2.a) {
                            onClick = new SelectionUpdater(allSelected, videos, selectedVideos);
                            composer.h0(onClick);
                        }
                        // The button's content is a composable lambda built by k0.i_2.d around
                        // SelectAllLabel, using the same allSelected flag.
                        h2_2.i((b6.a_2) onClick, null, false, null, null, null,
                                k0.i_2.d(2077966127, new SelectAllLabel(allSelected), composer), composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o1;
                    c0.r_2 composer = (c0.r_2) o2;
                    int changed = (Integer) o3;
                    c6.k.e(boxScope, "$this$BoxWithConstraints");
                    // If the caller has not already reported whether boxScope changed, it is
                    // compared here: bit 4 is set for changed, bit 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        k1.c_2 density = boxScope.a;
                        long constraints = boxScope.b;
                        // Uses the width from k1.a_2.g converted by density.J when k1.a_2.c
                        // accepts the constraints, else positive infinity, then subtracts 228
                        // after the int cast. A converted width of 400 gives 172; infinity casts
                        // to Integer.MAX_VALUE first.
                        int maxWidth = (int) (k1.a_2.c(constraints) ? density.J(k1.a_2.g(constraints))
                                : Float.POSITIVE_INFINITY) - 228;
                        Object onClick = composer.L();
                        // Created only when the composer slot is empty; later compositions reuse
                        // the cached instance.
                        if (onClick == c0.m_2.a) {
                            onClick = new ListChromeActions(this.$videos, this.$selectedVideos, 3);
                            composer.h0(onClick);
                        }
                        b6.a_2 action = (b6.a_2) onClick;
                        o0.j_2 center = o0.c_2.v;
                        SettingsScreensKt.widthLimitedBar(maxWidth, action,
                                androidx.compose.foundation.layout.b_2.a.a(o0.o_2.a, center), composer, 48);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
        }
    }
}
