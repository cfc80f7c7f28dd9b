package app.videoplayer.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.videoplayer.App;
import app.videoplayer.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Library jobs from MainActivity's start through the composed screen: 3 videos in Camera and Movies, 3 songs, progress for two. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    MainActivity activity;
    /** What the screen remembered in its last composition (its handlers, its states). */
    final List<Object> seen = new ArrayList<>();
    /**
     * A composer that remembers as a slot table does, each value under the place that remembers it (the
     * calling line and how often it was reached in this composition), so a branch that appears after a
     * click does not shift what later places remember.
     */
    final java.util.Map<String, Object> slots = new java.util.HashMap<>();
    final java.util.Map<String, Integer> reached = new java.util.HashMap<>();
    String slot;
    String read;
    final c0.r_2 composer = new c0.r_2() {
        @Override public Object L() {
            StackTraceElement at = new Throwable().getStackTrace()[1];
            String place = at.getClassName() + ":" + at.getLineNumber();
            slot = place + "#" + reached.merge(place, 1, Integer::sum);
            if (!slots.containsKey(slot)) return c0.m_2.a;
            seen.add(slots.get(slot));
            read = slot;
            return slots.get(slot);
        }
        @Override public void h0(Object value) {
            if (slot.equals(read)) seen.remove(seen.size() - 1);
            seen.add(value);
            slots.put(slot, value);
        }
        @Override public void g0(Object value) { h0(value); }
        @Override public Object updateRememberedValue(Object value) { return seen.add(value); }
    };

    <T> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object value : seen) if (type.isInstance(value)) found.add(type.cast(value));
        return found;
    }

    /** The device's media store: videos and songs. */
    public static class Store extends android.content.ContentProvider {
        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String where, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            if (uri.getPath().contains("video")) {
                cursor.addRow(new Object[]{1L, "beach.mp4", "10", "Camera", 3000L, 600_000L, 100L, 640, 360, "/sdcard/DCIM/Camera/beach.mp4", 100L});
                // added today
                cursor.addRow(new Object[]{2L, "party.mp4", "10", "Camera", 2000L, 300_000L, 200L, 640, 360, "/sdcard/DCIM/Camera/party.mp4",
                        System.currentTimeMillis() / 1000});
                cursor.addRow(new Object[]{3L, "film.mkv", "20", "Movies", 2_000_000_000L, 5_400_000L, 300L, 1920, 1080, "/sdcard/Movies/film.mkv", 300L});
            } else {
                cursor.addRow(new Object[]{7L, "Song A", "Band", "X", 200_000L, "/m/a.mp3", "a.mp3"});
                cursor.addRow(new Object[]{8L, "Song B", "Band", "X", 180_000L, "/m/b.mp3", "b.mp3"});
                cursor.addRow(new Object[]{9L, "Song C", "Solo", "Y", 90_000L, "/m/c.mp3", "c.mp3"});
            }
            return cursor;
        }

        static String method;
        static android.os.Bundle request;

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            Store.method = method;
            request = extras;
            android.os.Bundle result = new android.os.Bundle();
            result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0, new Intent("confirm"),
                    android.app.PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String where, String[] args) { return 0; }
    }

    static Uri video(long id) {
        return Uri.parse("content://media/external/video/media/" + id);
    }

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        Robolectric.setupContentProvider(Store.class, "media");
        RuntimeEnvironment.getApplication().getSharedPreferences("progress", 0).edit()
                .putString(video(1).toString(), "120000|600000|5000|beach.mp4")
                .putString(video(3).toString(), "5390000|5400000|6000|film.mkv").commit();
        startLibrary();
    }

    void startLibrary() {
        slots.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        compose();
    }

    /**
     * Composes; the library's load effects run (hopping to the IO dispatcher and back, while the clock moves
     * on for the splash) until none is left, then composes again.
     */
    void load() {
        compose();
        kotlinx.coroutines.Job scope = (kotlinx.coroutines.Job) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity)
                .getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        for (int i = 0; i < 500 && kotlin.sequences.SequencesKt.any(scope.getChildren(), kotlinx.coroutines.Job::isActive); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        compose();
    }

    void compose() {
        for (int i = 0; i < 3; i++) {
            seen.clear();
            reached.clear();
            composing.ContentCalls.run(content.ContentSetter.contents.get(activity), null, composer);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The folders tab lists the two folders with their videos and the saved progress. */
    @Test
    public void foldersTabListsFoldersVideosAndProgress() {
        load();
        VideoLibraryContent list = all(VideoLibraryContent.class).get(0);
        assertEquals(SortOption.Folders, list.filter);
        assertEquals(3, list.videos.size());
        assertEquals(List.of("Camera", "Movies"), List.of(list.folders.get(0).name, list.folders.get(1).name));
        assertEquals(2, list.folders.get(0).videos.size());
        assertEquals(120_000L, list.progress.get(video(1).toString()).pos);
    }
    static Object click(Object handler) {
        return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
    }

    /** The remembered handler of a type whose int field (kind, label...) holds the value. */
    <T> T one(Class<T> type, String field, int value) {
        for (T found : all(type)) {
            try {
                java.lang.reflect.Field f = type.getField(field);
                if (((Number) f.get(found)).intValue() == value) return found;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + field + "=" + value + " composed");
    }

    /** The item contents that the composed library list hands its lazy column. */
    List<Object> listItems() {
        B.j scope = new B.j();
        all(VideoLibraryContent.class).get(0).b(scope);
        List<Object> blocks = new ArrayList<>();
        for (Object item : scope.contents) blocks.add(((k0.d_2) item).block);
        return blocks;
    }

    <T> T item(Class<T> type) {
        for (Object block : listItems()) if (type.isInstance(block)) return type.cast(block);
        throw new AssertionError("no " + type.getSimpleName());
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The search icon opens the search field; typed text lists matching names, else "No videos match". */
    @Test
    public void searchListsMatchesOrTheEmptyState() {
        load();
        app.videoplayer.ui.StateAccessor openSearch = one(app.videoplayer.ui.StateAccessor.class, "kind", 10);
        click(openSearch);
        compose();
        all(TextStateSetter.class).get(0).b(" BEACH ");
        compose();
        assertEquals(List.of(video(1)), uris(item(PageListContent.class).items));
        all(TextStateSetter.class).get(0).b("zzz");
        compose();
        assertEquals("zzz", item(EmptyStateContent.class).query);
    }

    static List<Uri> uris(List<?> videos) {
        List<Uri> uris = new ArrayList<>();
        for (Object v : videos) uris.add(((app.media2.VideoItem) v).uri);
        return uris;
    }

    /** The sort menu's "size" entry is saved and orders the list. */
    @Test
    public void sortBySizeIsSavedAndApplied() {
        load();
        click(one(app.videoplayer.ui.StateAccessor.class, "kind", 11));
        compose();
        for (ActionCallbacks entry : all(ActionCallbacks.class)) if ("size".equals(entry.target)) click(entry);
        compose();
        assertEquals("size", App.appGraph.settingsPrefs.getString("sort", null));
        assertEquals("size", all(VideoLibraryContent.class).get(0).sortOrder);
    }

    /** The continue-watching card resumes the unfinished video; its remove button drops the card. */
    @Test
    public void continueWatchingResumesAndRemoves() {
        load();
        click(one(DeferredPlaylistAction.class, "caseIndex", 2));
        Intent played = started();
        assertEquals(app.videoplayer.player.PlayerActivity.class.getName(), played.getComponent().getClassName());
        assertEquals(List.of(video(1).toString(), video(2).toString()), played.getStringArrayListExtra("uris"));
        assertEquals(0, played.getIntExtra("index", -1));
        click(one(EntryKeyAction.class, "kind", 1));
        compose();
        assertTrue(all(DeferredPlaylistAction.class).isEmpty());
    }

    /** The picker is started for a result and the picked file plays. */
    @Test
    public void openFilePlaysThePickedUri() {
        load();
        click(one(PickerLauncherAction.class, "kind", 2));
        Intent picker = started();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri picked = Uri.parse("content://downloads/clip.mp4");
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, started().getData());
    }

    /** The music tab lists the songs; a tap plays them audio-only from that song. */
    @Test
    public void songTapPlaysTheSongsAudioOnly() {
        App.appGraph.settingsPrefs.edit().putInt("tab", SortOption.Name.ordinal()).commit();
        startLibrary();
        load();
        click(all(DeferredPlaylistAction.class).get(1));
        Intent played = started();
        assertEquals(1, played.getIntExtra("index", -1));
        assertTrue(played.getBooleanExtra("audio", false));
        assertEquals(3, played.getStringArrayListExtra("uris").size());
    }

    /** The network tab lists the recent URLs, newest first; a row plays its URL and moves it to the front. */
    @Test
    public void recentUrlRowPlaysAndMovesToTheFront() {
        App.appGraph.settingsPrefs.edit().putString("urls", "rtsp://example.org/b\nhttps://example.org/a.m3u8").commit();
        App.appGraph.settingsPrefs.edit().putInt("tab", SortOption.NetworkStream.ordinal()).commit();
        startLibrary();
        List<String> rows = new ArrayList<>();
        for (OpenLinkAction row : all(OpenLinkAction.class)) rows.add(row.path);
        assertEquals(List.of("rtsp://example.org/b", "https://example.org/a.m3u8"), rows);
        click(all(OpenLinkAction.class).get(1));
        assertEquals(Uri.parse("https://example.org/a.m3u8"), started().getData());
        assertEquals(List.of("https://example.org/a.m3u8", "rtsp://example.org/b"), App.appGraph.getUrls());
    }

    /** Without access the Videos prompt asks for the video permission; granting it loads the list. */
    @Test
    public void permissionPromptAsksForVideoAndReloads() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        startLibrary();
        click(one(PickerLauncherAction.class, "kind", 0));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.READ_MEDIA_VIDEO", asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        load();
        assertEquals(3, all(VideoLibraryContent.class).get(0).videos.size());
    }

    /** Opens the actions sheet of the first row on the Videos tab (a long press). */
    void openSheet() {
        App.appGraph.settingsPrefs.edit().putInt("tab", SortOption.Videos.ordinal()).commit();
        startLibrary();
        load();
        ItemActionTask row = all(ItemActionTask.class).get(0);
        click(row);
        compose();
    }

    /** The row actions of the open actions sheet: play, share, cut, status, save audio, info. */
    ActionSheetClick[] sheet() {
        return all(ActionSheetClick[].class).get(0);
    }

    /** The actions sheet plays the video with its list. */
    @Test
    public void actionsSheetPlays() {
        openSheet();
        click(sheet()[0]);
        Intent played = started();
        assertEquals(app.videoplayer.player.PlayerActivity.class.getName(), played.getComponent().getClassName());
    }

    /** A Status export from the sheet cuts the first 180 s into 30 s parts and reports that no encoder could convert it. */
    @Test
    public void statusExportRunsToTheEncoderFailure() throws Exception {
        openSheet();
        click(sheet()[3]);
        compose();
        ExportLauncher export = all(ExportLauncher.class).get(0);
        assertEquals(6, export.$partCount);
        click(export);
        for (int i = 0; i < 100 && export.$progressState.getValue() != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("Part 1 of 6\u2026", export.$errorState.getValue());
        assertEquals("This video couldn't be converted on this phone", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The free-up-space card opens the groups with the watched film selected; its checkbox unselects it. */
    @Test
    public void freeUpSpaceGroupsAndSelection() {
        load();
        click(one(app.videoplayer.ui.StateAccessor.class, "kind", 9));
        compose();
        CleanupListContent cleanup = all(CleanupListContent.class).get(0);
        assertEquals(List.of(video(3)), uris(cleanup.groups.watched));
        assertEquals(java.util.Set.of(video(3).toString()), cleanup.selected.getValue());
        all(SelectionCheckToggle.class).get(0).b(Boolean.FALSE);
        compose();
        assertEquals(java.util.Set.of(), cleanup.selected.getValue());
    }

    /** Freeing space asks the system to delete the chosen videos; its confirmation reports the space freed. */
    @Test
    public void freeUpSpaceDeleteAsksTheSystem() {
        load();
        click(one(app.videoplayer.ui.StateAccessor.class, "kind", 9));
        compose();
        click(all(DeleteRequestAction.class).get(0));
        assertEquals("create_delete_request", Store.method);
        android.content.ClipData clip = Store.request.getParcelable("clip_data");
        assertEquals(video(3), clip.getItemAt(0).getUri());
        shadowOf(activity).callOnActivityResult(shadowOf(activity).getLastIntentSenderRequest().requestCode, android.app.Activity.RESULT_OK, null);
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().endsWith(" freed"));
    }
    /** A folder row opens the folder; a tap on its second video plays the folder from there. */
    @Test
    public void folderOpensAndPlaysFromTheTappedVideo() {
        load();
        click(all(StateUpdateAction.class).get(0));
        compose();
        assertEquals("Camera", all(VideoLibraryContent.class).get(0).rootFolder.name);
        click(all(OpenItemAction.class).get(1));
        Intent played = started();
        assertEquals(List.of(video(1).toString(), video(2).toString()), played.getStringArrayListExtra("uris"));
        assertEquals(1, played.getIntExtra("index", -1));
    }

    /** What each composed row of the video list is handed: its progress, whether it is a favourite, whether it is NEW. */
    java.util.Map<String, Object[]> rows() {
        PageListContent page = item(PageListContent.class);
        java.util.Map<String, Object[]> rows = new java.util.HashMap<>();
        for (int i = 0; i < page.items.size(); i++) {
            List<Object> handed = new ArrayList<>();
            page.invoke(null, i, new c0.r_2() {
                boolean row() { return new Throwable().getStackTrace()[2].getMethodName().equals("VideoItem"); }
                @Override public boolean f(Object value) { if (row()) handed.add(value); return true; }
                @Override public boolean g(boolean value) { if (row()) handed.add(value); return true; }
            }, 54);
            rows.put(((app.media2.VideoItem) page.items.get(i)).name, handed.toArray());
        }
        return rows;
    }

    /** On the Videos tab a favourite added today and not yet played is NEW, a started video shows its progress, a finished one is watched; the Favourites chip lists the favourites. */
    @Test
    public void videoRowsShowNewProgressAndWatchedAndTheFavouritesChipFilters() {
        RuntimeEnvironment.getApplication().getSharedPreferences("seen", 0).edit().putLong(video(3).toString(), 1L).commit();
        App.appGraph.settingsPrefs.edit().putStringSet("favs", java.util.Set.of(video(2).toString()))
                .putInt("tab", SortOption.Videos.ordinal()).commit();
        startLibrary();
        load();
        java.util.Map<String, Object[]> rows = rows();
        assertEquals(List.of(true, true), List.of(rows.get("party.mp4")[1], rows.get("party.mp4")[2]));
        assertEquals(0.2F, ((Progress) rows.get("beach.mp4")[0]).getFraction(), 0.001F);
        assertEquals(List.of(false, false), List.of(rows.get("beach.mp4")[1], rows.get("beach.mp4")[2]));
        assertTrue(((Progress) rows.get("film.mkv")[0]).isFinished());

        for (SetStateAction chip : all(SetStateAction.class)) if (Boolean.TRUE.equals(chip.value)) chip.a();
        compose();
        assertEquals(List.of(video(2)), uris(item(PageListContent.class).items));
    }
}
