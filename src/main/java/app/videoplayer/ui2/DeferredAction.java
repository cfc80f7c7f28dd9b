/*
 * Bundles one of four deferred UI actions with up to three captured values and runs it when a() is
 * called; `kind` chooses the action, and every branch returns B4.o_2.a. Kind 0 builds three
 * parallel lists from a song list and starts the player activity. Kind 1 updates the stored URLs
 * and copies them into a state holder. Kind 2 forwards two values to an O4.e_2, and any other kind
 * seeks a PlayerActivity to a scene and clears the selected track. What `first`, `second` and
 * `third` hold depends entirely on `kind`, and each branch casts them, so a mismatch throws
 * ClassCastException.
 */
package app.videoplayer.ui2;

import android.content.Context;

import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Set;

import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.Scene;

public final class DeferredAction implements O4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        B4.o_2 unit = B4.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Play the whole list, starting at the chosen song
                    Context context = (Context) first;
                    ArrayList list = (ArrayList) second;
                    // indexOf uses Song equality and gives -1 when the chosen song is not in the
                    // list; that -1 is passed to startPlayerActivity unchanged.
                    int indexOf = list.indexOf((app.media2.Song) third);
                    int noFlags = VideoScreensKt.NoFlags;
                    Set subtitleExtensions = PlayerActivity.SUBTITLE_EXTENSIONS;
                    // uris, titles and files are filled in the same list order, so position i in
                    // each list describes the same song, the one indexOf counts against.
                    ArrayList uris = new ArrayList<>(C4.n_2.b(list));
                    int size = list.size();
                    int fileIndex = 0;
                    int uriIndex = 0;
                    while (uriIndex < size) {
                        Object song = list.get(uriIndex);
                        uriIndex++;
                        String s = ((app.media2.Song) song).uri.toString();
                        P4.k_2.d(s, "toString(...)");
                        uris.add(s);
                    }
                    ArrayList titles = new ArrayList<>(C4.n_2.b(list));
                    int titleCount = list.size();
                    int titleIndex = 0;
                    while (titleIndex < titleCount) {
                        Object song = list.get(titleIndex);
                        titleIndex++;
                        titles.add(((app.media2.Song) song).title);
                    }
                    ArrayList files = new ArrayList<>(C4.n_2.b(list));
                    int fileCount = list.size();
                    while (fileIndex < fileCount) {
                        Object song = list.get(fileIndex);
                        fileIndex++;
                        files.add(((app.media2.Song) song).file);
                    }
                    app.videoplayer.util.PlayerHelper.startPlayerActivity(context, uris, titles, files, indexOf, true);
                    return unit;
                }
            case 1:
                {
                    AppSettings appSettings = (AppSettings) first;
                    // The new URL list is saved first and read back from settings afterwards, so
                    // the state receives whatever getUrls returns after the save.
                    appSettings.saveUrls(C4.m_2.u(appSettings.getUrls(), (String) second));
                    Z.b0_2 urlsState = (Z.b0_2) third;
                    ArrayList urls = appSettings.getUrls();
                    int noFlags = VideoScreensKt.NoFlags;
                    urlsState.setValue(urls);
                    return unit;
                }
            case 2:
                {
                    ((O4.e_2) first).e((String) second, (Progress) third);
                    return unit;
                }
            // Any kind other than 0, 1 or 2 ends up here; the seek happens before the selected
            // track is cleared.
            default:
                ((PlayerActivity) first).seekTo(((Scene) second).position);
                ((PlayerUiState) third).setSelectedTrack(null);
                return unit;
        }
    }
}
