/*
 * Draws one piece of player UI, chosen by the kind fixed at construction, from the PlayerUiState
 * it holds. e() receives the composer object and the changed flags. Some kinds pass the state to a
 * PlayerScreenKt or PlayerControlsKt function. Others draw directly: next and previous icons whose
 * tint depends on playlist size and position, or a search-related button. The previous-arrow
 * vector is built on first use and kept in the static S5.a, so later calls and other instances
 * reuse it.
 */
package app.videoplayer.ui3;

import Y3.R5;
import Y3.S5;

/**
 * Composable content for the player controls, chosen by {@link #kind}, drawn from the
 * given {@link PlayerUiState}.
 */
public final class ControlsComposable implements O4.e_2 {
    public final int kind;
    public final PlayerUiState viewModel;

    public ControlsComposable(PlayerUiState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The middle argument is discarded, so this behaves exactly like the two-argument constructor.
     */
    public ControlsComposable(PlayerUiState viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        B4.o_2 u = B4.o_2.a;
        l0.o_2 mectx = l0.o_2.a;
        PlayerUiState vm = this.viewModel;
        switch (kind) {
            case 0: {
                // Kinds 0 and 7 draw the same snackbar, and kinds 4 and 5 draw the same seek
                // flash.
                Z.s_2 c = (Z.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PlayerScreenKt.PlayerSnackbar(vm, c, Z.b_2.x(7));
                return u;
            }
            case 1: {
                Z.s_2 c = (Z.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PlayerScreenKt.VideoTitle(vm, c, Z.b_2.x(7));
                return u;
            }
            case 2: {
                Z.s_2 c = (Z.s_2) composerObject; int changed = ((Integer) changedObject).intValue();
                // When c.O returns false for these flag bits, c.R() runs and nothing is drawn in
                // this pass.
                if (!c.O(changed & 1, (changed & 3) != 2)) { c.R(); }
                else {
                    y0.f_2 nextArrow = R5.a();
                    long baseColor = s0.q_2.c;
                    // Drawn at full opacity only when playlistSize is above 1, otherwise at 35%.
                    long tint = s0.q_2.b(vm.playlistSize.g() > 1 ? 1.0f : 0.35f, baseColor);
                    W.w0_2.b(nextArrow, "Next", androidx.compose.foundation.layout.c_2.k(mectx, 34), tint, c, 432, 0);
                }
                return u;
            }
            case 3: {
                Z.s_2 c = (Z.s_2) composerObject; int changed = ((Integer) changedObject).intValue();
                if (!c.O(changed & 1, (changed & 3) != 2)) { c.R(); }
                else {
                    y0.f_2 cachedPrevious = S5.a;
                    // The vector is assembled only while S5.a is null and is stored there straight
                    // after it is built.
                    if (cachedPrevious == null) {
                        y0.e_2 icBlder = new y0.e_2("Filled.SkipPrevious", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int clrWhite = y0.G_2.a;
                        s0.K_2 whiteBrush = new s0.K_2(s0.q_2.b);
                        i5.j pbuilder = new i5.j(2);
                        pbuilder.q(6.0f, 6.0f);
                        pbuilder.n(2.0f);
                        pbuilder.w(12.0f);
                        pbuilder.o(6.0f, 18.0f);
                        pbuilder.i();
                        pbuilder.q(9.5f, 12.0f);
                        pbuilder.p(8.5f, 6.0f);
                        pbuilder.o(18.0f, 6.0f);
                        pbuilder.i();
                        y0.e_2.a(icBlder, pbuilder.a, 0, whiteBrush);
                        cachedPrevious = icBlder.b();
                        S5.a = cachedPrevious;
                    }
                    // Dimmed when there is at most one item and playback is within the first 5 s.
                    boolean notSkipTarget = vm.playlistSize.g() <= 1 && vm.positionMs.g() <= 5000L;
                    long baseColor = s0.q_2.c;
                    // For example, with one playlist item at 3000 ms the icon is drawn at 0.35
                    // alpha. At 6000 ms, or with two or more items, it is drawn at full alpha.
                    long tint = s0.q_2.b(notSkipTarget ? 0.35f : 1.0f, baseColor);
                    W.w0_2.b(cachedPrevious, "Previous", androidx.compose.foundation.layout.c_2.k(mectx, 34), tint, c, 432, 0);
                }
                return u;
            }
            case 4: {
                Z.s_2 c = (Z.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PlayerScreenKt.SeekFlash(vm, c, Z.b_2.x(7));
                return u;
            }
            case 5: {
                Z.s_2 c = (Z.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PlayerScreenKt.SeekFlash(vm, c, Z.b_2.x(7));
                return u;
            }
            case 6: {
                Z.s_2 c = (Z.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PlayerScreenKt.PlayerInfoOverlay(vm, c, Z.b_2.x(7));
                return u;
            }
            case 7: {
                Z.s_2 c = (Z.s_2) composerObject;
                ((Integer) changedObject).getClass();
                PlayerScreenKt.PlayerSnackbar(vm, c, Z.b_2.x(7));
                return u;
            }
            // Kinds 8 to 11 restart the PlayerControlsKt composables.
            case 8:
                // These kinds cast the first argument to c0.r_2 rather than Z.s_2, and the changed
                // value is not read.
                PlayerControlsKt.audioOnlyScreen(vm, (c0.r_2) composerObject, Z.b_2.x(7));
                return u;
            case 9:
                PlayerControlsKt.screenshotFlash(vm, (c0.r_2) composerObject, Z.b_2.x(7));
                return u;
            case 10:
                PlayerControlsKt.indicators(vm, (c0.r_2) composerObject, Z.b_2.x(7));
                return u;
            case 11:
                PlayerControlsKt.snackbarHost(vm, (c0.r_2) composerObject, Z.b_2.x(7));
                return u;
            default: {
                Z.s_2 c = (Z.s_2) composerObject; int changed = ((Integer) changedObject).intValue();
                if (!c.O(changed & 1, (changed & 3) != 2)) { c.R(); }
                else {
                    // The button is emitted only when searchQuery is non-empty. Both branches call
                    // c.W with their own constant and then close with the same c.p(false).
                    boolean hasSearch = ((String) vm.searchQuery.getValue()).length() > 0;
                    if (hasSearch) {
                        c.W(1034429242);
                        boolean changeListener = c.f(vm);
                        Object pendingSearchContent = c.L();
                        // A new SettingsMenuClick(vm, 25) is created and stored with c.g0 when
                        // c.f(vm) is true or c.L() returns Z.n_2.a. Otherwise the stored handler
                        // is reused.
                        if (changeListener || pendingSearchContent == Z.n_2.a) {
                            pendingSearchContent = new SettingsMenuClick(vm, 25);
                            c.g0(pendingSearchContent);
                        }
                        O4.a_2 onClick = (O4.a_2) pendingSearchContent;
                        W.b2_2.d(onClick, null, false, null, PlayerComposables.composableSlot9, c, 196608, 30);
                    } else {
                        c.W(1966297207);
                    }
                    c.p(false);
                }
                return u;
            }
        }
    }
}
