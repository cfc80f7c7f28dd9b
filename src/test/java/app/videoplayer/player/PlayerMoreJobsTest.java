/*
 * Drives more player jobs directly on a PlayerActivity built by Robolectric. Helpers make a
 * decoded video size and a view layout, read the current message, and pump the main looper while
 * background work finishes. Tests call the activity's own methods, action objects and listener
 * callbacks. They then check uiState, the shared audio effects, preferences, and what the shadow
 * content resolver and metadata retriever recorded. Work the app runs on other threads is waited
 * for with awaitMain or a similar loop, which sleeps in real time between idles.
 */
package app.videoplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import app.lyrics.TimedCue;
import app.player.ui.ActionDispatcher;
import app.videoplayer.App;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui3.AudioEffectSetter;
import app.videoplayer.ui3.PlayerActionTask;
import app.videoplayer.ui3.PlayerAudioEffects;
import app.videoplayer.ui3.PlayerMenuItem;
import app.videoplayer.ui3.PlayerSheetContent;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.Scene;
import app.videoplayer.ui3.SearchHighlightItems;
import app.videoplayer.ui3.ThumbnailPreviewCoroutine;
import app.videoplayer.ui3.UiToast;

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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Player jobs (aspect, screenshot, battery estimate, seek preview, equalizer, scenes, subtitle search and translation, audio delay) through the player's own actions. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMoreJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Uses PlayerActivityTest's file and metadata setup for the named video.
     */
    private Uri video(String name) throws Exception {
        return PlayerActivityTest.video(name);
    }

    private ActivityController<PlayerActivity> play(Uri uri) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4").setClass(context, PlayerActivity.class);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivityTest.awaitPlaylist(controller.get());
        return controller;
    }

    /** The player reports the decoded video size, as the real one does once a frame is sized. */
    private static void decoded(PlayerActivity activity, int width, int height) {
        // The size is set on the player object and then passed to the activity's listener, so code
        // that reads either one sees the same size.
        T1.K0_2 size = new T1.K0_2(width, height, 1.0F);
        ((b2.G_2) activity.getPlayer()).B0 = size;
        activity.playerListener.onVideoSizeChanged(size);
    }

    /** The screen lays the player view out at this size; the video surface fills it. */
    private static void layOut(PlayerActivity activity, int width, int height) {
        // EXACTLY measure specs force the view to the given size, and layout then places it at the
        // origin.
        View view = activity.getPlayerView();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /**
     * null when no message is showing, otherwise the toast's text.
     */
    private static String message(PlayerUiState state) {
        UiToast toast = (UiToast) state.message.getValue();
        return toast == null ? null : toast.text;
    }

    private static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Waits for work that the app hands to the IO dispatcher and then back to the main looper. */
    private static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Stops after 500 rounds of 10 ms, about 5 s, without failing, so the caller's own
        // assertion reports a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void screenshotCopiesTheFrameSavesAJpegAndFlashes() throws Exception {
        PlayerActivity activity = play(video("Holiday.mp4")).get();
        PlayerUiState state = activity.uiState;
        // Action 9 takes the screenshot.
        PlayerActionTask screenshot = new PlayerActionTask(activity, 9);
        // No frame of this video is sized yet (the one player is shared by every start).
        ((b2.G_2) activity.getPlayer()).B0 = new T1.K0_2(0, 0, 1.0F);

        // With a 0x0 video size the action only reports that a screenshot is unavailable.
        screenshot.invoke();
        assertEquals("Screenshot isn't available here", message(state));

        // A 64x36 video in a 640x360 view at 65 s. 65 s is 1 min 5 s, which gives the "01-05" in
        // the expected file name.
        decoded(activity, 64, 36);
        layOut(activity, 640, 360);
        activity.seekTo(65_000L);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // The media store's first new row takes the bytes written to it.
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        resolver.registerOutputStream(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), jpeg);
        // The flash trigger is read first, so the assertion can expect exactly one more flash.
        int flashes = state.flashTrigger.g();
        screenshot.invoke();
        // The frame is saved on a background thread, so the test waits until the flash is posted
        // back.
        awaitMain(() -> state.flashTrigger.g() > flashes);
        assertEquals(flashes + 1, state.flashTrigger.g());
        assertEquals("Saved to Pictures/VideoPlayer", message(state));
        assertTrue(jpeg.size() > 0);
        // The last insert is the screenshot's row, whose name and relative path are checked.
        android.content.ContentValues saved = resolver.getInsertStatements().get(resolver.getInsertStatements().size() - 1).getContentValues();
        assertEquals("Holiday_01-05.jpg", saved.getAsString("_display_name"));
        assertEquals("Pictures/VideoPlayer", saved.getAsString("relative_path"));
    }

    @Test
    public void seekPreviewSeeksLiveOncePerSecondShowsTheFrameAndAppliesTheHeldPositionOnTheNextFrame() throws Exception {
        Uri uri = video("match.mp4");
        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        // A frame at 100 s, given in microseconds.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(context, uri), 100_000_000L, frame);
        PlayerActivity activity = play(uri).get();
        // One second lets the screen's poll read the 600 s duration before seeking.
        idleFor(Duration.ofSeconds(1));
        // The first preview seeks the player live.
        activity.previewSeek(100_000L);
        assertEquals(100_000L, activity.getPlayer().getCurrentPosition());
        assertEquals(Long.valueOf(100_000L), activity.uiState.getSeekPreviewPosition());
        // The frame is read on the preview's own thread and handed to the screen on the main one.
        for (int i = 0; i < 300 && activity.uiState.previewFrame.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.uiState.previewFrame.getValue() != null);

        // Within the same second, later previews only move the held position to 130 s, and the
        // player stays at 100 s.
        activity.previewSeek(120_000L);
        activity.previewSeek(130_000L);
        assertEquals(100_000L, activity.getPlayer().getCurrentPosition());
        assertEquals(Long.valueOf(130_000L), activity.uiState.getSeekPreviewPosition());
        // The next rendered frame applies the held 130 s.
        activity.playerListener.onRenderedFirstFrame();
        assertEquals(130_000L, activity.getPlayer().getCurrentPosition());

        // An exact seek after a preview takes over: after the rendered frame the player is at 150
        // s and the held position is cleared.
        activity.previewSeek(140_000L);
        activity.seekExact(150_000L);
        activity.playerListener.onRenderedFirstFrame();
        assertEquals(150_000L, activity.getPlayer().getCurrentPosition());
        assertNull(activity.uiState.getSeekPreviewPosition());
    }

    @Test
    public void equalizerPresetBassBoostAndSurroundAreAppliedAndSaved() throws Exception {
        PlayerActivity activity = play(video("song.mp4")).get();
        AppSettings prefs = App.appGraph;
        Equalizer equalizer = PlayerAudioEffects.getEqualizer();
        // The revision is read first, so the assertion can expect exactly one bump.
        int revision = activity.uiState.effectsRevision.g();
        // Given 2, the dispatcher of kind 21 must select preset 2, enable the equalizer, save it
        // and bump the revision.
        new ActionDispatcher(21, activity, equalizer).a(2);
        assertEquals(2, equalizer.getCurrentPreset());
        assertTrue(equalizer.getEnabled());
        assertEquals(2, prefs.getEqPreset2());
        assertEquals(revision + 1, activity.uiState.effectsRevision.g());

        c0.e0_2 level = new c0.e0_2(0.0F);
        // Setter kind 1 drives bass boost and kind 2 surround. 600.4 is saved as 600 and turns the
        // effect on.
        new AudioEffectSetter(activity, level, 1).invoke(600.4F);
        assertEquals(600, prefs.getBassBoost2());
        assertTrue(PlayerAudioEffects.bassBoost.getEnabled());
        new AudioEffectSetter(activity, level, 2).invoke(300.0F);
        assertEquals(300, prefs.getSurround2());
        assertTrue(PlayerAudioEffects.virtualizer.getEnabled());
        // A level of 0 turns bass boost off, and none of these changes posts a message.
        new AudioEffectSetter(activity, level, 1).invoke(0.0F);
        assertFalse(PlayerAudioEffects.bassBoost.getEnabled());
        assertNull(message(activity.uiState));
    }

    @Test
    public void scenesStripHasOneSlotPerTwentySecondsAndFillsInTheFramesItCanRead() throws Exception {
        Uri uri = video("trailer.mp4");
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(32, 18, android.graphics.Bitmap.Config.ARGB_8888);
        // 600 s gives 30 slots at the middle of each 20 s: the first is at 10 s.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(context, uri), 10_000_000L, frame);
        PlayerActivity activity = play(uri).get();
        PlayerUiState state = activity.uiState;
        idleFor(Duration.ofSeconds(1));

        // Running the coroutine body directly builds the scene list: 30 slots from 10 s to 590 s
        // (10 + 29 × 20).
        new ThumbnailPreviewCoroutine(activity, null).i(null, null);
        List<Scene> scenes = state.getScenes();
        assertEquals(30, scenes.size());
        assertEquals(10_000L, scenes.get(0).position);
        assertEquals(590_000L, scenes.get(29).position);
        // Only the 10 s slot has a registered frame, so it is the only one that can be filled.
        awaitMain(() -> ((Scene) state.getScenes().get(0)).image != null);
        assertEquals(32, ((Scene) state.getScenes().get(0)).image.a.getWidth());
        // After the preview job ends, slot 1 (30 s) still has no image, because no frame was
        // registered there.
        awaitMain(() -> !activity.previewJob.b());
        assertNull(((Scene) state.getScenes().get(1)).image);
    }

    /** The cues the subtitle search panel lists for the current query. */
    private static List<?> searchResults(PlayerActivity activity) {
        // Builds the SubSearch sheet into a fresh D.h_2 and returns the similar cues of the first
        // SearchHighlightItems block, or an empty list if there is none.
        D.h_2 list = new D.h_2();
        new PlayerSheetContent(activity, (c0.Z_2) c0.b_2.r(PlayerMenuItem.SubSearch), 0).a(list);
        for (D.h_2.Interval interval : list.intervals) {
            if (interval.content.block instanceof SearchHighlightItems) {
                return ((SearchHighlightItems) interval.content.block).similar;
            }
        }
        return List.of();
    }

    @Test
    public void aiSubtitleLinesAreSearchableAndTranslationWithoutAModelSaysWhatItNeeds() throws Exception {
        PlayerActivity activity = play(video("interview.mp4")).get();
        PlayerUiState state = activity.uiState;
        // The lines AI subtitles hand in (Whisper itself belongs to the device and is absent here).
        TimedCue first = new TimedCue(1_000L, 2_000L, "Good morning everyone");
        TimedCue second = new TimedCue(3_000L, 4_000L, "The weather is good today");
        TimedCue third = new TimedCue(5_000L, 6_000L, "Morning coffee first");
        // Cues set as chapters must appear unchanged as subtitleLines.
        state.chapters.setValue(List.of(first, second, third));

        // Choosing French saves "translateTo". With no model, the translation job ends with the
        // download message, no status text and an empty cache.
        activity.translator.setLanguage("fr");
        assertEquals("fr", App.appGraph.settingsPrefs.getString("translateTo", null));
        assertEquals(List.of(first, second, third), state.subtitleLines.getValue());
        awaitMain(() -> activity.translator.getTranslationJob() != null && !activity.translator.getTranslationJob().isActive());
        assertEquals("Translation needs a one-time download — check your internet and Google Play services", message(state));
        assertNull(state.statusText.getValue());
        assertTrue(activity.translator.getTranslationCache().isEmpty());

        // Search trims the query and ignores case: "  GOOD " matches the two lines that contain
        // good.
        state.searchQuery.setValue("  GOOD ");
        assertEquals(List.of(first, second), searchResults(activity));
        // Every word must match: "morning good" leaves only the first line, because the third has
        // morning but not good, and "evening" matches nothing.
        state.searchQuery.setValue("morning good");
        assertEquals(List.of(first), searchResults(activity));
        state.searchQuery.setValue("evening");
        assertEquals(List.of(), searchResults(activity));
    }

    @Test
    public void secondLineFromAnUnreadableSubtitleFileSaysSoAndKeepsNoSecondLine() throws Exception {
        PlayerActivity activity = play(video("lecture.mp4")).get();
        PlayerUiState state = activity.uiState;
        // The file holds four bytes that don't parse as subtitles.
        File srt = new File(context.getCacheDir(), "lecture.fr.srt");
        try (FileOutputStream out = new FileOutputStream(srt)) {
            out.write(new byte[] {0, 1, 2, 3});
        }
        // The player reports the external subtitle file it was given as a French text track.
        T1.t0_2 group = new T1.t0_2();
        group.a = 1;
        group.c = 3;
        T1.t_2 format = new T1.t_2();
        format.a = "ext:" + Uri.fromFile(srt);
        format.d = "fr";
        format.n = "application/x-subrip";
        // The track list reaches the activity only through its listener, just as the player would
        // report it.
        activity.playerListener.onTracksChanged(new T1.A0_2(List.of(new T1.z0_2(group, new T1.t_2[] {format}, new boolean[] {true}, new boolean[] {false}))));
        // That group gives exactly one text option.
        List<?> options = activity.getTracks(3);
        assertEquals(1, options.size());

        // Choosing it as the second line fails to parse, so the error message is posted and
        // selectedTrack stays null.
        activity.translator.setSecondLineTrack((app.videoplayer.ui3.TrackOption) options.get(0));
        awaitMain(() -> message(state) != null);
        assertEquals("Couldn't read this subtitle track", message(state));
        assertNull(state.selectedTrack.getValue());
    }

    @Test
    public void onlyAnExtIdIsReadAsAFileAndTheVideosOwnTextTracksAreNumbered() throws Exception {
        PlayerActivity activity = play(video("lecture.mp4")).get();
        // Two text tracks: one whose id starts with "ext:" and an embedded one with id "2".
        T1.t0_2 group = new T1.t0_2();
        group.a = 2;
        group.c = 3;
        T1.t_2 external = new T1.t_2();
        external.a = "ext:file:///sdcard/lecture.fr.srt";
        T1.t_2 embedded = new T1.t_2();
        embedded.a = "2";
        activity.playerListener.onTracksChanged(new T1.A0_2(List.of(new T1.z0_2(group, new T1.t_2[] {external, embedded}, new boolean[] {true, true}, new boolean[] {false, false}))));
        List<?> options = activity.getTracks(3);

        // Only the "ext:" id becomes a file URI, with the prefix removed.
        app.videoplayer.ui3.SubtitleSource file = activity.translator.buildRequest((app.videoplayer.ui3.TrackOption) options.get(0));
        app.videoplayer.ui3.SubtitleSource own = activity.translator.buildRequest((app.videoplayer.ui3.TrackOption) options.get(1));
        assertEquals(Uri.parse("file:///sdcard/lecture.fr.srt"), file.file);
        assertNull(own.file);
        // The embedded track has no file, and its index is 0: its place among the video's own text
        // tracks, not its id "2".
        assertEquals(Integer.valueOf(0), own.embeddedIndex);
    }
}
