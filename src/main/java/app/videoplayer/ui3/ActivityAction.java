/*
 * Runs one of several no-argument player actions chosen by the kind fixed at construction. a()
 * switches on kind and does one of four things: it calls a PlayerActivity method directly, passes
 * a remapped kind to a new PlayerActionHandler2, resets the second subtitle line through the
 * activity's translator, or saves a bookmark. The bookmark path reads the current URI and player
 * position and rebuilds the stored list for that URI. It writes the list to preferences, then to
 * the UI state, and then shows a message.
 */
package app.videoplayer.ui3;

import app.primitives.FormatUtils;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import java.util.ArrayList;
import java.util.List;

/**
 * No-argument actions that route to the given {@link PlayerActivity}.
 */
public final class ActivityAction implements functions.Action {
    /**
     * 0 → {@code activity.translator.setSecondLineTrack(null)}
     * 1 → reset the second subtitle line to the original text
     * 2 → {@code activity.clearTrackOverride(1)}
     * 3 → {@code activity.disableTrack(1)}
     * 4 → {@code activity.disableTrack(3)}
     * 5 → open file picker
     * 6, 7, 9-18 → the player controls' and quick-action chips' bodies in {@link PlayerActionHandler2}
     * other → append current position to per-file bookmarks
     */
    public final int kind;
    public final PlayerActivity activity;

    public ActivityAction(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Kind 8 and any value outside 0 to 18 go to the default branch, so they add a bookmark.
        switch (kind) {
            case 2:
                activity.clearTrackOverride(1);
                return B4.o_2.a;
            case 3:
                activity.disableTrackType(1);
                return B4.o_2.a;
            case 0:
                activity.translator.setSecondLineTrack(null);
                return B4.o_2.a;
            case 4:
                activity.disableTrackType(3);
                return B4.o_2.a;
            case 5:
                // Anything thrown by the launch goes to Y3.x_2.a, and the method still returns
                // normally.
                try { activity.pickSubtitle.launch(new String[]{"*/*"}); } catch (Throwable e) { Y3.x_2.a(e); }
                return B4.o_2.a;
            case 6: case 7: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
                // Only kinds 7, 10, 11, 12 and 14 are renumbered; the rest pass through unchanged.
                // For example, kind 11 builds the handler with 7 and kind 7 builds it with 4. The
                // handler's invoke() result is returned as is.
                return new PlayerActionHandler2(activity, kind == 7 ? 4 : kind == 10 ? 14 : kind == 11 ? 7 : kind == 12 ? 10 : kind == 14 ? 12 : kind).invoke();
            default: {
                PlayerUiState vm = activity.uiState;
                String uri = activity.getCurrentUriString();
                // With no current URI nothing is stored and no message is shown.
                if (uri != null) {
                    long pos = ((Y1.H_2) activity.getPlayer()).W();
                    Iterable existing = vm.currentBookmarks();
                    ArrayList kept = new ArrayList();
                    for (Object element : existing) {
                        // Drops stored marks within 1.5 s of the position so the same spot is not
                        // bookmarked twice. For example, at pos 10000, a mark at 9000 (1000 apart)
                        // is dropped and one at 12000 (2000 apart) is kept.
                        if (Math.abs(((Number) element).longValue() - pos) > 1500L) {
                            kept.add(element);
                        }
                    }
                    List newMarks = C4.m_2.x(C4.m_2.v(kept, pos));
                    AppSettings appSettings = App.appGraph;
                    // The list is saved under this file's URI before the UI state gets the same
                    // list.
                    SettingsScreensKt.getPrefs().saveBookmarks(uri, newMarks);
                    vm.bookmarks.setValue(newMarks);
                    vm.showMessage("Bookmark added at ".concat(FormatUtils.formatTime(pos)), null, null);
                }
                return B4.o_2.a;
            }
            case 1: {
                SubtitleTranslator sm = activity.translator;
                PlayerUiState vm = sm.getActivity().uiState;
                vm.selectedTrack.setValue(new KeyLabelPair("original", "Original text"));
                vm.playlist.setValue(C4.t_2.i);
                // Runs after both state writes so it sees the "original" selection.
                sm.updateSubtitleState();
                return B4.o_2.a;
            }
        }
    }
}
