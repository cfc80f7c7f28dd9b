package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/** Bookmark row click: the player seeks to the bookmark, then the sheet selection is cleared. */
public final class BookmarkRowAction implements b6.a_2 {
    public final PlayerActivity activity;
    public final long position;
    public final PlayerUiState viewModel;

    public BookmarkRowAction(PlayerActivity activity, long position, PlayerUiState viewModel) {
        this.activity = activity;
        this.position = position;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.activity.seekTo(this.position);
        this.viewModel.setSelectedTrack(null);
        return O5.n_2.a;
    }
}
