/*
 * Compose content for one grid item. h receives the scope, the item index, the composer and the
 * call flags, and emits a row that holds a thumbnail box, a weighted text column and a selection
 * control. Mode 0 puts the control last; other modes put it first and tint the row background when
 * the item is selected. Click and check handlers are cached through L() and h0() and rebuilt only
 * when their keys change. The nested node emissions must stay paired with their closing p calls.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media2.VideoItem;

import g5.n5;

import itemview.ItemTextFormatter;
import itemview.ItemThumbnail;


import Y.R3_2;
import Y.h2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Renders one grid cell for entries.get(index). Mode 0 draws a VideoItem row whose selection is
 * keyed by getUriString(). Any other mode draws a TrashedVideo row keyed by uri, so selectedIds must hold
 * the key type that matches the mode.
 */
public final class ItemRowContent implements b6.g {
    public final int mode;
    /**
     * Read with the second argument of h. An index past the end throws from List.get.
     */
    public final List entries;
    public final c0.Z_2 selectedIds;

    public ItemRowContent(int mode, c0.Z_2 selectedIds, List entries) {
        this.mode = mode;
        this.entries = entries;
        this.selectedIds = selectedIds;
    }

    @Override // b6.g
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                D.c_2 LazyVerticalGrid = (D.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                c0.r_2 composer = (c0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // A zero bit group in the incoming flags is filled from the composer: 4 when
                // composer.f(scope) is true and 2 otherwise. The same is done with 32 or 16 for
                // the index through composer.d.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(LazyVerticalGrid) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Example: incoming flags 128 with f and d both false give 128|2|16 = 146, and 146
                // & 147 = 146, so O gets false as its second argument. If O then returns false,
                // R() is called and nothing below runs.
                if (!composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.R();
                    return O5.n_2.a;
                }
                // Throws ClassCastException if entries holds another type while mode is 0.
                VideoItem mediaItem = (VideoItem) entries.get(intValue);
                // Opens a group with this key. The matching p(false) is the last composer call of
                // the branch, so any early return added below must close the group first.
                composer.X(-848877089);
                o0.o_2 from = o0.o_2.a;
                o0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(from, 1.0f);
                c0.V0_2 selectedIds = this.selectedIds;
                // The SelectionToggle is rebuilt only when f(selectedIds) or h(mediaItem) is true,
                // or when L() returns the c0.m_2.a sentinel; otherwise the cached one is reused.
                boolean changed = composer.f(selectedIds) | composer.h(mediaItem);
                Object onClick = composer.L();
                c0.U composerEmpty = c0.m_2.a;
                if (changed || onClick == composerEmpty) {
                    onClick = new SelectionToggle(0, mediaItem, selectedIds);
                    composer.h0(onClick);
                }
                // onClick goes into a_2.d on the full-width modifier, which keeps it separate from
                // the checkbox handler built further down.
                o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (b6.a_2) onClick, 15), 16, 6);
                o0.i_2 alignment = o0.c_2.B;
                B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                c0.n0_2 rowLocals = composer.l();
                o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                N0.k.c.getClass();
                N0.i_2 nodeConstructor = N0.j_2.b;
                // Node emission, repeated for the box and the column: a0(); then
                // k(nodeConstructor) when S is set, or k0() otherwise; then the measure policy,
                // locals, composite hash and modifier are applied, in that order.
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
                N0.h_2 setCompositeHash = N0.j_2.g;
                // The hash setter runs only while S is set, or when the value read by L() differs
                // from hashCode.
                if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(hashCode))) {
                    p1.a_2.n(hashCode, composer, hashCode, setCompositeHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                c0.b_2.v(setModifier, composer, rowMaterialized);
                // The trash branch builds the same chain with 104 instead of 96 and H.e_2.b(10)
                // instead of H.e_2.b(8).
                o0.r_2 thumbModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(from, 96), 1.7777778f), H.e_2.b(8)), ((Y.b0_2) composer.j(Y.d0_2.a)).r, v0.m_2.a);
                L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
                int hashCode2 = Long.hashCode(composer.T);
                c0.n0_2 boxLocals = composer.l();
                o0.r_2 boxMaterialized = o0.a_2.c(composer, thumbModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
                c0.b_2.v(setLocals, composer, boxLocals);
                if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(hashCode2))) {
                    p1.a_2.n(hashCode2, composer, hashCode2, setCompositeHash);
                }
                c0.b_2.v(setModifier, composer, boxMaterialized);
                ItemThumbnail.render(mediaItem.uri, androidx.compose.foundation.layout.d_2.c, null, null, mediaItem.duration, composer, 48, 12);
                // Closes the thumbnail box. The p(true) calls after the two text lines and after
                // the checkbox close the column and then the row.
                composer.p(true);
                B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(from, 12));
                if (!(1.0f > 0.0d)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the text column take the row width left after the
                // thumbnail and the 12 element, which pushes the control to the row's end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                c0.n0_2 columnLocals = composer.l();
                o0.r_2 columnMaterialized = o0.a_2.c(composer, layoutWeightElement);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                c0.b_2.v(setLocals, composer, columnLocals);
                if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(hashCode3))) {
                    p1.a_2.n(hashCode3, composer, hashCode3, setCompositeHash);
                }
                c0.b_2.v(setModifier, composer, columnMaterialized);
                R3_2.b(mediaItem.name, null, 0L, g5.I0_2.c(14), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120822);
                // The subtitle is the formatted size and the folder with " · " between them; empty
                // parts are not dropped here.
                List parts = P5.k.a(new String[]{ItemTextFormatter.formatSize(mediaItem.size), mediaItem.folder});
                R3_2.b(P5.l_2.t(parts, " · ", null, null, null, 62), null, AppColors.secondaryText, g5.I0_2.c(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                composer.p(true);
                boolean selected = ((Set) selectedIds.getValue()).contains(mediaItem.getUriString());
                // Cached like onClick above: keyed on the state object and the item, not on the
                // selected value.
                boolean changed2 = composer.f(selectedIds) | composer.h(mediaItem);
                Object onCheckedChange = composer.L();
                if (changed2 || onCheckedChange == composerEmpty) {
                    onCheckedChange = new SelectionCheckToggle(mediaItem, selectedIds);
                    composer.h0(onCheckedChange);
                }
                Y.S_2.a(selected, (b6.c_2) onCheckedChange, null, false, h2_2.j(AppColors.accent, composer), composer, 0);
                // Closes the row; p(false) then ends the group opened by X(-848877089).
                composer.p(true);
                composer.p(false);
                return O5.n_2.a;
            default:
                D.c_2 LazyVerticalGrid2 = (D.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                c0.r_2 composer2 = (c0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(LazyVerticalGrid2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.R();
                    return O5.n_2.a;
                }
                // Throws ClassCastException if entries holds VideoItem objects while mode is not
                // 0.
                TrashedVideo trashedVideo = (TrashedVideo) entries.get(intValue3);
                composer2.X(-229556013);
                c0.Z_2 mutableState = this.selectedIds;
                // Trash rows are selected by uri as well.
                boolean selected2 = ((Set) mutableState.getValue()).contains(trashedVideo.uri);
                o0.o_2 from2 = o0.o_2.a;
                o0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(from2, 1.0f);
                long backgroundColor;
                // Selected rows get the theme color c from composer.j(Y.d0_2.a), and others get
                // v0.q_2.f. Each branch opens and closes its own X group, so both paths leave the
                // group structure balanced.
                if (selected2) {
                    composer2.X(823882851);
                    backgroundColor = ((Y.b0_2) composer2.j(Y.d0_2.a)).c;
                    composer2.p(false);
                } else {
                    composer2.X(823883742);
                    composer2.p(false);
                    backgroundColor = v0.q_2.f;
                }
                v0.F_2 shape = v0.m_2.a;
                o0.r_2 rowBackground = androidx.compose.foundation.a_2.b(fillMaxWidth2, backgroundColor, shape);
                // Keyed on the selected2 value and the item rather than on the state object.
                // UpdateSelection and ToggleSelection capture selected2, and with any other key
                // they would keep an outdated value after the selection changes.
                boolean changed3 = composer2.g(selected2) | composer2.h(trashedVideo);
                Object onClick2 = composer2.L();
                c0.U composerEmpty2 = c0.m_2.a;
                if (changed3 || onClick2 == composerEmpty2) {
                    onClick2 = new UpdateSelection(selected2, trashedVideo, mutableState);
                    composer2.h0(onClick2);
                }
                // a_2.i gets 12 and 8 here, against 16 and 6 in mode 0.
                o0.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowBackground, false, null, (b6.a_2) onClick2, 15), 12, 8);
                o0.i_2 alignment2 = o0.c_2.B;
                B.n0_2 rowPolicy2 = B.l0_2.a(B.i_2.a, alignment2, composer2, 48);
                int hashCode4 = Long.hashCode(composer2.T);
                c0.n0_2 rowLocals2 = composer2.l();
                o0.r_2 rowMaterialized2 = o0.a_2.c(composer2, rowModifier2);
                N0.k.c.getClass();
                N0.i_2 nodeConstructor2 = N0.j_2.b;
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeConstructor2);
                } else {
                    composer2.k0();
                }
                N0.h_2 setMeasurePolicy2 = N0.j_2.f;
                c0.b_2.v(setMeasurePolicy2, composer2, rowPolicy2);
                N0.h_2 setLocals2 = N0.j_2.e;
                c0.b_2.v(setLocals2, composer2, rowLocals2);
                N0.h_2 setCompositeHash2 = N0.j_2.g;
                if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(hashCode4))) {
                    p1.a_2.n(hashCode4, composer2, hashCode4, setCompositeHash2);
                }
                N0.h_2 setModifier2 = N0.j_2.d;
                c0.b_2.v(setModifier2, composer2, rowMaterialized2);
                boolean changed4 = composer2.g(selected2) | composer2.h(trashedVideo);
                Object onCheckedChange2 = composer2.L();
                if (changed4 || onCheckedChange2 == composerEmpty2) {
                    onCheckedChange2 = new ToggleSelection(selected2, trashedVideo, mutableState);
                    composer2.h0(onCheckedChange2);
                }
                // Emitted before the thumbnail box, so in trash rows the control sits at the row's
                // start.
                Y.S_2.a(selected2, (b6.c_2) onCheckedChange2, null, false, h2_2.j(AppColors.accent, composer2), composer2, 0);
                o0.r_2 thumbModifier2 = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(from2, 104), 1.7777778f), H.e_2.b(10)), ((Y.b0_2) composer2.j(Y.d0_2.a)).r, shape);
                L0.N_2 boxPolicy2 = B.o_2.d(o0.c_2.r, false);
                int hashCode5 = Long.hashCode(composer2.T);
                c0.n0_2 boxLocals2 = composer2.l();
                o0.r_2 boxMaterialized2 = o0.a_2.c(composer2, thumbModifier2);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeConstructor2);
                } else {
                    composer2.k0();
                }
                c0.b_2.v(setMeasurePolicy2, composer2, boxPolicy2);
                c0.b_2.v(setLocals2, composer2, boxLocals2);
                if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(hashCode5))) {
                    p1.a_2.n(hashCode5, composer2, hashCode5, setCompositeHash2);
                }
                c0.b_2.v(setModifier2, composer2, boxMaterialized2);
                ItemThumbnail.render(trashedVideo.uri, androidx.compose.foundation.layout.d_2.c, null, null, trashedVideo.duration, composer2, 48, 12);
                composer2.p(true);
                B.c_2.d(composer2, androidx.compose.foundation.layout.d_2.o(from2, 12));
                if (!(1.0f > 0.0d)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                B.y_2 columnPolicy2 = B.w_2.a(B.i_2.c, o0.c_2.D, composer2, 0);
                int hashCode6 = Long.hashCode(composer2.T);
                c0.n0_2 columnLocals2 = composer2.l();
                o0.r_2 columnMaterialized2 = o0.a_2.c(composer2, layoutWeightElement2);
                composer2.a0();
                if (composer2.S) {
                    composer2.k(nodeConstructor2);
                } else {
                    composer2.k0();
                }
                c0.b_2.v(setMeasurePolicy2, composer2, columnPolicy2);
                c0.b_2.v(setLocals2, composer2, columnLocals2);
                if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(hashCode6))) {
                    p1.a_2.n(hashCode6, composer2, hashCode6, setCompositeHash2);
                }
                c0.b_2.v(setModifier2, composer2, columnMaterialized2);
                R3_2.b(trashedVideo.name, null, 0L, g5.I0_2.b(14.5d), c1.k.u, 0L, null, 0L, 2, false, 2, 0, null, composer2, 199680, 3120, 120790);
                // Whole days until the trashed video expires, never negative
                long daysLeft = (trashedVideo.expires - System.currentTimeMillis()) / 86400000;
                if (daysLeft < 0) {
                    daysLeft = 0;
                }
                long expires = trashedVideo.expires;
                // Examples: expires 0 gives an empty status. An expiry already passed clamps
                // daysLeft to 0 and gives "deleted today". An expiry 2.5 days ahead gives
                // 216000000 / 86400000 = 2 and "2 days left".
                String status = expires <= 0 ? "" : daysLeft == 0 ? "deleted today" : String.valueOf(daysLeft).concat(" days left");
                String[] parts2 = new String[3];
                parts2[0] = ItemTextFormatter.formatSize(trashedVideo.size);
                long duration = trashedVideo.duration;
                // A duration of 0 or less leaves this part empty.
                parts2[1] = duration > 0 ? ItemTextFormatter.formatDuration(duration) : "";
                parts2[2] = status;
                // Empty parts are dropped before the join with " · ". A row with no expiry and no
                // duration therefore shows only the formatted size, with no stray separators.
                ArrayList visibleParts = new ArrayList();
                for (Object part : P5.k.a(parts2)) {
                    if (((String) part).length() > 0) {
                        visibleParts.add(part);
                    }
                }
                R3_2.b(P5.l_2.t(visibleParts, " · ", null, null, null, 62), null, AppColors.secondaryText, g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                // Closes the column, then the row; p(false) ends the group opened by
                // X(-229556013).
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
                return O5.n_2.a;
        }
    }
}
