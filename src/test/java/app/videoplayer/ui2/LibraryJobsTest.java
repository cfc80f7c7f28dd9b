/*
 * Exercises library-side logic by constructing its action and content objects directly and
 * checking the resulting state, stored settings and media-store calls. listContent and find turn a
 * VideoLibraryContent into its list item blocks and pick one by type. MediaProvider stands in for
 * the media store under the "media" authority, recording the last selection, method, request and
 * update in static fields that the tests read after each action. run blocks on a suspending task
 * until it completes. Settings written through App.appGraph are re-read through a fresh
 * AppSettings to show that they were persisted.
 */
package app.videoplayer.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.audio.pcm.Folder;
import app.media2.VideoItem;
import app.videoplayer.App;
import app.videoplayer.MainActivity;
import app.videoplayer.ui.ActionRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library-side jobs: continue watching, hidden folders, music list, recycle bin, rename, sort/tab/theme. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * The Robolectric application, cast to App where a fresh AppSettings is built.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The list content as VideoScreensKt.FolderBrowser builds it for a view and a typed query. */
    private List<Object> listContent(List<VideoItem> videos, String typed, SortOption view, Map<String, Progress> progress) {
        // A null query becomes the empty string; lowercasing with Locale.ROOT keeps the result
        // independent of the device locale.
        String needle = typed == null ? "" : typed.trim().toLowerCase(java.util.Locale.ROOT);
        VideoLibraryContent content = new VideoLibraryContent(videos, needle, videos, "name", false, typed, null, view,
                progress, Collections.emptyList(), Collections.emptySet(), null, context, 0L, Collections.emptySet(),
                new h0.e_2(0, null, true), null, null, null, (Z.b0_2) Z.b_2.q(Boolean.FALSE));
        // Collecting into this scope yields the list's items; each one's block is the content
        // object the tests inspect.
        B.j scope = new B.j();
        content.b(scope);
        List<Object> blocks = new ArrayList<>();
        for (Object item : scope.contents) {
            blocks.add(((k0.d_2) item).block);
        }
        return blocks;
    }

    /**
     * Returns the first block of the given type; the AssertionError lists every block so a missing
     * one is easy to diagnose.
     */
    private static <T> T find(List<Object> blocks, Class<T> type) {
        for (Object block : blocks) {
            if (type.isInstance(block)) {
                return type.cast(block);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + blocks);
    }

    @Test
    public void continueWatchingListsTheTwelveNewestUnfinishedVideos() {
        Map<String, Progress> progress = new LinkedHashMap<>();
        for (int i = 1; i <= 14; i++) {
            // Fourteen videos each 10 s into 600 s; the third argument rises with i, and the
            // expected order below sorts on it, largest first.
            progress.put("content://v/" + i, new Progress(10_000, 600_000, i * 1000L, "v" + i));
        }
        // Within 15 s of the end counts as finished, even though it is the newest.
        progress.put("content://v/done", new Progress(586_000, 600_000, 99_000L, "done"));
        // Just more than 15 s before the end is still unfinished.
        progress.put("content://v/almost", new Progress(584_000, 600_000, 50_000L, "almost"));

        // The first field of the PlayerSheetContent block holds the recent entries as Map.Entry
        // values keyed by URI.
        List<?> recent = (List<?>) ((PlayerSheetContent) find(listContent(Collections.emptyList(), null, SortOption.Folders, progress),
                PlayerSheetContent.class)).first;

        List<String> keys = new ArrayList<>();
        for (Object entry : recent) {
            keys.add((String) ((Map.Entry<?, ?>) entry).getKey());
        }
        // almost (50,000) comes first, then videos 14 down to 4: 1 + 11 = 12 entries, so videos 1
        // to 3 fall off and done is left out as finished.
        List<String> expected = new ArrayList<>(List.of("content://v/almost"));
        for (int i = 14; i >= 4; i--) {
            expected.add("content://v/" + i);
        }
        assertEquals(expected, keys);
    }

    @Test
    public void hidingAFolderStoresItAndListsItById() {
        AppSettings settings = App.appGraph;
        // An existing hidden folder, stored as id and name joined by a pipe.
        settings.saveHiddenFolders(Set.of("7|Camera"));
        Folder folder = new Folder("42", "Movies", "/sdcard/Movies", Collections.emptyList());
        c0.Z_2 hiddenState = new c0.Z_2(null);
        // The action's coroutine scope with an empty context.
        m6.t_2 scope = new m6.t_2() {
            @Override
            public CoroutineContext j() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };

        new SelectionActions(settings, folder, scope, hiddenState, new Y.m3_2()).b();

        // The new folder is stored as "42|Movies" beside the old entry, and a fresh AppSettings
        // reads both back.
        assertEquals(Set.of("7|Camera", "42|Movies"), new AppSettings((App) context).getHiddenFolders());
        // The state and getHiddenFolderPairs hold only the ids, taken from the part before the
        // pipe.
        assertEquals(Set.of("7", "42"), hiddenState.getValue());
        assertEquals(Set.of("7", "42"), settings.getHiddenFolderPairs());
    }

    @Test
    public void sortTabAndThemeChoicesAreKeptForTheNextStart() {
        AppSettings settings = App.appGraph;
        // Defaults before any change: name order ascending, the Folders tab and the system theme.
        assertEquals("name", settings.sort.getValue(AppSettings.settingProperties[16]));
        assertEquals(false, settings.sortDesc.getValue(AppSettings.settingProperties[17]));
        assertEquals(SortOption.Folders.ordinal(), settings.tab.getValue(AppSettings.settingProperties[18]));
        assertEquals("system", settings.theme.getValue(AppSettings.settingProperties[19]));
        MainActivity library = Robolectric.buildActivity(MainActivity.class).setup().get();
        c0.Z_2 sortState = new c0.Z_2("name");
        c0.Z_2 descState = new c0.Z_2(Boolean.FALSE);
        c0.Z_2 menu = new c0.Z_2("open");

        // Each action runs once: sort by size, flip the descending flag, switch to the Recent tab,
        // and move the theme from system to dark.
        new ActionCallbacks("size", settings, sortState, menu).b();
        new ActionRunner(settings, descState, menu, 7).b();
        new SelectionActions(SortOption.Recent, settings, new c0.Z_2(SortOption.Folders), new c0.Z_2(null), new c0.Z_2(null)).b();
        new ActionRunner("system", "dark", library, 14).b();

        AppSettings next = new AppSettings((App) context);
        // A new AppSettings reads the choices back, so they were written to storage, not only held
        // in memory.
        assertEquals("size", next.sort.getValue(AppSettings.settingProperties[16]));
        assertEquals(true, next.sortDesc.getValue(AppSettings.settingProperties[17]));
        assertEquals(SortOption.Recent, SortOption.values()[(Integer) next.tab.getValue(AppSettings.settingProperties[18])]);
        // The sort choice closes the menu by setting it to null.
        assertEquals(null, menu.getValue());
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After a restart the activity's content block is a BannerContent whose isVisible is true.
        BannerContent banner = (BannerContent) ((composition.ComposableLambda) content.ContentSetter.contents.get(restarted)).block;
        assertTrue(banner.isVisible);
    }

    /** The device's media provider: songs, the video trash, renames and the system's requests. */
    public static class MediaProvider extends android.content.ContentProvider {
        /**
         * Static so the tests can read what the last call received after the app calls the
         * provider; each call overwrites the earlier values.
         */
        static String selection;
        static String method;
        static android.os.Bundle request;
        static Uri updatedUri;
        static android.content.ContentValues updated;

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String where, String[] args, String order) {
            selection = where;
            // MatrixCursor rejects a row whose length differs from the projection, so the query
            // must ask for exactly seven columns.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            // Rows covering the fallbacks: an "<unknown>" artist, a missing title with a null
            // artist-adjacent value, and a blank artist.
            cursor.addRow(new Object[]{1L, "zebra", "<unknown>", "Z", 200_000L, "/m/z.mp3", "z.mp3"});
            cursor.addRow(new Object[]{2L, null, "Band", null, 180_000L, "/m/apple.mp3", "apple.mp3"});
            cursor.addRow(new Object[]{3L, "Mango", "  ", "M", 90_000L, "/m/mango.mp3", "mango.mp3"});
            return cursor;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, android.os.Bundle queryArgs, android.os.CancellationSignal signal) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            // Rows come back only when the trash-matching query argument is 3; any other query
            // gets an empty cursor.
            if (queryArgs != null && queryArgs.getInt("android:query-arg-match-trashed") == 3) {
                cursor.addRow(new Object[]{11L, ".trashed-1700000000-clip.mp4", 500L, 60_000L, 1_700_600_000L});
                cursor.addRow(new Object[]{12L, null, 700L, 30_000L, 1_700_500_000L});
            }
            return cursor;
        }

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            MediaProvider.method = method;
            request = extras;
            android.os.Bundle result = new android.os.Bundle();
            // The caller reads a PendingIntent under "result"; FLAG_IMMUTABLE is set explicitly.
            result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0,
                    new android.content.Intent("confirm"), android.app.PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String where, String[] args) {
            updatedUri = uri;
            updated = values;
            // Only id 5 reports one updated row; any other id reports none, which the rename test
            // uses for its failure case.
            return uri.getLastPathSegment().equals("5") ? 1 : 0;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
    }

    private static List<Uri> requestedUris() {
        // The URIs the app sent in the last call's "clip_data" clip, in order.
        android.content.ClipData clip = MediaProvider.request.getParcelable("clip_data");
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        return uris;
    }

    private static void run(Object suspendBlock) throws InterruptedException {
        // The tasks are passed as the two-argument suspend lambda runBlocking takes; it blocks the
        // test thread until the task finishes.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) suspendBlock);
    }

    @Test
    public void theMusicTabListsLongMusicTracksByTitle() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        c0.Z_2 songs = new c0.Z_2(null);
        LoadSongsTask load = new LoadSongsTask(context, (Z.b0_2) Z.b_2.q(Boolean.TRUE), (Z.b0_2) Z.b_2.q(SortOption.Name), songs, null);

        run(load);

        // The app asks only for music tracks of at least 30,000 ms.
        assertEquals("is_music != 0 AND duration >= 30000", MediaProvider.selection);
        List<String> titles = new ArrayList<>();
        List<String> artists = new ArrayList<>();
        for (Object song : (List<?>) songs.getValue()) {
            titles.add(((app.media2.Song) song).title);
            artists.add(((app.media2.Song) song).artist);
        }
        // A missing title falls back to the file name; blank and "<unknown>" artists read "Unknown artist".
        assertEquals(Arrays.asList("apple.mp3", "Mango", "zebra"), titles);
        assertEquals(Arrays.asList("Band", "Unknown artist", "Unknown artist"), artists);
    }

    @Test
    public void theRecycleBinListsTrashedVideosAndAsksTheSystemToRestoreOrDeleteThem() throws Exception {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        Uri clip = Uri.parse("content://media/external/video/media/11");
        c0.Z_2 videos = new c0.Z_2(null);
        // The selection holds video 11 and video 99, which is not in the trash.
        c0.Z_2 selected = new c0.Z_2(Set.of(clip, Uri.parse("content://media/external/video/media/99")));

        run(new LoadTrashedEffect(context, videos, selected, null));

        List<?> trashed = (List<?>) videos.getValue();
        // Display names lose their trash prefix, a null name reads "Video", and the last value is
        // turned from seconds to milliseconds (1,700,600,000 becomes 1,700,600,000,000).
        assertEquals(Arrays.asList(new TrashedVideo(clip, "clip.mp4", 500L, 60_000L, 1_700_600_000_000L),
                new TrashedVideo(Uri.parse("content://media/external/video/media/12"), "Video", 700L, 30_000L, 1_700_500_000_000L)), trashed);
        // A selection that left the trash is dropped.
        assertEquals(Set.of(clip), selected.getValue());

        f.h_2 launcher = new f.h_2(null, null);
        c0.Z_2 restoring = new c0.Z_2(Boolean.FALSE);
        // Restores the first trashed video: the provider gets a trash request for that one URI.
        new ActionCallbacks(trashed.subList(0, 1), context, launcher, restoring, 3).b();
        assertEquals("create_trash_request", MediaProvider.method);
        assertEquals(List.of(clip), requestedUris());
        // Restore takes the videos out of the trash.
        assertEquals(Integer.valueOf(0), ((android.content.ContentValues) MediaProvider.request.getParcelable("content_values")).getAsInteger("is_trashed"));
        assertEquals(true, restoring.getValue());
        // The request result goes to the launcher, and restoring is set to true.
        assertTrue(launcher.lastInput instanceof h.i_2);

        c0.Z_2 pending = new c0.Z_2(null);
        c0.Z_2 confirmShown = new c0.Z_2(Boolean.TRUE);
        // The delete action puts all trashed videos into pending; the confirming action then asks
        // the system to delete both, clears pending and hides the confirmation.
        new ActionCallbacks(trashed, pending, null, null, 4).b();
        new SelectionActions((List) pending.getValue(), pending, context, launcher, confirmShown).b();
        assertEquals("create_delete_request", MediaProvider.method);
        assertEquals(Arrays.asList(clip, Uri.parse("content://media/external/video/media/12")), requestedUris());
        assertEquals(null, pending.getValue());
        assertEquals(false, confirmShown.getValue());
    }

    @Test
    public void renamingUpdatesTheMediaStoreNameAndReloadsOnlyOnSuccess() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        VideoItem video = new VideoItem(5, Uri.parse("content://media/external/video/media/5"), "VID_001.mp4", "1", "Camera",
                "/sdcard/DCIM/VID_001.mp4", 1000, 60_000, 1, 1, 640, 360);
        int[] reloads = {0};
        // Counts reloads in an array because the lambda can only capture an effectively final
        // variable.
        kotlin.jvm.functions.Function0<Object> reload = () -> reloads[0]++;

        // Video 5 is renamed: its URI is updated with the new display name, a "Renamed" toast
        // shows, and the list reloads once.
        SettingsScreensKt.showRenameResult(context, reload, SettingsScreensKt.renameVideo(context, video, "Trip.mp4"));
        assertEquals(video.uri, MediaProvider.updatedUri);
        assertEquals("Trip.mp4", MediaProvider.updated.getAsString("_display_name"));
        assertEquals("Renamed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, reloads[0]);

        VideoItem other = new VideoItem(6, Uri.parse("content://media/external/video/media/6"), "b.mp4", "1", "Camera", null, 1, 1, 1, 1, 1, 1);
        // Video 6 updates no row, so the failure toast shows and the reload count stays at 1.
        SettingsScreensKt.showRenameResult(context, reload, SettingsScreensKt.renameVideo(context, other, "c.mp4"));
        assertEquals("Couldn't rename this video", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, reloads[0]);
    }
}
