/*
 * Draws the seek bar inside a BoxWithConstraints: an element that takes pointer input through a
 * GestureInputHandler and draws through a SeekBarDrawer, plus a preview thumbnail while seekState
 * holds a value. The handler and the drawer are each stored in the composer and rebuilt only when
 * their own inputs change or nothing is stored yet.
 */
package app.videoplayer.ui3;

import Z3.s5;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.videoplayer.player.PlayerActivity;

public final class SeekBarOverlay implements O4.f_2 {
    public final long position;
    public final PlayerActivity activity;

    public final PlayerUiState viewModel;
    public final float barHeight;
    public final Z.Z0_2 progressState;
    public final Z.b0_2 seekState;

    public SeekBarOverlay(long position, PlayerActivity activity, PlayerUiState viewModel, float barHeight, Z.Z0_2 progressState, Z.b0_2 seekState) {
        this.position = position;
        this.activity = activity;
        this.viewModel = viewModel;
        this.barHeight = barHeight;
        this.progressState = progressState;
        this.seekState = seekState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.p_2 $this$BoxWithConstraints = (z.p_2) obj;
        Z.s_2 $composer = (Z.s_2) obj2;
        int i = (Integer) obj3;
        P4.k_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if ((i & 6) == 0) {
            i |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if ($composer.O(i & 1, (i & 0x13) != 18)) {
            // boxWidth comes from h1.a_2.h, whereas MediaTitleOverlay uses h1.a_2.g. Here boxWidth
            // is used only for the thumbnail.
            float boxWidth = h1.a_2.h($this$BoxWithConstraints.b);
            l0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(l0.o_2.a,
                    1.0f), 36);
            final long j = this.position;
            Long key = j;

            // The check covers position, activity and viewModel but not seekState, so a new
            // seekState alone keeps the stored handler.
            boolean changed = $composer.e(j) | $composer.h(this.activity) | $composer.f(this.viewModel);
            Object rememberedValue = $composer.L();
            Z.W_2 empty = Z.n_2.a;
            // The handler is rebuilt when an input changed or the slot holds the empty marker.
            // Otherwise the stored handler is reused.
            if (changed || rememberedValue == empty) {
                GestureInputHandler gestureHandler = new GestureInputHandler(j, this.activity, this.viewModel, this.seekState);
                $composer.g0(gestureHandler);
                rememberedValue = gestureHandler;
            }
            // The boxed position goes to E0.K_2.a as the key, together with the handler.
            l0.r_2 pointerModifier = E0.K_2.a(modifier, key, (PointerInputEventHandler) rememberedValue);

            // The drawer's check covers position, viewModel, barHeight and progressState, but not
            // seekState.
            boolean changed2 = $composer.e(j) | $composer.f(this.viewModel) | $composer.c(this.barHeight) | $composer.f(this.progressState);
            Object rememberedValue2 = $composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // seekState must be a c0.Z_2 and progressState a c0.V0_2, or these casts throw at
                // runtime.
                SeekBarDrawer drawer = new SeekBarDrawer(j, this.viewModel, this.barHeight, (c0.Z_2) this.seekState, (c0.V0_2) this.progressState);
                $composer.g0(drawer);
                rememberedValue2 = drawer;
            }

            s5.a(0, (O4.c_2) rememberedValue2, $composer, pointerModifier);

            // A non-null value is passed to the thumbnail together with boxWidth. A null value
            // draws no thumbnail.
            Float f = (Float) this.seekState.getValue();
            if (f != null) {
                $composer.W(-888131117);
                PlayerScreenKt.SeekPreviewThumbnail(this.viewModel, f, boxWidth, $composer, 0);
            } else {
                $composer.W(-1794110869);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        return B4.o_2.a;
    }
}
