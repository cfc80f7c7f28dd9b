/*
 * Draws one list row for a given index, in one of two shapes chosen by the constructor. The
 * recent-URL shape shows a link icon, the URL's last path segment and host, and a trailing button.
 * The tip shape shows a symbol, a title and subtitle switched by the expanded state, and a play
 * icon. Both shapes build a dirty mask from the incoming flags and read the item at index from
 * items. Both keep their click handlers in the composer, so a new OpenLinkAction or
 * DeferredPlaylistAction is built only when an input changes or no handler is stored yet.
 */
package app.videoplayer.ui2;

import Y.R3_2;
import Y.h2_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f5.C5_2;
import f5.P5_2;

import g5.n5;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements b6.g {
    // 0: recent URL rows, 1: tip rows
    public final int mode;
    /**
     * Holds String URLs in mode 0 and TipInfo values in mode 1.
     */
    public final List items;
    public final Context context;
    /**
     * Typed Object because it is an AppSettings in mode 0 and the base URL String in mode 1. Each
     * branch casts it to its own type, so a mismatched pairing would throw ClassCastException.
     */
    public final Object target;
    /**
     * Handed to every click action either mode builds. Mode 1 also reads it as a Boolean to choose
     * the Hindi or default texts.
     */
    public final c0.Z_2 expanded;

    public ListItemContent(ArrayList items, Context context, String baseUrl, c0.Z_2 expanded) {
        this.mode = 1;
        this.items = items;
        this.context = context;
        this.target = baseUrl;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        c0.U empty = c0.m_2.a;
        o0.o_2 of = o0.o_2.a;
        List items = this.items;
        c0.Z_2 expanded = this.expanded;
        Context context = this.context;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    D.c_2 itemScope = (D.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    c0.r_2 composer = (c0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    AppSettings settings = (AppSettings) target;
                    int dirty;
                    // Builds the dirty mask. When bits 1–2 of changed are clear, it adds 4 or 2
                    // depending on composer.f(itemScope). When bits 4–5 are clear, it adds 32 or
                    // 16 depending on composer.d(index). Trace: changed = 0 with both calls false
                    // gives dirty = 2 | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Continuing the trace, 18 & 0x93 is 18, not 146, so true is passed to
                    // composer.O. A caller passing changed = 146 leaves dirty at 146, which sends
                    // false instead.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // List.get throws IndexOutOfBoundsException for an index outside items, so
                        // the caller's item count has to match this list.
                        String url = (String) items.get(index);
                        // This composer.X key is closed by composer.p(false) at the end of the
                        // branch. The three a0 calls in between, for the row, the icon box and the
                        // text column, are each followed later by one composer.p(true).
                        composer.X(-745421808);
                        o0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(of, 1.0F);
                        // The same value 12 sets the clip radius of the row and of the icon box,
                        // and later the spacer width after the box.
                        float cornerRadius = 12;
                        o0.r_2 clipped = n5.a(fillWidth, H.e_2.b(cornerRadius));
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass. With ||, the later checks would be skipped once an earlier one
                        // returned true.
                        boolean inputsChanged = composer.h(settings) | composer.h(context) | composer.f(url);
                        Object onClick = composer.L();
                        // The stored handler is reused unless an input changed or the slot equals
                        // c0.m_2.a. A new handler is an OpenLinkAction in mode 0, which calls
                        // VideoScreensKt.removeRecentUrl for this url when it is invoked.
                        if (inputsChanged || onClick == empty) {
                            onClick = new OpenLinkAction(settings, context, expanded, url);
                            composer.h0(onClick);
                        }
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(clipped,
                                false, null, (b6.a_2) onClick, 15), 0.0F, 10, 1);
                        o0.i_2 verticalAlignment = o0.c_2.B;
                        B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                        // Each of the three nested nodes repeats the same sequence. It hashes
                        // composer.T, reads composer.l() and combines the modifier. It calls a0,
                        // then k(ctor) when composer.S is true or k0 otherwise. It then sets the
                        // policy, the local map, the key (only when S is true or the stored value
                        // differs) and the modifier.
                        int compositeKey = Long.hashCode(composer.T);
                        c0.n0_2 localMap = composer.l();
                        o0.r_2 composed = o0.a_2.c(composer, rowModifier);
                        N0.k.c.getClass();
                        N0.i_2 ctor = N0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.k0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        N0.h_2 setLocalMap = N0.j_2.e;
                        c0.b_2.v(setLocalMap, composer, localMap);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(compositeKey))) {
                            p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.v(setModifier, composer, composed);
                        // A size-40 square clipped with the shared radius holds the size-20 link
                        // icon, tinted with c4.d_2.c(composer).
                        o0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(of,
                                40), H.e_2.b(cornerRadius)), v0.m_2.c(521047180), v0.m_2.a);
                        L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
                        int boxKey = Long.hashCode(composer.T);
                        c0.n0_2 boxLocalMap = composer.l();
                        o0.r_2 boxComposed = o0.a_2.c(composer, iconBoxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
                        c0.b_2.v(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(boxKey))) {
                            p1.a_2.n(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        c0.b_2.v(setModifier, composer, boxComposed);
                        B0.g linkIcon = C5_2.a();
                        long iconTint = c4.d_2.c(composer);
                        Y.y0_2.b(linkIcon, null, androidx.compose.foundation.layout.d_2.k(of, 20), iconTint, composer, 432, 0);
                        composer.p(true);
                        B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(of, cornerRadius));
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column carries LayoutWeightElement(1.0F, true) and is the only
                        // weighted child of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        c0.n0_2 columnLocalMap = composer.l();
                        o0.r_2 columnComposed = o0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        c0.b_2.v(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(columnKey))) {
                            p1.a_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        c0.b_2.v(setModifier, composer, columnComposed);
                        // Title falls back to the full URL when it has no last path segment
                        String lastPathSegment = Uri.parse(url).getLastPathSegment();
                        String title = lastPathSegment == null ? url : lastPathSegment;
                        R3_2.b(title, null, 0L, g5.I0_2.c(14), c1.k.u, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                                3120, 120790);
                        // Example: a url whose host is h and whose path ends in clip.mp4 shows
                        // clip.mp4 above h. A string for which Uri.parse yields no host shows the
                        // full url as the subtitle as well.
                        String host = Uri.parse(url).getHost();
                        String subtitle = host == null ? url : host;
                        R3_2.b(subtitle, null, c4.d_2.d(composer), g5.I0_2.c(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                3072, 3120, 120818);
                        composer.p(true);
                        // The button's handler depends only on settings and url, so a change in
                        // context alone keeps the stored DeferredPlaylistAction.
                        boolean buttonInputsChanged = composer.h(settings) | composer.f(url);
                        Object onButtonClick = composer.L();
                        if (buttonInputsChanged || onButtonClick == empty) {
                            onButtonClick = new DeferredPlaylistAction(settings, url, expanded, 1);
                            composer.h0(onButtonClick);
                        }
                        // The trailing button receives the stored DeferredPlaylistAction and
                        // ComposableSingletons.recentUrlButtonIcon.
                        h2_2.e((b6.a_2) onButtonClick, null, false, null, ComposableSingletons.recentUrlButtonIcon, composer, 196608, 30);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
            default:
                {
                    D.c_2 itemScope = (D.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    c0.r_2 composer = (c0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Here target is the base URL that the tip's slug is appended to when the
                    // row's OpenLinkAction runs.
                    String baseUrl = (String) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast to ArrayList holds because only the mode-1 constructor selects
                        // this branch, and it takes an ArrayList. An index outside the list
                        // throws.
                        TipInfo tip = (TipInfo) ((ArrayList) items).get(index);
                        composer.X(-1930405322);
                        o0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(of, 1.0F);
                        // Unlike mode 0, expanded and the tip itself are inputs here, so a
                        // different expanded object or tip rebuilds the OpenLinkAction.
                        boolean inputsChanged = composer.h(context) | composer.f(baseUrl) | composer.f(expanded) | composer.f(tip);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new OpenLinkAction(context, baseUrl, tip, expanded);
                            composer.h0(onClick);
                        }
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth,
                                false, null, (b6.a_2) onClick, 15), 16, 9);
                        o0.i_2 verticalAlignment = o0.c_2.B;
                        B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        c0.n0_2 localMap = composer.l();
                        o0.r_2 composed = o0.a_2.c(composer, rowModifier);
                        N0.k.c.getClass();
                        N0.i_2 ctor = N0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.k0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        N0.h_2 setLocalMap = N0.j_2.e;
                        c0.b_2.v(setLocalMap, composer, localMap);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(compositeKey))) {
                            p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.v(setModifier, composer, composed);
                        // The symbol box is size 42 with radius 12, against 40 in mode 0. It holds
                        // tip.symbol as text at size 20 rather than an icon.
                        o0.r_2 symbolBoxModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(of,
                                42), H.e_2.b(12)), v0.m_2.c(521047180), v0.m_2.a);
                        L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
                        int boxKey = Long.hashCode(composer.T);
                        c0.n0_2 boxLocalMap = composer.l();
                        o0.r_2 boxComposed = o0.a_2.c(composer, symbolBoxModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
                        c0.b_2.v(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(boxKey))) {
                            p1.a_2.n(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        c0.b_2.v(setModifier, composer, boxComposed);
                        R3_2.b(tip.symbol, null, 0L, g5.I0_2.c(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                        composer.p(true);
                        B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(of, 14));
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        c0.n0_2 columnLocalMap = composer.l();
                        o0.r_2 columnComposed = o0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        c0.b_2.v(setLocalMap, composer, columnLocalMap);
                        if (composer.S || !c6.k.a(composer.L(), Integer.valueOf(columnKey))) {
                            p1.a_2.n(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        c0.b_2.v(setModifier, composer, columnComposed);
                        // The Boolean value of expanded picks titleHindi or title here, and
                        // subtitleHindi or subtitle below. A null value would throw when unboxed.
                        R3_2.b(((Boolean) expanded.getValue()).booleanValue() ? tip.titleHindi : tip.title, null, 0L, g5.I0_2.c(15), c1.k.u,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                        R3_2.b(((Boolean) expanded.getValue()).booleanValue() ? tip.subtitleHindi : tip.subtitle, null, c4.d_2.d(composer),
                                g5.I0_2.b(12.5), null, 0L, null, g5.I0_2.c(17), 2, false, 2, 0, null, composer, 3072, 3126,
                                119794);
                        composer.p(true);
                        B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(of, 8));
                        // Build the play icon once and cache it
                        B0.g playIcon = P5_2.a;
                        // P5_2.a is a static cache, filled once when null and reused by later
                        // calls while it stays set.
                        if (playIcon == null) {
                            B0.f_2 builder = new B0.f_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = B0.J_2.a;
                            v0.L_2 fill = new v0.L_2(v0.q_2.b);
                            // The outline starts at (12, 2), and a second subpath starts at (9.5,
                            // 16.5). The icon is drawn at size 22 with the same tint call as mode
                            // 0's link icon.
                            B0.h_2 path = m3.a_2.e(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.k(9.5F, 16.5F);
                            path.q(-9.0F);
                            path.j(7.0F, 4.5F);
                            path.i(9.5F, 16.5F);
                            path.d();
                            B0.f_2.a(builder, path.a, 0, fill);
                            playIcon = builder.b();
                            P5_2.a = playIcon;
                        }
                        long iconTint = c4.d_2.c(composer);
                        Y.y0_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.k(of, 22), iconTint, composer, 432, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return O5.n_2.a;
                }
        }
    }

    public ListItemContent(List items, AppSettings settings, Context context, c0.Z_2 expanded) {
        this.mode = 0;
        this.items = items;
        this.target = settings;
        this.context = context;
        this.expanded = expanded;
    }
}
