/*
 * Tests subtitle auto-sync and video-quality choice by starting PlayerActivity on a file written
 * to the cache directory, reporting tracks through the activity's player listener, and tapping
 * handlers recorded from a fresh composition. start registers the file's duration with the shadow
 * metadata retriever before the activity is built; compose refills handed from the stored content,
 * and click invokes the first matching handler, idles the main looper and composes again. The
 * auto-sync test builds a WAV with tone spans and an SRT shown 2 s early, then polls for the
 * result message.
 */
package app.videoplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;

import activityresult.ResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import app.videoplayer.ui3.PlayerActionTask;
import app.videoplayer.ui3.PlayerMenuAction;
import app.videoplayer.ui3.PlayerQueueAction;
import app.videoplayer.ui3.PlayerSheetNavigator;
import app.videoplayer.ui3.SettingsMenuClick;
import app.videoplayer.ui3.UiToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Auto-sync and video quality, from the player's start through its composed sheets. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSyncQualityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private PlayerActivity activity;
    /**
     * Handlers from the latest compose in handed order; click takes the first match, unlike
     * PlayerScreenTest.handler, which takes the last.
     */
    private final List<Object> handed = new ArrayList<>();

    /** Starts the player on a file the run writes, with the duration the device's retriever reads. */
    private void start(String name, byte[] bytes, String durationMs) throws Exception {
        Uri uri = write(name, bytes);
        // The duration is registered for the same data source the activity opens, as milliseconds
        // in a string, e.g. 70000 for the 70 s WAV.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        activity = Robolectric.buildActivity(PlayerActivity.class, new Intent(Intent.ACTION_VIEW, uri, context, PlayerActivity.class)).setup().get();
        PlayerActivityTest.awaitPlaylist(activity);
        // One second of main-looper time lets scheduled work run before tracks are reported.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    private Uri write(String name, byte[] bytes) throws Exception {
        // Files go to the cache directory, and a repeated name overwrites the earlier file.
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return Uri.fromFile(file);
    }

    /** The device's player reports one group of tracks of this type, the first one selected. */
    private void tracks(int type, String... ids) {
        T1.t0_2 group = new T1.t0_2();
        group.a = ids.length;
        group.c = type;
        T1.t_2[] formats = new T1.t_2[ids.length];
        boolean[] supported = new boolean[ids.length];
        boolean[] selected = new boolean[ids.length];
        for (int i = 0; i < ids.length; i++) {
            formats[i] = new T1.t_2();
            formats[i].a = ids[i];
            // The value halves with each index: 1080, then 540.
            formats[i].v = 1080 >> i;
            supported[i] = true;
        }
        // Only the first track is selected.
        selected[0] = true;
        // Sent through the listener, the way the player reports tracks.
        activity.playerListener.onTracksChanged(new T1.A0_2(List.of(new T1.z0_2(group, formats, supported, selected))));
    }

    /** Composes the kept content afresh, keeping every handler the screen remembers. */
    private void compose() {
        // Cleared so a click only sees handlers from this composition.
        handed.clear();
        composing.ContentCalls.run(content.ContentSetter.contents.get(activity), null, new runtime.UiComposer() {
            @Override public void h0(Object value) { handed.add(value); }
            @Override public void g0(Object value) { handed.add(value); }
            @Override public Object updateRememberedValue(Object value) { handed.add(value); return null; }
        });
    }

    /** Invokes the composed handler of this type that matches, lets the main looper run, and composes again. */
    @SuppressWarnings("unchecked")
    private <T> void click(Class<T> type, Predicate<T> which) {
        for (Object value : handed) {
            if (type.isInstance(value) && which.test((T) value)) {
                ((kotlin.jvm.functions.Function0<?>) value).invoke();
                shadowOf(Looper.getMainLooper()).idle();
                compose();
                return;
            }
        }
        throw new AssertionError("no composed " + type.getSimpleName());
    }

    private static int actionId(PlayerActionTask task) {
        try {
            // actionId is read by reflection from the task's declared field; a missing field fails
            // the test.
            java.lang.reflect.Field field = PlayerActionTask.class.getDeclaredField("actionId");
            field.setAccessible(true);
            return field.getInt(task);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private String message() {
        UiToast toast = (UiToast) activity.uiState.message.getValue();
        return toast == null ? null : toast.text;
    }

    /** 16 kHz mono 16-bit PCM, a tone at speech level during each [start, end) ms span, silence between. */
    private static byte[] wav(int seconds, long[][] spans) {
        // 16000 samples per second at 2 bytes each; e.g. 70 s gives 1,120,000 samples, 2,240,000
        // data bytes after the 44-byte header.
        int samples = 16000 * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 plus the data size; the format chunk gives PCM tag 1, one channel,
        // 16000 Hz, 32000 bytes per second, 2-byte blocks and 16 bits.
        b.put("RIFF".getBytes()).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(2 * samples);
        for (int i = 0; i < samples; i++) {
            boolean voiced = false;
            // At 16 samples per ms, i / 16 is the sample's millisecond, checked against each
            // half-open span.
            for (long[] span : spans) voiced |= i / 16 >= span[0] && i / 16 < span[1];
            // Voiced samples are a sine of amplitude 8000 stepping 0.2 radians per sample; all
            // others are 0.
            b.putShort((short) (voiced ? 8000 * Math.sin(i * 0.2) : 0));
        }
        return b.array();
    }

    private static String srtTime(long ms) {
        // Minutes, seconds and milliseconds with hours fixed at 00, e.g. 61_000 gives
        // 00:01:01,000, so times must stay under an hour.
        return String.format("00:%02d:%02d,%03d", ms / 60_000, ms / 1000 % 60, ms % 1000);
    }

    @Test
    public void autoSyncMovesTheSubtitlesToTheVoices() throws Exception {
        // A raw-audio decoder that copies each input buffer to its output unchanged.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        long[][] spans = new long[16][];
        StringBuilder srt = new StringBuilder();
        for (int i = 0; i < spans.length; i++) {
            long from = 3_000L + i * 4_000L + (i % 3) * 700L;
            spans[i] = new long[] {from, from + 1_000L + (i % 4) * 300L};
            // each line is shown 2 s before its voice
            srt.append(String.format("%d\n%s --> %s\nLine %d\n\n", i + 1, srtTime(from - 2_000), srtTime(spans[i][1] - 2_000), i));
        }
        start("talk.wav", wav(70, spans), "70000");
        Uri subtitle = write("talk.srt", srt.toString().getBytes());
        ((ResultCallback) ((ActivityResultLauncher) activity.pickSubtitle).callback).onResult(subtitle);
        // The subtitle is reported as a track whose id is ext: followed by its uri.
        tracks(3, "ext:" + subtitle);
        compose();
        click(SettingsMenuClick.class, c -> c.action == 1);
        click(PlayerActionTask.class, t -> actionId(t) == 24);
        // Polls up to 1000 times 10 ms, about 10 s; String.valueOf turns a missing message into
        // the text null, which matches neither prefix.
        for (int i = 0; i < 1000 && !String.valueOf(message()).matches("(Synced|Couldn't).*"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lines shown 2 s before their voices are moved 2.0 s later, an offset of 2000 ms.
        assertEquals("Synced \u2014 subtitles moved 2.0 s later", message());
        assertEquals(2_000L, activity.uiState.subtitleOffset.getLongValue());
    }

    @Test
    public void qualitySheetPicksAVideoTrackAndAutoClearsTheChoice() throws Exception {
        // 1024 zero bytes with a 600 s duration.
        start("concert.mp4", new byte[1024], "600000");
        tracks(2, "1080p", "540p");
        compose();
        click(SettingsMenuClick.class, c -> c.action == 2);
        click(PlayerSheetNavigator.class, n -> n.kind == 20);
        // Entry 1 is the second track, 540p; picking it becomes an override for type 2 with the
        // index list [1].
        click(PlayerQueueAction.class, a -> a.entry.index == 1);
        T1.y0_2 parameters = activity.getPlayer().getTrackSelectionParameters();
        assertEquals(List.of(1), parameters.overrides.get(2).trackIndices);
        assertTrue(activity.hasTrackType(2));
        // The menu action of kind 5 clears every override, so the video track choice is no longer
        // fixed.
        click(PlayerMenuAction.class, a -> a.kind == 5);
        assertTrue(activity.getPlayer().getTrackSelectionParameters().overrides.isEmpty());
        assertFalse(activity.hasTrackType(2));
    }
}
