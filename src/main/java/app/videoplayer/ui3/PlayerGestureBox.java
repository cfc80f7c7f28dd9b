/*
 * Draws a full-width bar inside a BoxWithConstraints scope, attaches a pointer-input handler to
 * it, paints it with a SeekBarDrawer, and shows a seek preview while progressState holds a value.
 * The GestureHandler and the SeekBarDrawer each live in a composer slot. Each is rebuilt only when
 * one of its inputs compares as changed or its slot still holds the empty marker c0.m_2.a.
 * progressState is shared: it goes into both the handler and the drawer, and it is read again
 * below to decide on the preview.
 */
package app.videoplayer.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.videoplayer.player.PlayerActivity;

import g5.Z5_2;

public final class PlayerGestureBox implements b6.f_2 {
    public final long color;
    public final PlayerActivity activity;
    public final PlayerUiState viewModel;
    public final float dimension;
    public final c0.V0_2 offsetState;
    public final c0.Z_2 progressState;

    public PlayerGestureBox(long color, PlayerActivity activity, PlayerUiState viewModel, float dimension, c0.V0_2 offsetState, c0.Z_2 progressState) {
        this.color = color;
        this.activity = activity;
        this.viewModel = viewModel;
        this.dimension = dimension;
        this.offsetState = offsetState;
        this.progressState = progressState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o1;
        c0.r_2 composer = (c0.r_2) o2;
        int intValue = (Integer) o3;
        c6.k.e(constraintsScope, "$this$BoxWithConstraints");
        // When the bits in 6 are clear, the flags are filled in with 4 or 2, depending on
        // composer.f(constraintsScope).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        // When composer.O returns false the body is skipped through composer.R(). Its second
        // argument is true unless bits 0x13 of the flags equal exactly 18.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // maxHeight is read from the constraints here and handed to seekPreview further down.
            float maxHeight = k1.a_2.h(constraintsScope.b);
            o0.r_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(o0.o_2.a,
                    1.0F), 36);
            long color = this.color;
            // The boxed colour is the key passed to H0.I_2.a together with the cached handler.
            Long key = color;
            boolean colorChanged = composer.e(color);
            PlayerActivity activity = this.activity;
            boolean activityChanged = colorChanged | composer.h(activity);
            PlayerUiState viewModel = this.viewModel;
            boolean handlerChanged = activityChanged | composer.f(viewModel);
            Object cachedHandler = composer.L();
            c0.Z_2 progressState = this.progressState;
            c0.U empty = c0.m_2.a;
            // The handler depends on colour, activity and viewModel. Any of them comparing as
            // changed, or an empty slot, builds a new one; otherwise the stored instance is
            // reused.
            if (handlerChanged || cachedHandler == empty) {
                GestureHandler handler = new GestureHandler(color, activity, viewModel, progressState);
                composer.h0(handler);
                cachedHandler = handler;
            }
            o0.r_2 withInput = H0.I_2.a(barModifier, key, (PointerInputEventHandler) cachedHandler);
            // The drawer's check repeats colour and viewModel and adds dimension and offsetState;
            // activity is not among its inputs.
            boolean stateChanged = composer.e(color) | composer.f(viewModel);
            float dimension = this.dimension;
            boolean dimensionChanged = stateChanged | composer.c(dimension);
            c0.V0_2 offsetState = this.offsetState;
            boolean drawerChanged = dimensionChanged | composer.f(offsetState);
            Object cachedDrawer = composer.L();
            if (drawerChanged || cachedDrawer == empty) {
                SeekBarDrawer drawer = new SeekBarDrawer(color, viewModel, dimension, progressState, offsetState);
                composer.h0(drawer);
                cachedDrawer = drawer;
            }
            Z5_2.a(withInput, (b6.c_2) cachedDrawer, composer, 0);
            // A null progress value draws nothing extra. Both branches pass their own number to
            // composer.X and then reach composer.p(false).
            Float value = (Float) progressState.getValue();
            if (value != null) {
                composer.X(-888131117);
                PlayerControlsKt.seekPreview(viewModel, value, maxHeight, composer, 0);
            } else {
                composer.X(-1795330037);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
