/*
 * Drives PlayerActivity under Robolectric to check three player behaviours: an intro shared by two
 * consecutive episodes is located and skipped, subtitle files beside a video are attached to its
 * media item, and the decoder choice switches to software, survives a restart and switches back.
 * Each test creates its own input files in the app cache and registers their metadata with the
 * shadow retriever. It then launches the activity with an intent and waits for the playlist. It
 * acts through click, which composes the screen and invokes a recorded handler. Every activity is
 * paused, stopped and destroyed at the end of its test.
 */
package app.videoplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import app.videoplayer.App;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui3.CheckedToggleAction;
import app.videoplayer.ui3.PlayerActionHandler;
import app.videoplayer.ui3.PlayerActionTask2;
import app.videoplayer.ui3.SettingsMenuClick;
import app.videoplayer.ui3.UiToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Skip intro: the intro's audio of one episode is found in the next, and the composed Skip intro chip jumps past it. */
@RunWith(RobolectricTestRunner.class)
public class SkipIntroTest {
    /**
     * The Robolectric application, used for the cache directory and as the context for files,
     * intents and data sources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** 50 s of 16 kHz mono 16-bit noise; the same 30 s intro noise from introAt seconds. */
    private Uri episode(String name, long seed, double introAt) throws Exception {
        // 50 s at 16 kHz gives 800,000 samples, each 2 bytes as 16-bit mono, so the buffer is the
        // 44-byte WAV header plus 1,600,000 bytes.
        int samples = 16000 * 50;
        // Index of the first intro sample, e.g. 76,800 for introAt 4.8.
        int from = (int) (introAt * 16000);
        Random own = new Random(seed);
        // Seeded with 7 on every call, so the 30 s intro is the same sample sequence in every
        // episode, while the samples around it depend on each episode's own seed.
        Random intro = new Random(7);
        // WAV stores its header fields and samples little-endian.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // Canonical header: RIFF size of 36 plus the data length, a 16-byte fmt chunk with format
        // 1 (PCM), 1 channel, 16,000 Hz, 32,000 bytes per second, 2-byte frames of 16 bits, then
        // the data chunk length.
        b.put("RIFF".getBytes()).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(2 * samples);
        for (int i = 0; i < samples; i++) {
            // Samples in [from, from + 480,000) draw from the intro generator, all others from the
            // episode's own; Gaussian noise is scaled by 4000 and narrowed to short.
            b.putShort((short) ((i >= from && i < from + 16000 * 30 ? intro : own).nextGaussian() * 4000));
        }
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        Uri uri = Uri.fromFile(file);
        // Registers a 50,000 ms duration for this URI so the shadow retriever reports it when
        // asked.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "50000");
        return uri;
    }

    /**
     * Reads the private actionIndex field of a recorded handler; any reflection failure becomes an
     * AssertionError so the test fails instead of throwing a checked exception.
     */
    private static Object actionIndex(Object handler) {
        try {
            java.lang.reflect.Field field = handler.getClass().getDeclaredField("actionIndex");
            field.setAccessible(true);
            return field.get(handler);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theIntroHeardInTheNextEpisodeIsFoundAndSkipped() throws Exception {
        // Registers a shadow decoder for audio/raw whose codec copies each input buffer to its
        // output unchanged, with 8192-byte buffers.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        // The intros start at 4.8 s and 9.6 s, so the second episode's intro lies 4.8 s later than
        // the first's.
        Uri first = episode("Show S01E01.wav", 1, 4.8);
        Uri second = episode("Show S01E02.wav", 2, 9.6);
        ArrayList<String> uris = new ArrayList<>(List.of(first.toString(), second.toString()));
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(context, PlayerActivity.class).putStringArrayListExtra("uris", uris)
                        .putStringArrayListExtra("names", new ArrayList<>(List.of("Show S01E01", "Show S01E02")))).setup();
        PlayerActivity activity = controller.get();
        PlayerActivityTest.awaitPlaylist(activity);
        // Five seconds of looper time, then up to 3000 polls of 10 ms (about 30 s of real time)
        // until the UI state holds an intro segment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        for (int i = 0; i < 3000 && activity.uiState.introSegment.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // each range runs from about half a second before its intro to half a second after it
        String[] one = App.appGraph.introPrefs.getString(first.toString(), "").split("\\|");
        String[] two = App.appGraph.introPrefs.getString(second.toString(), "").split("\\|");
        // For the first episode the intro spans 4,800 to 34,800 ms (30 s later), and each bound
        // may be off by up to 500 ms.
        assertEquals(4_800, Long.parseLong(one[0]), 500);
        assertEquals(34_800, Long.parseLong(one[1]), 500);
        // The second episode's bounds must each be exactly 4,800 ms later than the first's,
        // matching the 4.8 s shift of its intro.
        assertEquals(4_800, Long.parseLong(two[0]) - Long.parseLong(one[0]));
        assertEquals(4_800, Long.parseLong(two[1]) - Long.parseLong(one[1]));
        // The segment the activity exposes ends where the first episode's stored range ends, so
        // the first episode is the one playing.
        long end = ((h6.f_2) activity.uiState.introSegment.getValue()).s;
        assertEquals(Long.parseLong(one[1]), end);

        // 10,000 ms lies inside the 4,800 to 34,800 ms intro; 600 ms of looper time runs the
        // posted work before the screen is composed.
        activity.seekTo(10_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // the composed Skip intro chip
        click(activity, v -> v.getClass().getSimpleName().equals("PlayerActionHandler2") && actionIndex(v).equals(8));
        // The click leaves the player at the intro's end.
        assertEquals(end, activity.getPlayer().getCurrentPosition());
        controller.pause().stop().destroy();
    }

    @Test
    public void subtitleFilesBesideTheVideoUnderItsNameAreAddedToIt() throws Exception {
        File folder = new File(context.getCacheDir(), "shows");
        folder.mkdirs();
        // Only Movie.SRT and movie.en.srt are expected: the name must match the video's base name
        // regardless of case, so movies.srt is left out, and Movie.txt has no subtitle extension.
        for (String name : new String[] {"Movie.mp4", "movie.en.srt", "Movie.SRT", "movies.srt", "Movie.txt"}) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                out.write(new byte[1024]);
            }
        }
        Uri video = Uri.fromFile(new File(folder, "Movie.mp4"));
        // A 60,000 ms duration for the video; the other files get no metadata.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, video), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000");
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(video, "video/mp4").setClass(context, PlayerActivity.class)).setup();
        PlayerActivity activity = controller.get();
        PlayerActivityTest.awaitPlaylist(activity);

        // the item the player was handed, as the loader builds it from the scan
        List<String> found = new ArrayList<>();
        // Builds the media item again from the first playlist entry and reads the subtitle
        // configurations of its local configuration.
        for (Object config : activity.buildMediaItem((app.videoplayer.ui3.PickedItem) activity.playlist.get(0)).localConfiguration.subtitleConfigurations) {
            found.add(((T1.O_2) config).id + " " + ((T1.O_2) config).mimeType);
        }
        // Each subtitle id is "ext:" followed by its file URI, all as SubRip, with Movie.SRT ahead
        // of movie.en.srt.
        assertEquals(List.of("ext:" + Uri.fromFile(new File(folder, "Movie.SRT")) + " application/x-subrip",
                "ext:" + Uri.fromFile(new File(folder, "movie.en.srt")) + " application/x-subrip"), found);
        controller.pause().stop().destroy();
    }

    /** Composes the player's screen and invokes the newest handler it holds that matches. */
    private static void click(PlayerActivity activity, java.util.function.Predicate<Object> which) {
        // Collects, in order, every value the composed content hands to h0.
        List<Object> handed = new ArrayList<>();
        composing.ContentCalls.run(content.ContentSetter.contents.get(activity), null, new runtime.UiComposer() {
            @Override public void h0(Object value) { handed.add(value); }
        });
        // reduce keeps the last matching value, which is invoked as a Function0; with no match
        // orElseThrow raises NoSuchElementException and the test fails.
        handed.stream().filter(which).reduce((a, b) -> b).map(v -> ((kotlin.jvm.functions.Function0<?>) v).invoke()).orElseThrow();
    }

    @Test
    public void theMoreSheetsDecoderRowSwitchesToSoftwareTheNextStartKeepsItAndTheTopBarButtonSwitchesBack() throws Exception {
        Uri video = Uri.fromFile(new File(context.getCacheDir(), "green.mp4"));
        // 1024 zero bytes; the test only toggles the decoder and never needs a playable video.
        try (FileOutputStream out = new FileOutputStream(video.getPath())) {
            out.write(new byte[1024]);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(video, "video/mp4").setClass(context, PlayerActivity.class);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivity activity = controller.get();
        PlayerActivityTest.awaitPlaylist(activity);
        // Opens the settings menu entry, then flips the toggle wired to the handler of kind 6.
        click(activity, v -> v instanceof SettingsMenuClick && ((SettingsMenuClick) v).action == 2);
        click(activity, v -> v instanceof CheckedToggleAction && ((CheckedToggleAction) v).onCheckedChange instanceof PlayerActionHandler
                && ((PlayerActionHandler) ((CheckedToggleAction) v).onCheckedChange).kind == 6);
        // The switch shows in the UI state, a toast naming the software decoder, and the stored
        // preference.
        assertTrue(activity.uiState.isSoftwareDecoder());
        assertEquals("Video: software decoder (FFmpeg)", ((UiToast) activity.uiState.message.getValue()).text);
        assertTrue(SettingsScreensKt.getPrefs().getSwDecoder2());
        controller.pause().stop().destroy();

        // A second activity from the same intent starts in software mode, read from the stored
        // preference.
        ActivityController<PlayerActivity> again = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        assertTrue(again.get().uiState.isSoftwareDecoder());
        // The top-bar action turns software decoding off in both the UI state and the preference.
        click(again.get(), v -> v instanceof PlayerActionTask2 && ((PlayerActionTask2) v).action == 2);
        assertEquals(false, again.get().uiState.isSoftwareDecoder());
        assertEquals(false, SettingsScreensKt.getPrefs().getSwDecoder2());
        again.pause().stop().destroy();
    }
}
