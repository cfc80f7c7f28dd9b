/*
 * Looks up the track list with getTracks(1), picks the first entry marked playing and reduces its
 * language with k6.g.y on '-'. If the UI state's scaleMode still reads "auto" and
 * TranscriptionManager.languages holds an entry whose r field equals that value, scaleMode is set
 * to it. i builds a fresh copy through l and runs o once with the unit value, so each launch makes
 * a single pass.
 */
package app.videoplayer.ui3;

import app.transcription.TranscriptionManager;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AutoQualityCoroutine extends U5.j_2 implements b6.e_2 {
    public final PlayerActivity activity;
    public final PlayerUiState playerState;

    public AutoQualityCoroutine(S5.c_2 continuation, PlayerUiState playerState, PlayerActivity activity) {
        super(2, continuation);
        this.activity = activity;
        this.playerState = playerState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m6.t_2 scope = (m6.t_2) obj;
        AutoQualityCoroutine autoQualityCoroutine = (AutoQualityCoroutine) l((S5.c_2) obj2, scope);
        O5.n_2 unit = O5.n_2.a;
        autoQualityCoroutine.o(unit);
        return unit;
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object obj) {
        PlayerActivity activity = this.activity;
        return new AutoQualityCoroutine(continuation, this.playerState, activity);
    }

    @Override
    public final Object o(Object obj) {
        f5.Y_2.b(obj);
        ArrayList tracks = this.activity.getTracks(1);
        String language = null;
        Iterator it = tracks.iterator();
        Object selected;
        // Linear scan: selected ends as the first TrackOption with playing set, or null when none
        // is playing or the list is empty.
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            if (((TrackOption) selected).playing) {
                break;
            }
        }
        TrackOption trackOption = (TrackOption) selected;
        // language stays null when no track is playing or the playing one has no language, and
        // that null makes the block below do nothing.
        if (trackOption != null) {
            String str = trackOption.language;
            if (str != null) {
                language = k6.g.y(str, '-');
            }
        }
        PlayerUiState playerState = this.playerState;
        // This only acts while scaleMode is exactly "auto". Once set to a language it is no longer
        // "auto", so later runs leave it alone.
        if (c6.k.a((String) playerState.scaleMode.getValue(), "auto") && language != null) {
            List list = TranscriptionManager.languages;
            if (list == null || !list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    // Only the first entry with a matching r is applied; the break stops the scan
                    // there.
                    if (c6.k.a(((O5.g) it2.next()).r, language)) {
                        playerState.scaleMode.setValue(language);
                        break;
                    }
                }
            }
        }
        return O5.n_2.a;
    }
}
