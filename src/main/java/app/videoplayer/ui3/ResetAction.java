/*
 * Runs a no-argument action that clears the selected track on its PlayerUiState.
 */
package app.videoplayer.ui3;

/**
 * Clears the pending action on the given {@link PlayerUiState}.
 */
public final class ResetAction implements O4.a_2 {
    public final int kind;
    public final PlayerUiState viewModel;

    public ResetAction(PlayerUiState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind has no effect on the result.
        switch (kind) {
            case 0:
                viewModel.setSelectedTrack(null);
                return B4.o_2.a;
            default:
                viewModel.setSelectedTrack(null);
                return B4.o_2.a;
        }
    }
}
