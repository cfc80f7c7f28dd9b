/*
 * Supplies two pieces of help-screen content, chosen by kind, both driven by the shared boolean
 * state isHindi. Kind 0 passes VideoScreensKt.AppTitleBar a ClearStateAction built on that state.
 * Any other kind lays out a padded column with an intro line whose text follows the state, then a
 * row of two language options whose selection and click actions read and hold the same state.
 * Callback objects are kept in composer slots and rebuilt only when their inputs change. Every
 * node or group that is opened is closed before unit is returned.
 */
package app.videoplayer.ui2;

import W.q3_2;
import app.primitives.DimensionsHelper;
import app.theme.AppColors;

import java.util.List;

public final class HelpScreenContent implements O4.f_2 {
    public final int kind;
    public final Z.b0_2 isHindi;

    /**
     * booleanState must hold a Boolean, because the default branch casts getValue() and unboxes
     * it: null would throw NullPointerException and another type ClassCastException.
     */
    public HelpScreenContent(Z.b0_2 booleanState, int kind) {
        this.kind = kind;
        this.isHindi = booleanState;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int i = this.kind;
        B4.o_2 unit = B4.o_2.a;
        Z.W_2 emptySlot = Z.n_2.a;
        Z.b0_2 booleanState = this.isHindi;
        switch (i) {
            case 0: {
                r.j visibilityScope = (r.j) first;
                Z.s_2 composer = (Z.s_2) second;
                ((Integer) third).intValue();
                P4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The ClearStateAction is reused from the slot read by composer.L(). It is rebuilt
                // and stored with composer.g0 only when composer.f reports that booleanState
                // changed, or when the slot still holds emptySlot, as on the first pass.
                boolean stateChanged = composer.f(booleanState);
                Object onBack = composer.L();
                if (stateChanged || onBack == emptySlot) {
                    onBack = new ClearStateAction(booleanState, 12);
                    composer.g0(onBack);
                }
                VideoScreensKt.AppTitleBar((O4.a_2) onBack, composer, 0);
                return unit;
            }
            default: {
                B.c_2 itemScope = (B.c_2) first;
                Z.s_2 composer = (Z.s_2) second;
                int changed = (Integer) third;
                P4.k_2.e(itemScope, "$this$item");
                // The second argument is false only when changed & 0x11 equals 16: changed 16
                // gives 16, while 17 gives 17 and 0 gives 0. When composer.O returns false, only
                // composer.R() runs.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    l0.o_2 modifier = l0.o_2.a;
                    // Padding uses 16 and the shared spacing of 8, and the same 8 later sets the
                    // row's gap through z.h_2.g(spacing).
                    l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, spacing);
                    z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
                    int compositeHash = Long.hashCode(composer.T);
                    Z.q0_2 localMap = composer.l();
                    l0.r_2 columnModifier = l0.a_2.c(composer, paddedModifier);
                    K0.i_2 nodeFactory = K0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j.f;
                    Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocalMap = K0.j.e;
                    Z.b_2.u(setLocalMap, composer, localMap);
                    K0.h_2 setCompositeHash = K0.j.g;
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(compositeHash))) {
                        l.c_2.m(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    K0.h_2 setModifier = K0.j.d;
                    Z.b_2.u(setModifier, composer, columnModifier);
                    // The intro text follows the state's value at this moment: true selects the
                    // escaped string and false the English sentence. Both are drawn in
                    // AppColors.textMuted at 13.5 sp.
                    q3_2.b(((Boolean) booleanState.getValue()).booleanValue()
                            ? "\u0939\u0930 \u092b\u093c\u0940\u091a\u0930 \u0915\u093e \u091b\u094b\u091f\u093e \u0935\u0940\u0921\u093f\u092f\u094b \u0914\u0930 \u0906\u0938\u093e\u0928 \u0917\u093e\u0907\u0921\u0964"
                            : "A short demo video and an easy guide for every feature.", null, AppColors.textMuted,
                            DimensionsHelper.fractionalSp(13.5), null, 0L, null, DimensionsHelper.sp(19), 0, false, 0,
                            0, null, composer, 3456, 6, 130034);
                    l0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
                    z.c0_2 rowPolicy = z.b0_2.a(z.h_2.g(spacing), l0.c_2.r, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    Z.q0_2 rowLocalMap = composer.l();
                    l0.r_2 rowModifier = l0.a_2.c(composer, rowPadding);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Z.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    Z.b_2.u(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !P4.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        l.c_2.m(rowHash, composer, rowHash, setCompositeHash);
                    }
                    Z.b_2.u(setModifier, composer, rowModifier);
                    // composer.W opens a group that composer.p(false) closes after the loop. The
                    // two composer.p(true) calls then close the row and then the column, innermost
                    // first.
                    composer.W(-1070953524);
                    B4.h_2[] languages = new B4.h_2[2];
                    languages[0] = new B4.h_2(Boolean.FALSE, "English");
                    languages[1] = new B4.h_2(Boolean.TRUE, "\u0939\u093f\u0902\u0926\u0940");
                    // The two pairs map false to English and true to the escaped label, so for any
                    // state value exactly one option is selected. With the state false, English
                    // matches and the other option does not.
                    for (B4.h_2 language : (List<B4.h_2>) C4.l_2.a(languages)) {
                        boolean hindiValue = (Boolean) language.i;
                        String label = (String) language.j;
                        boolean selected = ((Boolean) booleanState.getValue()).booleanValue() == hindiValue;
                        // The non-short-circuit | runs both composer.f and composer.g on every
                        // pass. A SetStateAction holding the state and this pair's boolean is
                        // rebuilt only when either reports a change or the slot is empty.
                        boolean inputsChanged = composer.f(booleanState) | composer.g(hindiValue);
                        Object onSelect = composer.L();
                        if (inputsChanged || onSelect == emptySlot) {
                            onSelect = new SetStateAction(booleanState, Boolean.valueOf(hindiValue));
                            composer.g0(onSelect);
                        }
                        O4.a_2 selectAction = (O4.a_2) onSelect;
                        h0.e_2 labelContent = h0.j.d(489331763, new LabelText(label, 6, (byte) 0), composer);
                        float chipHeight = W.r0_2.a;
                        // selected, the cached action and the label content are passed by
                        // position. The colors come from W.r0_2.b, which is given AppColors.accent
                        // and s0.q_2.c.
                        W.b0_2.a(selected, selectAction, labelContent, null, false, null, null,
                                W.r0_2.b(0L, 0L, AppColors.accent, s0.q_2.c, 0L, composer, 3455), null, null, composer,
                                384, 3832);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
