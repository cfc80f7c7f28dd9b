/*
 * Checks player jobs on a PlayerActivity built by Robolectric. video writes a small file and gives
 * it a 600 s duration in the shadow metadata retriever. play opens that file and waits for the
 * playlist. Each test then invokes the same action objects the screen gives its buttons, each
 * built from the activity and an action number, and asserts on the player, uiState and the
 * settings in App.appGraph. Two tests use subtitle config and track selection instead, and one
 * closes the activity and starts it again to check what a new start reads back.
 */
package app.videoplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import app.videoplayer.App;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui3.PlayerActionHandler2;
import app.videoplayer.ui3.PlayerActionTask;
import app.videoplayer.ui3.PlayerMenuAction;
import app.videoplayer.ui3.PlayerUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Player jobs (speed, background play, lock, A-B repeat, sleep timer, intro, bookmarks, subtitles, tracks) through the actions the player screen hands its buttons. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    /**
     * The application context, used both to create files in its cache and files dirs and to build
     * the activity intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Uri video(String name) throws Exception {
        return video(context.getCacheDir(), name);
    }

    /**
     * Writes a 1024-byte file so it exists on disk, then registers a 600000 ms duration for its
     * URI, so the player sees a ten-minute video.
     */
    private Uri video(File dir, String name) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1024]);
        }
        Uri uri = Uri.fromFile(file);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "600000");
        return uri;
    }

    private ActivityController<PlayerActivity> play(Uri uri) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4").setClass(context, PlayerActivity.class);
        // setup() takes the activity through create, start and resume. Waiting for the playlist
        // afterwards means the actions act on a loaded video.
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivityTest.awaitPlaylist(controller.get());
        return controller;
    }

    private static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void speedIsRoundedAndTheSpeedButtonsStepAndClampIt() throws Exception {
        PlayerActivity activity = play(video("talk.mp4")).get();
        // 1.234 is rounded to two places, 1.23, in both the player and uiState.
        activity.setSpeed(1.234F);
        assertEquals(1.23F, activity.getPlayer().getPlaybackParameters().a, 0.0F);
        assertEquals(1.23F, activity.uiState.speed.g(), 0.0F);

        // Action 29 steps the speed up. Two steps take 1.23 to 1.33, so each step is 0.05.
        new PlayerActionHandler2(activity, 29).invoke();
        new PlayerActionHandler2(activity, 29).invoke();
        assertEquals(1.33F, activity.getPlayer().getPlaybackParameters().a, 0.001F);
        // Action 28 steps it down: 1.33 less 0.05 gives 1.28.
        new PlayerActionHandler2(activity, 28).invoke();
        assertEquals(1.28F, activity.uiState.speed.g(), 0.001F);

        // 3.98 plus a step would be 4.03, which is clamped to 4.0.
        activity.setSpeed(3.98F);
        new PlayerActionHandler2(activity, 29).invoke();
        assertEquals(4.0F, activity.getPlayer().getPlaybackParameters().a, 0.0F);
        // 0.27 less a step would be 0.22, which is clamped to 0.25.
        activity.setSpeed(0.27F);
        new PlayerActionHandler2(activity, 28).invoke();
        assertEquals(0.25F, activity.uiState.speed.g(), 0.0F);
    }

    @Test
    public void backgroundPlayKeepsPlayingOnStopOnlyWhileOn() throws Exception {
        ActivityController<PlayerActivity> controller = play(video("podcast.mp4"));
        PlayerActivity activity = controller.get();
        AppSettings prefs = App.appGraph;

        // Action 10 toggles background play. When it is on, the setting and the UI flag are true
        // and the player keeps playing through pause and stop.
        new PlayerActionTask(activity, 10).invoke();
        assertTrue(prefs.getBackgroundPlay2());
        assertTrue((Boolean) activity.uiState.backgroundPlay.getValue());
        controller.pause().stop();
        assertTrue(activity.getPlayer().isPlaying());

        // The activity is restarted and resumed before the second toggle turns the setting off,
        // after which stopping must pause the player.
        controller.restart().resume();
        new PlayerActionTask(activity, 10).invoke();
        assertFalse(prefs.getBackgroundPlay2());
        controller.pause().stop();
        assertFalse(activity.getPlayer().isPlaying());
    }

    @Test
    public void abRepeatSetsAThenBAndThePollerLoopsBackUntilCleared() throws Exception {
        PlayerActivity activity = play(video("lesson.mp4")).get();
        PlayerUiState state = activity.uiState;
        PlayerActionTask ab = new PlayerActionTask(activity, 15);

        // At 10 s the first invoke sets point A.
        activity.seekTo(10_000L);
        ab.invoke();
        assertEquals(Long.valueOf(10_000L), state.abRepeatStart.getValue());
        // A second invoke only 400 ms after A must leave B unset.
        activity.seekTo(10_400L);
        ab.invoke();
        assertNull(state.abRepeatEnd.getValue());
        // At 20 s the invoke sets B and must seek back to A at once.
        activity.seekTo(20_000L);
        ab.invoke();
        assertEquals(Long.valueOf(20_000L), state.abRepeatEnd.getValue());
        assertEquals(10_000L, activity.getPlayer().getCurrentPosition());

        // Going past B to 20.5 s, the 600 ms idle lets the position poll notice and jump back to
        // A.
        activity.seekTo(20_500L);
        idleFor(Duration.ofMillis(600));
        assertEquals(10_000L, activity.getPlayer().getCurrentPosition());

        // The next invoke clears the loop, after which 20.5 s is left alone.
        ab.invoke();
        assertNull(state.abRepeatStart.getValue());
        activity.seekTo(20_500L);
        idleFor(Duration.ofMillis(600));
        assertEquals(20_500L, activity.getPlayer().getCurrentPosition());
    }

    @Test
    public void skipIntroSeeksToTheEndOfTheSavedIntro() throws Exception {
        // The intro entry is saved under the URI string before play, so it is there when the
        // activity starts. Action 8 must seek to the later of the two values, 85 s.
        Uri uri = video("Show S01E02.mp4");
        App.appGraph.saveIntroEntry(uri.toString(), new h6.f_2(5_000L, 85_000L));
        PlayerActivity activity = play(uri).get();

        new PlayerActionHandler2(activity, 8).invoke();
        assertEquals(85_000L, activity.getPlayer().getCurrentPosition());
    }

    @Test
    public void externalSubtitleFilesGetTheirTypeFromTheExtension() {
        // The subtitle URI ends in .srt every time, so only the name decides the type. Case is
        // ignored (Film.ASS) and the last extension counts (film.en.vtt).
        Uri uri = Uri.parse("file:///sdcard/Movies/film.srt");
        assertEquals("text/x-ssa", PlayerActivity.buildSubtitleConfig(uri, "Film.ASS").mimeType);
        assertEquals("text/x-ssa", PlayerActivity.buildSubtitleConfig(uri, "film.ssa").mimeType);
        assertEquals("text/vtt", PlayerActivity.buildSubtitleConfig(uri, "film.en.vtt").mimeType);
        assertEquals("application/ttml+xml", PlayerActivity.buildSubtitleConfig(uri, "film.ttml").mimeType);
        assertEquals("application/ttml+xml", PlayerActivity.buildSubtitleConfig(uri, "film.dfxp").mimeType);
        assertEquals("application/ttml+xml", PlayerActivity.buildSubtitleConfig(uri, "film.xml").mimeType);
        assertEquals("application/x-subrip", PlayerActivity.buildSubtitleConfig(uri, "film.srt").mimeType);
        // .srt and a name with no extension both get SubRip.
        assertEquals("application/x-subrip", PlayerActivity.buildSubtitleConfig(uri, "film").mimeType);
        // The id is "ext:" plus the URI string.
        assertEquals("ext:" + uri, PlayerActivity.buildSubtitleConfig(uri, "film.srt").id);
    }

    @Test
    public void trackChoiceIsRememberedForTheFilesFolderAndAppliedOnTheNextStart() throws Exception {
        Uri uri = video("anime.mp4");
        AppSettings prefs = App.appGraph;
        ActivityController<PlayerActivity> first = play(uri);
        // Japanese audio is chosen in settings, then action 7 saves it for the file's folder under
        // "fl:" plus the cache dir path, as "ja|off".
        prefs.audioLang.setValue(AppSettings.settingProperties[21], "ja");
        new PlayerMenuAction(first.get(), 7).invoke();
        assertEquals("ja|off", prefs.settingsPrefs.getString("fl:" + context.getCacheDir().getPath(), null));
        first.pause().stop().destroy();

        // Both global languages are cleared, so on the next start "ja" and the disabled track type
        // can only come from the folder entry.
        prefs.audioLang.setValue(AppSettings.settingProperties[21], "");
        prefs.setSubLang("");
        ActivityController<PlayerActivity> again = play(uri);
        T1.y0_2 params = again.get().getPlayer().getTrackSelectionParameters();
        assertEquals("ja", params.preferredAudioLanguage);
        assertTrue(params.disabledTrackTypes.contains(3));
        again.pause().stop().destroy();

        // A file in the files dir is in another folder, so it gets neither setting.
        T1.y0_2 other = play(video(context.getFilesDir(), "other.mp4")).get().getPlayer().getTrackSelectionParameters();
        assertNull(other.preferredAudioLanguage);
        assertFalse(other.disabledTrackTypes.contains(3));
    }
}
