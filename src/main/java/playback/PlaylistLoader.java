package playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui3.PickedItem;
import app.videoplayer.ui3.PlayerActionHandler2;
import app.videoplayer.ui3.SubtitleScanCoroutine;

import C2.e_2;

import f5.ItemTextFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Started by loadIntent with the new playlist. The folder subtitles are scanned first, then every
 * entry is built into a media item and playback starts at startIndex, at resumeAt within it.
 */
public final class PlaylistLoader extends U5.j_2 implements b6.e_2 {
    public int label;
    public final PlayerActivity activity;
    public final List items;
    public final int startIndex;
    public final long resumeAt;

    public PlaylistLoader(PlayerActivity activity, List items, int startIndex, long resumeAt, S5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.items = items;
        this.startIndex = startIndex;
        this.resumeAt = resumeAt;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((PlaylistLoader) l((S5.c_2) continuationArg, scopeArg)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        return new PlaylistLoader(activity, items, startIndex, resumeAt, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        PlayerActivity activity = this.activity;
        int label = this.label;
        if (label == 0) {
            f5.Y_2.b(result);
            this.label = 1;
            // The folders are listed on the IO dispatcher. buildMediaItem reads the result from
            // subtitleByPath, so it must be in place before any item is built.
            result = kotlinx.coroutines.BuildersKt.withContext(m6.F_2.a, new SubtitleScanCoroutine(activity, items, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        activity.subtitleByPath = (Map) result;
        List entries = items;
        ArrayList mediaItems = new ArrayList(P5.m_2.b(entries));
        for (Object entry : entries) {
            mediaItems.add(activity.buildMediaItem((PickedItem) entry));
        }
        ExoPlayer player = activity.getPlayer();
        player.setMediaItems(mediaItems, startIndex, resumeAt);
        ((e_2) activity.getPlayer()).k();
        ((e_2) activity.getPlayer()).B();
        // loadIntent set hasSavedPosition for a resumed start, so the item-transition listener
        // leaves this one alone and the message is shown here.
        if (resumeAt > 0L) {
            activity.uiState.showMessage("Resumed at ".concat(ItemTextFormatter.formatTime(resumeAt)), "Start over", new PlayerActionHandler2(activity, 3));
        }
        return O5.n_2.a;
    }
}
