/*
 * Renders one list row for a given index in one of two layouts, chosen by variant. Variant 0 reads
 * entries as URL strings and extra as AppSettings, and shows a clickable row with a link icon box,
 * a title and host column, and a trailing button. Variant 1 reads entries as TipInfo and extra as
 * a key string, and shows a clickable row with the symbol, title and subtitle that switch on the
 * Boolean in state, and a play icon. Click handlers are stored through the composer and rebuilt
 * only when their checked inputs change.
 */
package app.videoplayer.ui2;

import W.b2_2;
import W.q3_2;

import Y3.F5;
import Y3.t5;

import Z3.a5_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import theme.AppColors;

public final class MediaItemContent implements O4.g_2 {

    /**
     * Set by the constructor used: 0 for the List and AppSettings form, 1 for the ArrayList and
     * String form. h switches on it.
     */
    public final int variant;
    public final List entries;
    /**
     * Holds an AppSettings for variant 0 and a String key for variant 1. h casts it according to
     * variant.
     */
    public final Object extra;
    public final Context context;
    /**
     * Variant 0 only passes it, cast to c0.Z_2, into OpenLinkAction and DeferredPlaylistAction.
     * Variant 1 also reads its value as a Boolean to pick the text.
     */
    public final Z.b0_2 state;

    /**
     * Variant 0 form. entries must hold Strings, because h casts each element it draws to String.
     */
    public MediaItemContent(List list, AppSettings appSettings, Context context, Z.b0_2 state) {
        this.variant = 0;
        this.entries = list;
        this.extra = appSettings;
        this.context = context;
        this.state = state;
    }

    /**
     * Variant 1 lists TipInfo values in an ArrayList, with extra holding the key string passed
     * to each click action.
     */
    public MediaItemContent(ArrayList arrayList, Context context, String str, Z.b0_2 state) {
        this.variant = 1;
        this.entries = arrayList;
        this.context = context;
        this.extra = str;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is checked explicitly; any other variant takes the TipInfo layout, so a
        // variant-0 instance built with the other constructor would fail the casts.
        switch (this.variant) {
            case 0: {
                // For both variants, h receives the item scope, the row index, the composer and
                // the changed bit set, in that order.
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                Z.s_2 composer = (Z.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                AppSettings appSettings = (AppSettings) this.extra;
                int dirty;
                // The scope bits 2 and 4 and the index bits 16 and 32 are filled in only when
                // changed lacks them. For example, changed 0 with f and d both false gives dirty
                // 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // (dirty & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, changed 128 plus two false checks gives 146, and the second
                // argument to O is then false.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index goes straight to List.get, so it must lie in 0..size-1 or
                    // IndexOutOfBoundsException is thrown.
                    String url = (String) this.entries.get(index);
                    composer.W(-745421808);
                    l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(l0.o_2.a, 1.0f);
                    // cornerSize sets the clip corner of the row, the corner of the icon box and
                    // the width of the spacer after the box, so changing it moves all three.
                    float cornerSize = 12;
                    l0.r_2 clipped = a5_2.a(fillWidth, F.e_2.b(cornerSize));
                    // onClick is reused unless AppSettings, context or url changed by these
                    // checks, or the stored value is the Z.n_2.a marker.
                    boolean changedInputs = composer.h(appSettings) | composer.h(this.context) | composer.f(url);
                    Object onClick = composer.L();
                    if (changedInputs || onClick == Z.n_2.a) {
                        onClick = new OpenLinkAction(appSettings, this.context, (c0.Z_2) this.state, url);
                        composer.g0(onClick);
                    }
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(clipped, false, null, (O4.a_2) onClick, 15), 0.0f, 10, 1);
                    z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, l0.c_2.s, composer, 48);
                    // Each layout follows the same sequence: read the hash and locals, materialize
                    // the modifier, call Z, then k with the node constructor when S is true or j0
                    // otherwise, then u for measure policy, locals, hash and modifier. The row,
                    // the icon box and the text column each repeat it.
                    int hashCode = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j.f;
                    Z.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    K0.h_2 setLocals = K0.j.e;
                    Z.b_2.u(setLocals, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    // The hash is written only when S is true or the value read back differs from
                    // hashCode, so an unchanged hash is not rewritten.
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        l.c_2.m(hashCode, composer, hashCode, setHash);
                    }
                    K0.h_2 setModifier = K0.j.d;
                    Z.b_2.u(setModifier, composer, materialized);
                    // A 40-unit square, clipped to the same corner and filled with a fixed color,
                    // holds the 20-unit accent link icon.
                    l0.r_2 iconBox = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 40), F.e_2.b(cornerSize)), s0.m_2.c(521047180), s0.m_2.a);
                    I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    Z.q0_2 locals1 = composer.l();
                    l0.r_2 materialized1 = l0.a_2.c(composer, iconBox);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, boxPolicy);
                    Z.b_2.u(setLocals, composer, locals1);
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(hashCode1))) {
                        l.c_2.m(hashCode1, composer, hashCode1, setHash);
                    }
                    Z.b_2.u(setModifier, composer, materialized1);
                    y0.f_2 linkIcon = t5.a();
                    long accent = AppColors.accent;
                    W.w0_2.b(linkIcon, null, androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 20), accent, composer, 3504, 0);
                    // Closes the icon box. The p(true) after the subtitle closes the text column,
                    // the one after the button closes the row, and p(false) closes the group
                    // opened by W.
                    composer.p(true);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(l0.o_2.a, cornerSize));
                    // 1.0f > 0.0 is always true, so this check never fails. The weight of 1 with
                    // fill true gives the text column all the width that the box, spacer and
                    // button leave.
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    Z.q0_2 locals2 = composer.l();
                    l0.r_2 materialized2 = l0.a_2.c(composer, element);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    Z.b_2.u(setLocals, composer, locals2);
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(hashCode2))) {
                        l.c_2.m(hashCode2, composer, hashCode2, setHash);
                    }
                    Z.b_2.u(setModifier, composer, materialized2);
                    // Title falls back to the whole URL when it has no last path segment.
                    String lastPathSegment = Uri.parse(url).getLastPathSegment();
                    String title = lastPathSegment == null ? url : lastPathSegment;
                    q3_2.b(title, null, 0L, Z3.p0_2.c(14), Z0.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    // Uri.getHost returns null for strings without an authority, such as a bare
                    // path, and then the whole URL is shown instead. For a URL whose path ends in
                    // clips/a.mp4, the title is a.mp4 and the subtitle is the host.
                    String host = Uri.parse(url).getHost();
                    String subtitle = host == null ? url : host;
                    q3_2.b(subtitle, null, AppColors.secondaryText, Z3.p0_2.c(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    composer.p(true);
                    // The button handler is rebuilt only when AppSettings or url changed by these
                    // checks, or the stored value is the Z.n_2.a marker.
                    boolean changedActionInputs = composer.h(appSettings) | composer.f(url);
                    Object onButton = composer.L();
                    if (changedActionInputs || onButton == Z.n_2.a) {
                        // The trailing 1 selects the DeferredPlaylistAction behaviour; it is reused
                        // under the same change rule as the row click.
                        onButton = new DeferredPlaylistAction(appSettings, url, this.state, 1);
                        composer.g0(onButton);
                    }
                    // The button's content is the shared recentUrlButtonIcon lambda, and onButton
                    // is its click handler.
                    b2_2.d((O4.a_2) onButton, null, false, null, ComposableSingletons.recentUrlButtonIcon, composer, 196608, 30);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
            default: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                Z.s_2 composer = (Z.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                String key = (String) this.extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // Elements must be TipInfo. index goes straight to ArrayList.get and must be
                    // in range.
                    TipInfo entry = (TipInfo) ((ArrayList) this.entries).get(index);
                    composer.W(-1930405322);
                    l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(l0.o_2.a, 1.0f);
                    // Unlike variant 0, all four captured inputs (context, key, state and entry)
                    // are checked before the stored OpenLinkAction is reused.
                    boolean changedInputs = composer.h(this.context) | composer.f(key) | composer.f(this.state) | composer.f(entry);
                    Object onClick = composer.L();
                    if (changedInputs || onClick == Z.n_2.a) {
                        onClick = new OpenLinkAction(this.context, key, entry, (c0.Z_2) this.state);
                        composer.g0(onClick);
                    }
                    // Here the clickable sits on the unclipped full-width modifier, and a_2.i then
                    // applies 16 and 9.
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, (O4.a_2) onClick, 15), 16, 9);
                    z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, l0.c_2.s, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Z.q0_2 locals = composer.l();
                    l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
                    K0.k_2.a.getClass();
                    K0.i_2 constructor = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j.f;
                    Z.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    K0.h_2 setLocals = K0.j.e;
                    Z.b_2.u(setLocals, composer, locals);
                    K0.h_2 setHash = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        l.c_2.m(hashCode, composer, hashCode, setHash);
                    }
                    K0.h_2 setModifier = K0.j.d;
                    Z.b_2.u(setModifier, composer, materialized);
                    // The symbol box is 42 units with a literal corner of 12, not variant 0's
                    // cornerSize, so the two layouts are sized independently.
                    l0.r_2 iconBox = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 42), F.e_2.b(12)), s0.m_2.c(521047180), s0.m_2.a);
                    I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    Z.q0_2 locals1 = composer.l();
                    l0.r_2 materialized1 = l0.a_2.c(composer, iconBox);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, boxPolicy);
                    Z.b_2.u(setLocals, composer, locals1);
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(hashCode1))) {
                        l.c_2.m(hashCode1, composer, hashCode1, setHash);
                    }
                    Z.b_2.u(setModifier, composer, materialized1);
                    // entry.symbol is drawn as text at size 20 inside the box, where variant 0
                    // draws an icon.
                    q3_2.b(entry.symbol, null, 0L, Z3.p0_2.c(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.p(true);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(l0.o_2.a, 14));
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    Z.q0_2 locals2 = composer.l();
                    l0.r_2 materialized2 = l0.a_2.c(composer, element);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    Z.b_2.u(setLocals, composer, locals2);
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(hashCode2))) {
                        l.c_2.m(hashCode2, composer, hashCode2, setHash);
                    }
                    Z.b_2.u(setModifier, composer, materialized2);
                    // The state flag switches between the two text variants of the entry.
                    q3_2.b(((Boolean) this.state.getValue()).booleanValue() ? entry.titleHindi : entry.title, null, 0L, Z3.p0_2.c(15), Z0.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                    q3_2.b(((Boolean) this.state.getValue()).booleanValue() ? entry.subtitleHindi : entry.subtitle, null, AppColors.secondaryText, Z3.p0_2.b(12.5), null, 0L, null, Z3.p0_2.c(17), 2, false, 2, 0, null, composer, 3456, 3126, 119794);
                    composer.p(true);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(l0.o_2.a, 8));
                    // Builds the PlayCircle icon once and caches it.
                    y0.f_2 playIcon = F5.a;
                    // F5.a is static, so the icon built on the first null check is shared by every
                    // later row and instance. Its single-fill path is drawn in a 24 by 24
                    // viewport.
                    if (playIcon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        i5.j path = C.q_2.g(12.0f, 2.0f);
                        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.s(4.48f, 10.0f, 10.0f, 10.0f);
                        path.s(10.0f, -4.48f, 10.0f, -10.0f);
                        path.r(17.52f, 2.0f, 12.0f, 2.0f);
                        path.i();
                        path.q(9.5f, 16.5f);
                        path.w(-9.0f);
                        path.p(7.0f, 4.5f);
                        path.o(9.5f, 16.5f);
                        path.i();
                        y0.e_2.a(builder, path.a, 0, fill);
                        playIcon = builder.b();
                        F5.a = playIcon;
                    }
                    long accent = AppColors.accent;
                    // The cached icon is drawn at 22 units in the accent color, after the 8-unit
                    // spacer.
                    W.w0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 22), accent, composer, 3504, 0);
                    // p(true) closes the row, and p(false) closes the group opened with
                    // W(-1930405322).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return B4.o_2.a;
            }
        }
    }
}
