/*
 * Draws one of two Compose layouts, chosen by kind, and returns O5.n_2.a. Kind 0 draws a header
 * row: a weighted column holding the upper-cased title and the subtitle, then a toggle whose
 * handler is a SelectionUpdater that adds or removes the entries' ids in the Set held by
 * selectedIds. Kind 1 draws a row of three FilterChip calls, labelled with counts from entries,
 * content and detail. A chip is marked active when the String in selectedIds matches its key. Each
 * constructor fixes kind and what the fields hold, and e() casts them to match.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;
import Y.R3_2;
import Y.Z3_2;
import Y.a4_2;
import Y.h2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.fn;

import g5.d6_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FilterItemContent implements b6.f_2 {
    /**
     * Set only by the constructor: 0 for the String one, 1 for the ArrayList one. e() casts
     * content, detail and selectedIds to suit kind, so a field whose type does not match kind
     * throws ClassCastException.
     */
    public final int kind;
    public final List entries;
    public final c0.Z_2 selectedIds;
    /**
     * Kind 0 keeps the title here and the subtitle in detail, both Strings. Kind 1 keeps two
     * ArrayLists whose sizes label the "Not watched" and "Favourites" chips.
     */
    public final Serializable content;
    public final Serializable detail;

    /**
     * Kind 0: selectedIds must hold a Set of ids, and entries must hold VideoItem values.
     */
    public FilterItemContent(List entries, c0.Z_2 selectedIds, String content, String detail) {
        kind = 0;
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.content = content;
        this.detail = detail;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.content;
                    String subtitle = (String) this.detail;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When O returns false, nothing of the header is emitted and only composer.R()
                    // runs in the else branch. O receives changed & 1 and whether changed & 0x11
                    // differs from 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(o0.o_2.a, 16, 18, 8, 4);
                        o0.i_2 verticalAlignment = o0.c_2.B;
                        B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        c0.n0_2 rowLocals = composer.l();
                        o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                        N0.i_2 factory = N0.j_2.b;
                        // The same node set-up runs for the row here and for the column below, in
                        // a fixed order. First a0(). Then k(factory) when composer.S is true,
                        // otherwise k0(). Then the measure policy, the locals and the modifier are
                        // applied. The composite key is written only when S is true or L() returns
                        // something other than the key.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        c0.b_2.v(setLocals, composer, rowLocals);
                        N0.h_2 setCompositeKey = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), rowKey)) {
                            p1.a_2.n(rowKey, composer, rowKey, setCompositeKey);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.v(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true makes the column take the row width
                        // left over after the toggle. This keeps the toggle at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        c0.n0_2 columnLocals = composer.l();
                        o0.r_2 columnMaterialized = o0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        c0.b_2.v(setLocals, composer, columnLocals);
                        if (composer.S || !c6.k.a(composer.L(), columnKey)) {
                            p1.a_2.n(columnKey, composer, columnKey, setCompositeKey);
                        }
                        c0.b_2.v(setModifier, composer, columnMaterialized);
                        // Locale.ROOT makes the upper-casing the same on every device locale. For
                        // example, an "i" never becomes the Turkish dotted capital.
                        String upperTitle = title.toUpperCase(Locale.ROOT);
                        Y0.K_2 titleStyle = ((Z3_2) composer.j(a4_2.a)).n;
                        R3_2.b(upperTitle, null, c4.d_2.d(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        R3_2.b(subtitle, null, c4.d_2.d(composer), g5.I0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        // Ends the column, leaving the toggle as the row's second child. The
                        // p(true) after the toggle ends the row.
                        composer.p(true);
                        List entries = this.entries;
                        c0.Z_2 selected = this.selectedIds;
                        // True when every entry's id is already in the selection
                        boolean allChecked = true;
                        // An empty entries list never enters the loop, so allChecked stays true.
                        // The toggle then gets an updater that has no ids to remove.
                        for (Object entry : entries) {
                            if (!((Set) selected.getValue()).contains(((VideoItem) entry).getUriString())) {
                                allChecked = false;
                                break;
                            }
                        }
                        // The non-short-circuit | makes f, g and h all run on every pass, even
                        // once an earlier one has returned true.
                        boolean invalid = composer.f(selected) | composer.g(allChecked) | composer.h(entries);
                        Object onToggle = composer.L();
                        if (invalid || onToggle == c0.m_2.a) {
                            // allChecked becomes the updater's replace flag. For entries A,B with
                            // selection {A}, it is false and pressing gives {A,B}. With selection
                            // {A,B,C}, it is true and pressing gives {C}.
                            onToggle = new SelectionUpdater(allChecked, entries, selected);
                            composer.h0(onToggle);
                        }
                        h2_2.i((b6.a_2) onToggle, null, false, null, null, null,
                                k0.i_2.d(322681498, new SelectAllLabel(allChecked, 1), composer), composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
            default:
                {
                    // In kind 1, content and detail are cast to ArrayList, and selectedIds holds
                    // the current filter key as a String.
                    ArrayList unwatched = (ArrayList) this.content;
                    ArrayList favourites = (ArrayList) this.detail;
                    c0.r_2 composer = (c0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o0.r_2 scrollModifier = d6_2.b(o0.o_2.a, d6_2.a(composer), false);
                        float horizontal = 16;
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontal, 18,
                                horizontal, 6);
                        B.n0_2 rowPolicy = B.l0_2.a(B.i_2.g(8), o0.c_2.A, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        c0.n0_2 rowLocals = composer.l();
                        o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
                        N0.i_2 factory = N0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(N0.j_2.f, composer, rowPolicy);
                        c0.b_2.v(N0.j_2.e, composer, rowLocals);
                        N0.h_2 setCompositeKey = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), rowKey)) {
                            p1.a_2.n(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c0.b_2.v(N0.j_2.d, composer, rowMaterialized);
                        // fn.k gets the chip prefix and entries.size(). With 12 entries, 12 is
                        // passed.
                        String allLabel = fn.k("All \u00b7 ", this.entries.size());
                        c0.Z_2 filter = this.selectedIds;
                        // A chip is active only when the filter value equals its own key: "all"
                        // here, then "new" and "fav". Because one String can equal at most one
                        // key, at most one chip is active.
                        boolean allActive = c6.k.a((String) filter.getValue(), "all");
                        Object onAll = composer.L();
                        c0.U empty = c0.m_2.a;
                        // Unlike the kind-0 toggle, these three handlers are built only when L()
                        // returns the c0.m_2.a marker. They capture nothing but filter and differ
                        // only by the codes 15, 16 and 17.
                        if (onAll == empty) {
                            onAll = new app.videoplayer.ui.StateAccessor(filter, 15);
                            composer.h0(onAll);
                        }
                        VideoLibraryScreensKt.FilterChip(allLabel, allActive, (b6.a_2) onAll, composer, 384);
                        String unwatchedLabel = fn.k("Not watched \u00b7 ", unwatched.size());
                        boolean unwatchedActive = c6.k.a((String) filter.getValue(), "new");
                        Object onUnwatched = composer.L();
                        if (onUnwatched == empty) {
                            onUnwatched = new app.videoplayer.ui.StateAccessor(filter, 16);
                            composer.h0(onUnwatched);
                        }
                        VideoLibraryScreensKt.FilterChip(unwatchedLabel, unwatchedActive, (b6.a_2) onUnwatched,
                                composer, 384);
                        String favouritesLabel = fn.k("Favourites \u00b7 ", favourites.size());
                        boolean favouritesActive = c6.k.a((String) filter.getValue(), "fav");
                        Object onFavourites = composer.L();
                        if (onFavourites == empty) {
                            onFavourites = new app.videoplayer.ui.StateAccessor(filter, 17);
                            composer.h0(onFavourites);
                        }
                        VideoLibraryScreensKt.FilterChip(favouritesLabel, favouritesActive, (b6.a_2) onFavourites,
                                composer, 384);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
        }
    }

    /**
     * The kind-1 constructor. Its arguments come in a different order from kind 0's, and here
     * selectedIds holds a String filter key, not a Set.
     */
    public FilterItemContent(List entries, ArrayList content, ArrayList detail, c0.Z_2 selectedIds) {
        kind = 1;
        this.entries = entries;
        this.content = content;
        this.detail = detail;
        this.selectedIds = selectedIds;
    }
}
