/*
 * Zero-argument action that holds three untyped values whose meaning depends on caseIndex. When
 * a() runs, case 0 opens the player on a song list, case 1 saves a URL list and mirrors it into a
 * state holder, case 2 forwards a String and a Progress to another callback, and any other index
 * seeks the player to a scene. The fields are cast only inside a(), so a mismatched construction
 * fails with ClassCastException when the action runs, not when it is built. Each branch returns
 * O5.n_2.a.
 */
package app.videoplayer.ui2;

import android.content.Context;
import app.media2.Song;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.Scene;
import app.videoplayer.util.PlayerHelper;

import java.util.ArrayList;
import java.util.Set;

public final class DeferredPlaylistAction implements O4.a_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive as first, second and third, then caseIndex; for case 0 that is the Context,
     * the song ArrayList and the chosen Song.
     */
    public DeferredPlaylistAction(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        O5.n_2 unit = O5.n_2.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (caseIndex) {
            case 0: {
                Context context = (Context) obj3;
                ArrayList list = (ArrayList) obj2;
                // indexOf returns -1 when the item is not in the list, and startPlayerActivity receives that -1
                // unchanged.
                int indexOf = list.indexOf((Song) obj);
                int defaultFlags = VideoScreensKt.NoFlags;
                Set schemes = PlayerActivity.LOCAL_SCHEMES;
                // The uris, titles and files are built in list order, so index k of all three
                // lists describes the same item, and indexOf still points at it.
                ArrayList arrayList2 = new ArrayList<>(P5.m_2.b(list));
                for (Object playlistItem : list) {
                    // A Song with a null uri throws NullPointerException here, before the player
                    // is started.
                    String obj4 = ((Song) playlistItem).uri.toString();
                    c6.k.d(obj4, "toString(...)");
                    arrayList2.add(obj4);
                }
                ArrayList arrayList3 = new ArrayList<>(P5.m_2.b(list));
                for (Object playlistItem2 : list) {
                    arrayList3.add(((Song) playlistItem2).title);
                }
                ArrayList arrayList4 = new ArrayList<>(P5.m_2.b(list));
                for (Object playlistItem3 : list) {
                    arrayList4.add(((Song) playlistItem3).file);
                }
                PlayerHelper.startPlayerActivity(context, arrayList2, arrayList3, arrayList4, indexOf, true);
                return unit;
            }
            case 1: {
                AppSettings settingsViewModel = (AppSettings) obj3;
                // The list is saved first and then read back through getUrls, so mutableState
                // receives what the settings return after the save, not the value that was passed
                // to saveUrls.
                settingsViewModel.saveUrls(P5.l_2.w(settingsViewModel.getUrls(), (String) obj2));
                c0.Z_2 mutableState = (c0.Z_2) obj;
                ArrayList urls = settingsViewModel.getUrls();
                int defaultFlags = VideoScreensKt.NoFlags;
                mutableState.setValue(urls);
                return unit;
            }
            case 2: {
                ((b6.e_2) obj3).i((String) obj2, (Progress) obj);
                return unit;
            }
            // The player seeks to the scene before the UI state's selection is cleared to null.
            default:
                ((PlayerActivity) obj3).seekTo(((Scene) obj2).position);
                ((PlayerUiState) obj).setSelectedTrack(null);
                return unit;
        }
    }
}
