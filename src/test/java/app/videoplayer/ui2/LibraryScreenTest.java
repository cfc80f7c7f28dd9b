package app.videoplayer.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.videoplayer.App;
import app.videoplayer.MainActivity;
import app.videoplayer.RememberingComposer;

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
    /** Remembers as a slot table does and keeps what the screen remembered in its last composition (its handlers). */
    final List<Object> seen = new ArrayList<>();
    final RememberingComposer composer = new RememberingComposer() {
        @Override public void h0(Object value) { seen.add(value); super.h0(value); }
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
                cursor.addRow(new Object[]{2L, "party.mp4", "10", "Camera", 2000L, 300_000L, 200L, 640, 360, "/sdcard/DCIM/Camera/party.mp4", 200L});
                cursor.addRow(new Object[]{3L, "film.mkv", "20", "Movies", 9000L, 5_400_000L, 300L, 1920, 1080, "/sdcard/Movies/film.mkv", 300L});
            } else {
                cursor.addRow(new Object[]{7L, "Song A", "Band", "X", 200_000L, "/m/a.mp3", "a.mp3"});
                cursor.addRow(new Object[]{8L, "Song B", "Band", "X", 180_000L, "/m/b.mp3", "b.mp3"});
                cursor.addRow(new Object[]{9L, "Song C", "Solo", "Y", 90_000L, "/m/c.mp3", "c.mp3"});
            }
            return cursor;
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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        compose();
    }

    /** Runs a LaunchedEffect block that the composed screen holds, as the composition's scope would. */
    static void run(Object block) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Composes, runs the library's load effects, and composes again. */
    void load() {
        compose();
        run(all(LoadVideosTask.class).get(0));
        run(all(LoadSongsTask.class).get(0));
        compose();
    }

    void compose() {
        for (int i = 0; i < 3; i++) {
            seen.clear();
            composer.recompose(content.ContentSetter.contents.get(activity));
            ShadowLooper.idleMainLooper();
        }
    }

    /** Job 6: the folders tab lists the two folders with their videos and the saved progress. */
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
}
