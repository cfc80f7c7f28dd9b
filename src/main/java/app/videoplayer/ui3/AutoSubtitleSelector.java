/*
 * Runs as a coroutine body that keeps the subtitle language in step with the selected track when
 * the setting is "auto". k copies the activity and view model into a new instance bound to a
 * continuation. e builds such a copy and runs m on it. m finds the first selected track among
 * those of type 1 and derives detectedLang from that track's language. It writes detectedLang into
 * subtitleLanguage only when an entry in SubtitleController.supportedLanguages matches it.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ai.SubtitleController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AutoSubtitleSelector extends H4.j implements O4.e_2 {
    public final PlayerActivity activity;
    public final PlayerUiState viewModel;

    public AutoSubtitleSelector(F4.c_2 continuation, PlayerActivity activity, PlayerUiState viewModel) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each e call works on its own fresh instance from k. The two arguments reach k in swapped
        // order, continuation first.
        AutoSubtitleSelector autoSubtitleSelector = (AutoSubtitleSelector) k((F4.c_2) obj2, (Z4.u_2) obj);
        B4.o_2 unit = B4.o_2.a;
        autoSubtitleSelector.m(unit);
        return unit;
    }

    @Override
    public final F4.c_2 k(F4.c_2 continuation, Object obj) {
        return new AutoSubtitleSelector(continuation, activity, viewModel);
    }

    @Override
    public final Object m(Object obj) {
        Y3.x_2.b(obj);
        // Only tracks from getTracks(1) are checked. found stays null when the list is empty or no
        // track is marked selected.
        ArrayList localTracks = activity.getTracks(1);
        int size = localTracks.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            Object obj2 = localTracks.get(i);
            i++;
            if (((TrackOption) obj2).selected) {
                found = obj2;
                break;
            }
        }
        TrackOption bestLocal = (TrackOption) found;
        String str = null;
        String language;
        // detectedLang is null when there is no selected track or its language is null. Either
        // case skips the whole update below.
        String detectedLang = (bestLocal == null || (language = bestLocal.language) == null) ? null : X4.g_2.w(language, '-');
        PlayerUiState playerUiState = viewModel;
        // Follow the selected track's language when subtitles are on "auto" and it is supported
        if (P4.k_2.a((String) playerUiState.subtitleLanguage.getValue(), "auto") && detectedLang != null) {
            List list = SubtitleController.supportedLanguages;
            // An empty supportedLanguages list skips the search, so the setting stays "auto".
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Each entry's i field is tested against detectedLang. The first hit sets str
                    // and ends the loop.
                    if (P4.k_2.a(((B4.h_2) it.next()).i, detectedLang)) {
                        str = detectedLang;
                        break;
                    }
                }
                // The state is written only on a match, so an unsupported language leaves the
                // setting unchanged.
                if (str != null) {
                    playerUiState.subtitleLanguage.setValue(str);
                }
            }
        }
        return B4.o_2.a;
    }
}
