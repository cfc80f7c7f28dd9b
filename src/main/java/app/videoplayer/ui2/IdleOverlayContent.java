package app.videoplayer.ui2;

/**
 * The player's idle layer. Kind 1 is its content: a full-size layer that is shown once the player
 * has sat paused with nothing else on screen (IdleWatcher). Kind 0 is the tap on it: it hides the
 * layer and marks it dismissed, so it stays away until playback starts again (playing clears the
 * mark, ControlsAutoHideCoroutine.kt).
 */
public final class IdleOverlayContent implements b6.f_2, b6.a_2 {
    public final int kind;
    public final c0.Z_2 visible;
    public final c0.Z_2 dismissed;

    public IdleOverlayContent(c0.Z_2 visible, c0.Z_2 dismissed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.dismissed = dismissed;
    }

    @Override
    public final Object b() {
        visible.setValue(Boolean.FALSE);
        dismissed.setValue(Boolean.TRUE);
        return O5.n_2.a;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o1;
        c0.r_2 composer = (c0.r_2) o2;
        int changed = ((Integer) o3).intValue();
        c6.k.e(constraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            c0.U empty = c0.m_2.a;
            Object cachedSource = composer.L();
            if (cachedSource == empty) {
                cachedSource = new z.l_2();
                composer.h0(cachedSource);
            }
            z.l_2 interactionSource = (z.l_2) cachedSource;
            boolean statesChanged = composer.f(visible) | composer.f(dismissed);
            Object onTap = composer.L();
            if (statesChanged || onTap == empty) {
                onTap = new IdleOverlayContent(visible, dismissed, 0);
                composer.h0(onTap);
            }
            // A tap anywhere on the layer dismisses it; no ripple is drawn.
            B.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, interactionSource, null, false, null,
                    (b6.a_2) onTap, 28), composer, 0);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
