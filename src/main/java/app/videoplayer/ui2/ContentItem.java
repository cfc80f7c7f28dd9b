/*
 * Three composable bodies chosen by kind, all reading the same filter holder. Kind 0 shows an
 * empty-list message picked from the holder's string. Kind 1 shows AppTitleBar with a cached
 * StateAccessor. Every other kind lays out a column with a description text and a row of two
 * language chips that read and change the holder's Boolean. Kinds 0 and 2 skip their content and
 * call composer.R when composer.O returns false.
 */
package app.videoplayer.ui2;

import Y.R3_2;

import java.util.List;

public final class ContentItem implements b6.f_2 {
    public final int kind;
    public final c0.Z_2 filter;

    public ContentItem(c0.Z_2 filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        c0.Z_2 mutableState = this.filter;
        switch (this.kind) {
            case 0:
                D.c_2 item = (D.c_2) arg0;
                c0.r_2 composer = (c0.r_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                c6.k.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // c6.k.a is applied to the holder's string and "fav"; a true result picks the
                    // favourites hint, and any other value picks the all-started text.
                    VideoScreensKt.EmptyMessage(c6.k.a((String) mutableState.getValue(), "fav") ? "No favourites yet.\nTap ♡ Favourite in the player's ⋮ menu to add one." : "You've started every video. Nice!", composer, 0);
                } else {
                    composer.R();
                }
                return O5.n_2.a;
            case 1:
                // Unlike the other two kinds, this branch does not read arg2.
                t.j_2 scope = (t.j_2) arg0;
                c0.r_2 composer1 = (c0.r_2) arg1;
                c6.k.e(scope, "$this$AnimatedVisibility");

                // A new StateAccessor is built only when composer1.f reports a change or the slot still
                // holds c0.m_2.a. Otherwise PlayerTitleBar receives the same cached instance
                // again.
                boolean changed = composer1.f(mutableState);
                Object cached = composer1.L();
                if (changed || cached == c0.m_2.a) {
                    cached = new app.videoplayer.ui.StateAccessor(mutableState, 20);
                    composer1.h0(cached);
                }
                VideoScreensKt.AppTitleBar((O4.a_2) cached, composer1, 0);
                return O5.n_2.a;
            default:
                D.c_2 item2 = (D.c_2) arg0;
                c0.r_2 composer2 = (c0.r_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                c6.k.e(item2, "$this$item");
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // The spacing of 8 serves both as the column modifier's second value and as
                    // the row's arrangement gap.
                    float spacing = 8;
                    o0.o_2 baseModifier = o0.o_2.a;
                    o0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16, spacing);
                    B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer2, 0);
                    // The column's key is derived from composer2.T through Long.hashCode, and
                    // p1.a_2.n writes it only when composer2.S is true or the stored value differs
                    // from that key.
                    int columnKey = Long.hashCode(composer2.T);
                    c0.n0_2 columnLocals = composer2.l();
                    o0.r_2 columnMaterialized = o0.a_2.c(composer2, columnModifier);
                    N0.k.c.getClass();
                    N0.i_2 nodeConstructor = N0.j_2.b;
                    composer2.a0();
                    // composer2.S decides between k with the shared node constructor and k0; the
                    // row below repeats the same steps and reuses these setters.
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.b_2.v(setMeasurePolicy, composer2, columnPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    c0.b_2.v(setLocals, composer2, columnLocals);
                    N0.h_2 setCompositeKey = N0.j_2.g;
                    if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(columnKey))) {
                        p1.a_2.n(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.v(setModifier, composer2, columnMaterialized);
                    // The description switches to Hindi when the holder's Boolean is true, and to
                    // English otherwise.
                    R3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "हर फ़ीचर का छोटा वीडियो और आसान गाइड।" : "A short demo video and an easy guide for every feature.", null, c4.d_2.d(composer2), g5.I0_2.b(13.5d), null, 0L, null, g5.I0_2.c(19), 0, false, 0, 0, null, composer2, 3072, 6, 130034);
                    o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13);
                    B.n0_2 rowPolicy = B.l0_2.a(B.i_2.g(spacing), o0.c_2.A, composer2, 6);
                    int rowKey = Long.hashCode(composer2.T);
                    c0.n0_2 rowLocals = composer2.l();
                    o0.r_2 rowMaterialized = o0.a_2.c(composer2, rowModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    c0.b_2.v(setMeasurePolicy, composer2, rowPolicy);
                    c0.b_2.v(setLocals, composer2, rowLocals);
                    if (composer2.S || !c6.k.a(composer2.L(), Integer.valueOf(rowKey))) {
                        p1.a_2.n(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    c0.b_2.v(setModifier, composer2, rowMaterialized);
                    composer2.X(-1070953524);
                    // Each pair holds a flag in r and its label in s. A chip is selected when the
                    // holder's Boolean equals its flag, so with the holder true only the हिंदी
                    // chip is selected.
                    for (O5.g option : (List<O5.g>) P5.k.a(new O5.g[]{new O5.g(Boolean.FALSE, "English"), new O5.g(Boolean.TRUE, "हिंदी")})) {
                        boolean hindi = ((Boolean) option.r).booleanValue();
                        String label = (String) option.s;
                        boolean selected = ((Boolean) mutableState.getValue()).booleanValue() == hindi;
                        // The action is cached per chip and rebuilt when the holder or this chip's
                        // flag reports a change, since LanguageChoiceAction captures both.
                        boolean optionChanged = composer2.f(mutableState) | composer2.g(hindi);
                        Object optionCached = composer2.L();
                        if (optionChanged || optionCached == c0.m_2.a) {
                            optionCached = new LanguageChoiceAction(mutableState, hindi);
                            composer2.h0(optionCached);
                        }
                        b6.a_2 onSelect = (b6.a_2) optionCached;
                        k0.d_2 labelContent = k0.i_2.d(489331763, new LabelText(label, 10, (byte) 0), composer2);
                        float chipDefault = Y.t0_2.a;
                        Y.a0_2.a(selected, onSelect, labelContent, null, false, null, null, Y.t0_2.b(0L, 0L, c4.d_2.a, v0.q_2.c, 0L, composer2, 3455), null, null, composer2, 384, 3832);
                    }
                    // These closes mirror the openings in reverse: p(false) ends the group started
                    // by X before the loop, then the two p(true) calls end the row and then the
                    // column.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                return O5.n_2.a;
        }
    }
}
