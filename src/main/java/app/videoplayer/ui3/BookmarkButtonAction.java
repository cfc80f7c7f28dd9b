package app.videoplayer.ui3;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Bookmark row button (its content is the "Delete bookmark" icon); kind 0, the only kind the
 * callers use, removes the bookmark at position, saved under the current URI like
 * PlayerMenuAction's add (kind 6).
 */
public final class BookmarkButtonAction implements b6.a_2 {
    public final PlayerActivity activity;
    public final long position;
    public final int kind;

    public BookmarkButtonAction(PlayerActivity activity, long position, int kind) {
        this.activity = activity;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        // With no current URI there is nothing to key the bookmarks on, so this does nothing.
        String currentUriString = playerActivity.getCurrentUriString();
        if (currentUriString != null) {
            ArrayList kept = new ArrayList();
            Iterator it = playerUiState.currentBookmarks().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Number) next).longValue() != this.position) {
                    kept.add(next);
                }
            }
            App.appGraph.saveBookmarks(currentUriString, kept);
            playerUiState.bookmarks.setValue(kept);
        }
        return O5.n_2.a;
    }
}
