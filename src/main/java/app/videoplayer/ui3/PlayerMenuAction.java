/*
 * Runs a parameterless menu action against the PlayerActivity, chosen by kind. The actions open
 * the equalizer sheet, change subtitle translation or track selection, add a bookmark at the
 * player's position, or launch a file picker. The track kinds pass a numeric track type to
 * clearTrackOverride or disableTrackType. Each branch returns Unit.
 */
package app.videoplayer.ui3;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;
import app.primitives.FormatUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerMenuAction implements functions.Action {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerMenuAction(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                playerActivity.uiState.setSelectedTrack(PlayerMenuItem.Equalizer);
                return unit;
            case 1:
                // Passing null clears the second subtitle line.
                playerActivity.translator.setSecondLineTrack(null);
                return unit;
            case 2:
                SubtitleTranslator subtitleTranslator = playerActivity.translator;
                PlayerUiState playerUiState = subtitleTranslator.getActivity().uiState;
                // Choosing the "original" key shows the source text untranslated. It and the
                // P5.s_2.r playlist value are both set before updateSubtitleState is called.
                KeyLabelPair keyLabelPair = new KeyLabelPair("original", "Original text");
                playerUiState.selectedTrack.setValue(keyLabelPair);
                playerUiState.playlist.setValue(P5.s_2.r);
                subtitleTranslator.updateSubtitleState();
                return unit;
            case 3:
                playerActivity.clearTrackOverride(1);
                return unit;
            case 4:
                playerActivity.disableTrackType(1);
                return unit;
            case 5:
                playerActivity.clearTrackOverride(2);
                return unit;
            case 6:
                PlayerUiState playerUiState2 = playerActivity.uiState;
                String currentUriString = playerActivity.getCurrentUriString();
                // With no current URI there is nothing to file the bookmarks under, so the action
                // does nothing and shows no message.
                if (currentUriString != null) {
                    long currentPosition = ((b2.G_2) playerActivity.getPlayer()).W();
                    Iterable iterable = playerUiState2.currentBookmarks();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Existing bookmarks within 1.5 s of the new position are replaced by it
                        if (Math.abs(((Number) next).longValue() - currentPosition) > 1500) {
                            // Only entries more than 1500 ms away survive: at position 20000, a
                            // bookmark at 20500 (500 away) or 18500 (exactly 1500) is dropped,
                            // while 10000 is kept.
                            arrayList.add(next);
                        }
                    }
                    // The same list is saved under the URI and published to uiState.bookmarks, so
                    // the stored and shown bookmarks match.
                    List sorted = P5.l_2.z(P5.l_2.x(arrayList, currentPosition));
                    AppSettings appSettings = App.appGraph;
                    SettingsScreensKt.getPrefs().saveBookmarks(currentUriString, sorted);
                    playerUiState2.bookmarks.setValue(sorted);
                    playerUiState2.showMessage("Bookmark added at ".concat(FormatUtils.formatTime(currentPosition)), null, null);
                }
                return unit;
            case 7:
                playerActivity.disableTrackType(3);
                return unit;
            default:
                // The picker is asked for any MIME type; a launch failure is passed to f5.Y_2.a
                // and invoke still returns Unit.
                try {
                    playerActivity.resultLauncher.launch(new String[]{"*/*"});
                    return unit;
                } catch (Throwable th) {
                    f5.Y_2.a(th);
                    return unit;
                }
        }
    }
}
