package app.videoplayer.ui3;

import app.videoplayer.ai.SubtitleTrack;

import kotlin.Unit;

/**
 * A row of the subtitle-model list: stores the track's code as the display mode, so that row
 * shows as selected (ActionTask kind 20 does the same for a ModelInfo row).
 */
public final class SubtitleModelChoice implements functions.Action {
    public final PlayerUiState viewModel;
    public final SubtitleTrack track;

    public SubtitleModelChoice(PlayerUiState viewModel, SubtitleTrack track) {
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        this.viewModel.displayMode.setValue(this.track.id);
        return Unit.INSTANCE;
    }
}
