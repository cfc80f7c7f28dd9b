package app.videoplayer.ui3;

/** Restart lambda for PlayerControlsKt.seekPreview. */
public final class SeekPreviewRestart implements b6.e_2 {
    public final PlayerUiState viewModel;
    public final float fraction;
    public final float trackWidth;
    public final int changed;

    public SeekPreviewRestart(PlayerUiState viewModel, float fraction, float trackWidth, int changed) {
        this.viewModel = viewModel;
        this.fraction = fraction;
        this.trackWidth = trackWidth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ((Integer) o1).getClass();
        PlayerControlsKt.seekPreview(viewModel, fraction, trackWidth, (c0.r_2) o, c0.b_2.y(changed | 1));
        return O5.n_2.a;
    }
}
