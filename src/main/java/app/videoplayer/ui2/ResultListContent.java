/*
 * Supplies the body for each list index by reading items at the index passed to h. In mode 0 it
 * lays out a row holding a rounded 52 box that passes the song uri to C6_2.a, followed by a
 * weighted column with the title and a line made of artist, a dot and duration; a click action is
 * built from context, playlist and the song. In the other mode it parses each entry key into a Uri
 * and hands the entry value, with two actions, to VideoScreensKt.ContinueWatchingCard. Both modes
 * compute the same dirty mask before deciding whether to draw.
 */
package app.videoplayer.ui2;

import Y.R3_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media2.Song;

import f5.C6_2;
import f5.I5_2;
import f5.U6;

import g5.n5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Item renderer for a lazy list, and the mode picks the shape. Mode 0 draws a media row for each
 * Song, and any other mode draws a continue-watching card for each map entry. The types held
 * in primary and secondary depend on the mode.
 */
public final class ResultListContent implements b6.g {
    public final int mode;
    public final List items;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores keyCallback in secondary and entryCallback in primary, the reverse of the argument
     * order, and the default branch reads them back the same way. A plain List is enough here,
     * because that branch calls get through the List interface.
     */
    public ResultListContent(List list, b6.c_2 keyCallback, b6.e_2 entryCallback) {
        this.mode = 1;
        this.items = list;
        this.secondary = keyCallback;
        this.primary = entryCallback;
    }

    /**
     * Mode 0 needs an ArrayList of Song, because h casts items back to ArrayList before
     * indexing.
     */
    public ResultListContent(ArrayList list, Context context, ArrayList playlist) {
        this.mode = 0;
        this.items = list;
        this.primary = context;
        this.secondary = playlist;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                D.c_2 itemScope = (D.c_2) obj;
                int index = ((Number) obj2).intValue();
                c0.r_2 composer = (c0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                ArrayList playlist = (ArrayList) this.secondary;
                Context context = (Context) this.primary;
                int dirty;
                // When bits 1 and 2 (mask 6) of changed are clear, the scope is checked with
                // composer.f and 4 or 2 is added. When bits 4 and 5 (mask 48) are clear, the index
                // is checked with composer.d and 32 or 16 is added; for example, changed 0 with
                // both checks false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument to O is false only when dirty & 147 equals 146, meaning bits
                // 1, 4 and 7 are set and bit 0 is clear. So 18 & 147 = 18 gives true and the row
                // is drawn, while changed 146 keeps dirty at 146 and falls through to composer.R.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index must be below the list size, or get throws IndexOutOfBoundsException.
                    Song item = (Song) ((ArrayList) this.items).get(index);
                    composer.X(-1839529021);
                    o0.o_2 modifier = o0.o_2.a;
                    o0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The click action is rebuilt as a kind 0 DeferredPlaylistAction when context,
                    // playlist or the song changes according to composer.h, or when the stored
                    // value equals c0.m_2.a; it is then stored with h0.
                    boolean invalid = composer.h(context) | composer.h(playlist) | composer.h(item);
                    Object onClick = composer.L();
                    if (invalid || onClick == c0.m_2.a) {
                        onClick = new DeferredPlaylistAction(context, playlist, item, 0);
                        composer.h0(onClick);
                    }
                    o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth,
                            false, null, (b6.a_2) onClick, 15), 16, 8);
                    o0.i_2 verticalAlignment = o0.c_2.B;
                    // The row, the thumbnail box and the column each follow the same order: hash
                    // from composer.T, locals from l, modifier through o0.a_2.c, then a0, then k
                    // with the node constructor when composer.S is true or k0 otherwise, then
                    // measure policy, locals, hash and modifier.
                    B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    c0.n0_2 rowLocals = composer.l();
                    o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                    N0.i_2 nodeConstructor = N0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    c0.b_2.v(setLocals, composer, rowLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash setter runs only when composer.S is true or the value from
                    // composer.L differs from rowHash, so an unchanged hash is not written again.
                    if (composer.S || !c6.k.a(composer.L(), rowHash)) {
                        p1.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.v(setModifier, composer, rowMaterialized);
                    // Rounded 52dp thumbnail box
                    o0.r_2 thumbnailModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(modifier,
                            52), H.e_2.b(12)), v0.m_2.c(521047180), v0.m_2.a);
                    L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
                    int boxHash = Long.hashCode(composer.T);
                    c0.n0_2 boxLocals = composer.l();
                    o0.r_2 boxMaterialized = o0.a_2.c(composer, thumbnailModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
                    c0.b_2.v(setLocals, composer, boxLocals);
                    if (composer.S || !c6.k.a(composer.L(), boxHash)) {
                        p1.a_2.n(boxHash, composer, boxHash, setHash);
                    }
                    c0.b_2.v(setModifier, composer, boxMaterialized);
                    C6_2.a(item.uri, androidx.compose.foundation.layout.d_2.c, null, I5_2.a(), 0L, composer, 48, 20);
                    // p(true) is called once for each of the three nodes opened with a0, innermost
                    // first, so this call pairs with the box.
                    composer.p(true);
                    B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 14));
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    c0.n0_2 columnLocals = composer.l();
                    o0.r_2 columnMaterialized = o0.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    c0.b_2.v(setLocals, composer, columnLocals);
                    if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                        p1.a_2.n(columnHash, composer, columnHash, setHash);
                    }
                    c0.b_2.v(setModifier, composer, columnMaterialized);
                    R3_2.b(item.title, null, 0L, g5.I0_2.c(15), c1.k.u, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                            3120, 120790);
                    // The second text joins item.artist, a middle dot and U6.c(item.duration)
                    // through p1.a_2.k.
                    R3_2.b(p1.a_2.k(item.artist, " \u00b7 ", U6.c(item.duration)), null, c4.d_2.d(composer), g5.I0_2.b(12.5), null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    composer.p(true);
                    composer.p(true);
                    // p(false) pairs with the X call at the top of this branch.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            }
            default: {
                D.c_2 itemScope = (D.c_2) obj;
                int index = ((Number) obj2).intValue();
                c0.r_2 composer = (c0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // In this branch primary holds the entry callback and secondary the key callback,
                // as the mode 1 constructor stored them.
                b6.e_2 entryCallback = (b6.e_2) this.primary;
                b6.c_2 keyCallback = (b6.c_2) this.secondary;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // items must hold Map.Entry objects with String keys and Progress values, or
                    // the casts below fail.
                    Map.Entry entry = (Map.Entry) this.items.get(index);
                    composer.X(-1539230238);
                    String key = (String) entry.getKey();
                    Progress progress = (Progress) entry.getValue();
                    // Only the card receives the parsed Uri; both actions get the raw key string.
                    Uri uri = Uri.parse(key);
                    // The key action depends only on keyCallback and key, so a change to progress
                    // alone keeps the stored EntryKeyAction while the entry action below is
                    // rebuilt.
                    boolean keyChanged = composer.f(keyCallback) | composer.f(key);
                    Object keyAction = composer.L();
                    c0.U empty = c0.m_2.a;
                    if (keyChanged || keyAction == empty) {
                        keyAction = new EntryKeyAction(1, keyCallback, key);
                        composer.h0(keyAction);
                    }
                    b6.a_2 onKey = (b6.a_2) keyAction;
                    boolean entryChanged = composer.f(entryCallback) | composer.f(key) | composer.f(progress);
                    Object entryAction = composer.L();
                    if (entryChanged || entryAction == empty) {
                        // Kind 2 here, unlike kind 0 in the song branch, carries entryCallback,
                        // key and progress.
                        entryAction = new DeferredPlaylistAction(entryCallback, key, progress, 2);
                        composer.h0(entryAction);
                    }
                    // Both actions are cast to O4.a_2, so the stored objects must implement it.
                    VideoScreensKt.ContinueWatchingCard(uri, progress, (O4.a_2) onKey, (O4.a_2) entryAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            }
        }
    }
}
