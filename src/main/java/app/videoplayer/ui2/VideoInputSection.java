/*
 * Composes the "Play a video link" section of a lazy list: a title, a hint, a text field bound to
 * urlState, a full-width button and a note on supported formats. Three callbacks are remembered in
 * the composer: SearchActions for the field's keyboard action, TextStateSetter for edits and
 * ActionCallbacks for the button. The keyboard action and the button both receive urlState,
 * viewModel, context and statusState, so they act on the same state.
 */
package app.videoplayer.ui2;

import Y.D3_2;
import Y.R3_2;
import Y.h2_2;

import android.content.Context;

import theme.AppColors;

public final class VideoInputSection implements b6.f_2 {
    /**
     * Only forwarded here, to both SearchActions and ActionCallbacks.
     */
    public final c0.Z_2 statusState;

    /**
     * Its value is read on each composition as the field text, and TextStateSetter writes edits
     * back to it.
     */
    public final c0.Z_2 urlState;

    public final Context context;

    public final AppSettings viewModel;

    /**
     * Passed to SearchActions and as the button's third argument. It is also part of the keyboard
     * action's change key.
     */
    public final boolean showHelp;

    public VideoInputSection(boolean showHelp, AppSettings viewModel, Context context, c0.Z_2 urlState, c0.Z_2 statusState) {
        this.showHelp = showHelp;
        this.viewModel = viewModel;
        this.context = context;
        this.urlState = urlState;
        this.statusState = statusState;
    }

    @Override
    public final Object e(Object object0, Object object1, Object object2) {
        D.c_2 lazyItemScope = (D.c_2) object0;
        c0.r_2 composer = (c0.r_2) object1;
        int i = (Integer) object2;
        c6.k.e(lazyItemScope, "$this$item");
        if (composer.O(i & 1, (i & 17) != 16)) {
            R3_2.b("Play a video link", null, 0L, g5.I0_2.c(22), c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            long hintColor = AppColors.muted(composer);
            long hintSize = g5.I0_2.c(14);
            o0.o_2 base = o0.o_2.a;
            R3_2.b("Paste any video or live-stream address.", androidx.compose.foundation.layout.a_2.l(base, 0.0f, 4, 0.0f, 16, 5), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            c0.Z_2 mutableState = this.urlState;
            String str = (String) mutableState.getValue();
            I.g0_2 keyboardOptions = new I.g0_2(2, 115);
            // The non-short-circuit | makes every composer check run. A change in showHelp,
            // viewModel or context rebuilds SearchActions.
            boolean changed = composer.g(this.showHelp) | composer.h(this.viewModel) | composer.h(this.context);
            Object value = composer.L();
            c0.Z_2 mutableState1 = this.statusState;
            c0.U empty = c0.m_2.a;
            Object obj;
            // The stored callback is reused only when nothing changed and the slot does not hold
            // c0.m_2.a.
            if (!changed && value != empty) {
                obj = value;
            } else {
                obj = new SearchActions(this.showHelp, mutableState, this.viewModel, this.context, mutableState1);
                composer.h0(obj);
            }
            I.f0_2 imeAction = new I.f0_2(null, (b6.c_2) obj, 61);
            float cornerRadius = 14;
            H.d_2 fieldShape = H.e_2.b(cornerRadius);
            Y.H1_2 fieldDefaults = Y.H1_2.a;
            long sl_BACKGROUND = AppColors.accent;
            // AppColors.accent feeds both the field colors and the button colors, so one value
            // controls both.
            D3_2 fieldColors = Y.H1_2.c(0L, 0L, AppColors.highlight(composer), sl_BACKGROUND, 0L, 0L, 0L, 0L, 0L, composer, 2147481343);
            o0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            Object value2 = composer.L();
            // TextStateSetter is created only when the slot holds c0.m_2.a, with no change key.
            if (value2 == empty) {
                value2 = new TextStateSetter(mutableState);
                composer.h0(value2);
            }
            Y.Q1.b(str, (b6.c_2) value2, fieldModifier, false, null, ComposableSingletons.LinkFieldLabel, ComposableSingletons.LinkFieldPlaceholder, k0.i_2.d(1423953276, new PlaylistToolbarContent(mutableState, 2), composer), null, keyboardOptions, imeAction, true, 0, 0, fieldShape, fieldColors, composer, 918553008, 12779520, 1866872);
            H.d_2 buttonShape = H.e_2.b(cornerRadius);
            B.h0_2 buttonDefaults = Y.B_2.a;
            Y.A_2 buttonColors = Y.B_2.a(sl_BACKGROUND, v0.q_2.c, composer);
            o0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            // topPadding 12 goes into the modifiers of both the button and the closing note, so
            // one edit shifts both.
            float topPadding = 12;
            o0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0f, topPadding, 0.0f, 0.0f, 13), 50);
            // This key leaves out showHelp, unlike the keyboard action's key. Only a change in
            // viewModel or context rebuilds ActionCallbacks.
            boolean changed2 = composer.h(this.viewModel) | composer.h(this.context);
            Object value3 = composer.L();
            if (changed2 || value3 == empty) {
                value3 = new ActionCallbacks(mutableState, this.viewModel, this.context, mutableState1);
                composer.h0(value3);
            }
            h2_2.b((b6.a_2) value3, buttonModifier, this.showHelp, buttonShape, buttonColors, null, null, null, ComposableSingletons.ComposableSlot45, composer, 805306416, 480);
            long noteColor = AppColors.muted(composer);
            long noteSize = g5.I0_2.b(12.5);
            R3_2.b("Works with MP4, MKV and WebM links, HLS (.m3u8), DASH (.mpd) and RTSP.", androidx.compose.foundation.layout.a_2.l(base, 0.0f, topPadding, 0.0f, 0.0f, 13), noteColor, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
