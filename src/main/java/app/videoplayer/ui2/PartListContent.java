/*
 * Lazy-list item bodies in two forms, picked by variant. Variant 0 draws one Song row: a
 * full-width clickable row holding an artwork box sized 52 with the song's thumbnail, then a
 * weighted column with the title and an artist and duration line; a click runs an ItemClickAction
 * over the captured context, targets and song. Variant 1 turns a Map.Entry of uri string to
 * EntryInfo into a UriEntryRow with a select and an action callback. Both first fold the scope and
 * index into dirty flags and call composer.R() when the O check fails.
 */
package app.videoplayer.ui2;

import W.q3_2;

import Y3.y5;

import app.primitives.AsyncImage;
import app.primitives.FormatUtils;
import Z3.a5_2;

import app.media2.Song;
import app.theme.AppColors;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PartListContent implements O4.g_2 {
    public final int variant;
    /**
     * items holds Song elements in variant 0 and Map.Entry elements in variant 1; each call reads
     * the element at the index argument, so an index outside its size throws.
     */
    public final List items;
    /**
     * The two Object fields hold a Context and the target ArrayList in variant 0, and an O4.e_2
     * handler and an O4.c_2 callback in variant 1.
     */
    public final Object contextOrHandler;
    public final Object targetsOrCallback;

    public PartListContent(ArrayList arrayList, Context context, ArrayList arrayList2) {
        this.variant = 0;
        this.items = arrayList;
        this.contextOrHandler = context;
        this.targetsOrCallback = arrayList2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                B.c_2 seekOverlayState = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.s_2 composer = (Z.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ArrayList targets = (ArrayList) this.targetsOrCallback;
                Context context = (Context) this.contextOrHandler;
                // Changed flags for the item scope and index parameters
                int dirty;
                // If bits 1 and 2 of intValue2 are clear, composer.f on the scope decides whether
                // 4 or 2 is or-ed in; if either is set the flags are kept as given. E.g. 0 with f
                // false gives 2.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(seekOverlayState) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // The index uses mask 0x30 the same way, adding 32 when composer.d(intValue) is
                // true and 16 when it is false.
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the 0x93 bits of dirty equal 146, e.g.
                // dirty 0x92 gives false and 0x12 gives true.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) this.items.get(intValue);
                    // Keep this nesting when editing: W(-1839529021) comes first, then the row,
                    // artwork box and text column are each begun; the box ends with the p(true)
                    // right after the thumbnail, the column and row with the next two p(true), and
                    // W pairs with the final p(false).
                    composer.W(-1839529021);
                    l0.o_2 modifierCompanion = l0.o_2.a;
                    l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The click action is rebuilt when context, targets or the song at this index
                    // changes, so it never refers to a song other than the one drawn.
                    boolean changed = composer.h(context) | composer.h(targets) | composer.h(song);
                    Object onClick = composer.L();
                    if (changed || onClick == Z.n_2.a) {
                        onClick = new ItemClickAction(context, targets, song, 0);
                        composer.g0(onClick);
                    }
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth,
                            false, null, (O4.a_2) onClick, 15), 16, 8);
                    l0.i_2 centerVertically = l0.c_2.s;
                    z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 nodeFactory = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j.f;
                    Z.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    K0.h_2 setLocals = K0.j.e;
                    Z.b_2.u(setLocals, composer, locals);
                    K0.h_2 setCompositeHash = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode)) {
                        l.c_2.m(hashCode, composer, hashCode, setCompositeHash);
                    }
                    K0.h_2 setModifier = K0.j.d;
                    Z.b_2.u(setModifier, composer, materialized);
                    l0.r_2 artworkModifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                            52), F.e_2.b(12)), s0.m_2.c(521047180), s0.m_2.a);
                    I0.N_2 boxPolicy = z.l_2.d(l0.c_2.i, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    Z.q0_2 boxLocals = composer.l();
                    l0.r_2 boxMaterialized = l0.a_2.c(composer, artworkModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, boxPolicy);
                    Z.b_2.u(setLocals, composer, boxLocals);
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode2)) {
                        l.c_2.m(hashCode2, composer, hashCode2, setCompositeHash);
                    }
                    Z.b_2.u(setModifier, composer, boxMaterialized);
                    // The thumbnail receives only song.uri; the two texts below come from
                    // song.title, song.artist and song.duration.
                    AsyncImage.ThumbnailImage(song.uri, androidx.compose.foundation.layout.c_2.c, null, y5.a(), composer, 48, 4);
                    composer.p(true);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                    if (!(1.0F > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    Z.q0_2 columnLocals = composer.l();
                    l0.r_2 columnMaterialized = l0.a_2.c(composer, element);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    Z.b_2.u(setLocals, composer, columnLocals);
                    if (composer.S || !P4.k_2.a(composer.L(), hashCode3)) {
                        l.c_2.m(hashCode3, composer, hashCode3, setCompositeHash);
                    }
                    Z.b_2.u(setModifier, composer, columnMaterialized);
                    q3_2.b(song.title, null, 0L, Z3.p0_2.c(15), Z0.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                            3120, 120790);
                    // Subtitle reads artist, a middle dot, then the duration as formatted by FormatUtils.formatDuration,
                    // also on one line.
                    q3_2.b(song.artist + " \u00b7 " + FormatUtils.formatDuration(song.duration), null, AppColors.textSecondary, Z3.p0_2.b(12.5), null, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 3456, 3120, 120818);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
            default: {
                // Variant 1 repeats the same dirty-flag steps and masks as variant 0; only the
                // item type and the drawn row differ.
                B.c_2 seekOverlayState = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.s_2 composer = (Z.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                O4.e_2 handler = (O4.e_2) this.contextOrHandler;
                O4.c_2 callback = (O4.c_2) this.targetsOrCallback;
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(seekOverlayState) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Map.Entry entry = (Map.Entry) this.items.get(intValue);
                    // Group key 1574439473 pairs with the composer.p(false) after UriEntryRow.
                    composer.W(1574439473);
                    String key = (String) entry.getKey();
                    EntryInfo value = (EntryInfo) entry.getValue();
                    // Uri.parse builds the Uri without checking the key's format, so any string
                    // key yields a Uri.
                    Uri uri = Uri.parse(key);
                    // The select action depends on callback and key only, while the action below
                    // also compares value, so a new EntryInfo under the same key rebuilds only the
                    // action.
                    boolean keyChanged = composer.f(callback) | composer.f(key);
                    Object onSelect = composer.L();
                    Z.W_2 empty = Z.n_2.a;
                    if (keyChanged || onSelect == empty) {
                        // KeyedCallback gets 1 here, and ItemClickAction gets 2 here but 0 in
                        // variant 0, so that class takes a different argument set for each number.
                        onSelect = new KeyedCallback(1, callback, key);
                        composer.g0(onSelect);
                    }
                    O4.a_2 selectAction = (O4.a_2) onSelect;
                    boolean entryChanged = composer.f(handler) | composer.f(key) | composer.f(value);
                    Object onAction = composer.L();
                    if (entryChanged || onAction == empty) {
                        onAction = new ItemClickAction(handler, key, value, 2);
                        composer.g0(onAction);
                    }
                    VideoScreensKt.UriEntryRow(uri, value, selectAction, (O4.a_2) onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
        }
    }

    /**
     * Parameters arrive as list, callback, handler, but each is stored in the field that h casts
     * to its type: handler into contextOrHandler, callback into targetsOrCallback.
     */
    public PartListContent(List list, O4.c_2 callback, O4.e_2 handler) {
        this.variant = 1;
        this.items = list;
        this.targetsOrCallback = callback;
        this.contextOrHandler = handler;
    }
}
