/*
 * Composable content for a text field. It reads the current value from valueState, builds cached
 * done and change handlers, and passes them to Y.Q1.a with a label, a message slot, a focus
 * modifier and colors. When composer.O returns false, it calls composer.R instead.
 */
package app.videoplayer.ui2;

import Y.D3_2;

public final class SearchBar implements b6.e_2 {
    public final String text;
    public final boolean isActive;
    public final boolean allowsSubmit;
    public final b6.c_2 onChange;
    public final String label;
    public final t0.o_2 focusRequester;
    public final c0.Z_2 valueState;

    public SearchBar(String str, boolean z2, boolean z3, b6.c_2 onChange, String str2, t0.o_2 focusRequester, c0.Z_2 valueState) {
        this.text = str;
        this.isActive = z2;
        this.allowsSubmit = z3;
        this.onChange = onChange;
        this.label = str2;
        this.focusRequester = focusRequester;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            d1.v_2 value = (d1.v_2) this.valueState.getValue();
            String str = this.text;
            // The error state (ComposeLambda 0's message under the field) shows only when the text is
            // non-empty and isActive is true.
            boolean showIcon = str.length() > 0 && this.isActive;
            I.g0_2 keyboardOptions = new I.g0_2(7, 119);

            boolean submit = this.allowsSubmit;
            // The done handler T.h_2 captures submit, onChange, text and label, so it is rebuilt
            // when any of the four reports a change or the slot is empty; the single | keeps all
            // four checks running.
            boolean changed = composer.g(submit) | composer.f(this.onChange) | composer.f(str);
            String str2 = this.label;
            boolean changedLabel = changed | composer.f(str2);

            b6.c_2 onChange = this.onChange;
            Object cached = composer.L();
            c0.U empty = c0.m_2.a;
            if (changedLabel || cached == empty) {
                cached = new T.h_2(onChange, str, str2, submit);
                composer.h0(cached);
            }
            b6.c_2 onDone = (b6.c_2) cached;
            I.f0_2 keyboardActions = new I.f0_2(onDone, null, 62);
            Y.H1_2 defaults = Y.H1_2.a;
            long containerColor = c4.d_2.a;
            // containerColor fills two color slots of Y.H1_2.c, and the other colors are passed as
            // 0L.
            D3_2 colors = Y.H1_2.c(0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, 0L, composer, 2147481343);
            o0.r_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(o0.o_2.a, 1.0f), this.focusRequester);

            Object onValueChange = composer.L();
            // The setter is built once while the slot holds the empty marker and is reused
            // afterwards; no change check runs for valueState.
            if (onValueChange == empty) {
                onValueChange = new TextStateSetter(this.valueState);
                composer.h0(onValueChange);
            }
            // LabelText uses kind 1 here for the label, and ComposeLambda 0 receives the raw text
            // and isActive for the message slot.
            Y.Q1.a(value, (b6.c_2) onValueChange, modifier, false, null, k0.i_2.d(977541283, new LabelText(str2, 1, (byte) 0), composer), k0.i_2.d(1149955364, new ComposeLambda(0, str, this.isActive), composer), showIcon, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 48);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
