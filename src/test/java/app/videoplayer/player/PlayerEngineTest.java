/*
 * Exercises player features that need more than lifecycle calls. It composes the activity's kept
 * content into Screen, which records every remembered value, then finds and invokes the click
 * handlers the controls hold, composing again after each. Helpers write cache files, register a
 * 10-minute duration and start PlayerActivity with a "uris" list, waiting for the playlist as
 * PlayerActivityTest does. Other tests plug in their own pieces: a content provider for trash
 * requests, an in-memory input with a header-only extractor to drive the seeking wrapper, a
 * hand-built sealed .vpvideo file, and a generated WAV with a pass-through raw-audio decoder and a
 * bound AiService.
 */
package app.videoplayer.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.videoplayer.App;
import app.videoplayer.MainActivity;
import app.videoplayer.ui2.AdsController;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui3.ActivityAction;
import app.videoplayer.ui3.PlayerActionTask2;
import app.videoplayer.ui3.PlayerAudioEffects;
import app.videoplayer.ui3.PlayerShareAction;
import app.videoplayer.ui3.QuickActionClick;
import app.videoplayer.ui3.SettingsMenuClick;
import app.videoplayer.ui3.UiToast;
import app.videoplayer.vpvideo.VpMediaDataSource;
import app.videoplayer.vpvideo.VpVideoUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/** Player jobs that rest on the player stand-in: loop, watch time, sharpen, subtitles, delete, unindexed seeking, .vpvideo, AI subtitles. */
@RunWith(RobolectricTestRunner.class)
public class PlayerEngineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The stand-in composer, recording every value the screen remembers: the handlers its controls hold. */
    static class Screen extends runtime.UiComposer {
        /**
         * Holds values in the order composition remembered them. compose clears the list first, so
         * it only holds the latest pass and any handler found here is current.
         */
        final List<Object> remembered = new ArrayList<>();
        final Object kept;
        /**
         * Looks up what the activity handed to ContentSetter and composes it once, so lookups work
         * right after construction.
         */
        Screen(PlayerActivity activity) { kept = content.ContentSetter.contents.get(activity); compose(); }
        /**
         * Both remember entry points only append to the list.
         */
        @Override public void h0(Object value) { remembered.add(value); }
        @Override public void g0(Object value) { remembered.add(value); }
        void compose() { remembered.clear(); composing.ContentCalls.run(kept, null, this); }
        /**
         * Returns the first match by action id. It throws AssertionError when the chip was not
         * composed, for example when the action is not pinned.
         */
        QuickActionClick quickAction(String id) {
            for (Object value : remembered) {
                if (value instanceof QuickActionClick && ((QuickActionClick) value).action.id.equals(id)) return (QuickActionClick) value;
            }
            throw new AssertionError("no quick action " + id + " composed");
        }
        /**
         * Matches by the integer action code the handler carries; the first match wins.
         */
        PlayerActionTask2 playerAction(int action) {
            for (Object value : remembered) {
                if (value instanceof PlayerActionTask2 && ((PlayerActionTask2) value).action == action) return (PlayerActionTask2) value;
            }
            throw new AssertionError("no player action " + action + " composed");
        }
        /** Invokes the newest composed handler of this type that matches, then composes again. */
        <T> void click(Class<T> type, java.util.function.Predicate<T> which) {
            // Walks backwards so a handler remembered later in the pass wins over an earlier one
            // of the same type. The match must also be a Kotlin Function0, or the cast throws
            // ClassCastException.
            for (int i = remembered.size() - 1; i >= 0; i--) {
                if (type.isInstance(remembered.get(i)) && which.test(type.cast(remembered.get(i)))) {
                    ((kotlin.jvm.functions.Function0<?>) remembered.get(i)).invoke();
                    // Composes again so later lookups see handlers built from the state the click
                    // changed.
                    compose();
                    return;
                }
            }
            throw new AssertionError("no composed " + type.getSimpleName());
        }
    }

    /** The device's media provider, answering the system's trash request. */
    public static class TrashProvider extends android.content.ContentProvider {
        @Override public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            android.os.Bundle result = new android.os.Bundle();
            // Whatever method is called, the bundle carries an immutable PendingIntent under
            // "result" whose intent action is the method name.
            result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0, new Intent(method), android.app.PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
        @Override public boolean onCreate() { return true; }
        /**
         * Query, type, insert, delete and update do nothing here; the delete test only needs call.
         */
        @Override public android.database.Cursor query(Uri uri, String[] projection, String where, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String where, String[] args) { return 0; }
    }

    private Uri file(String name, byte[] bytes) throws Exception {
        // Writes the bytes into the cache directory and returns a file URI; reusing a name
        // overwrites the file.
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return Uri.fromFile(file);
    }

    private Uri video(String name) throws Exception {
        // 1024 zero bytes with a registered 600000 ms (10-minute) duration.
        Uri uri = file(name, new byte[1024]);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "600000");
        return uri;
    }

    private ActivityController<PlayerActivity> play(String... uris) throws Exception {
        // Every item goes in the "uris" extra, even a single one.
        Intent intent = new Intent(context, PlayerActivity.class).putStringArrayListExtra("uris", new ArrayList<>(List.of(uris)));
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivityTest.awaitPlaylist(controller.get());
        return controller;
    }

    private static String shown(PlayerActivity activity) {
        // Reads the current toast text; with no message set, the cast gives null and reading text
        // throws NullPointerException.
        return ((UiToast) activity.uiState.message.getValue()).text;
    }

    @Test
    public void loopChipCyclesOffOneAllAndShuffleSwitchesBothWays() throws Exception {
        // A new process: the app keeps one player for every start, which an earlier test may have left looping.
        PlayerAudioEffects.player = null;
        PlayerActivity activity = play(video("l1.mp4").toString(), video("l2.mp4").toString()).get();
        // Pinning loop and shuffle puts their quick-action chips into the composition, so
        // quickAction can find them.
        activity.uiState.pinnedActions.setValue(List.of("loop", "shuffle"));
        Screen screen = new Screen(activity);
        b2.G_2 player = (b2.G_2) activity.getPlayer();
        String[] shownText = {"Loop this video", "Loop playlist", "Loop off"};
        // Each click moves to the next mode in the order 1, 2, 0. The toast index (mode + 2) % 3
        // maps 1 to "Loop this video", 2 to "Loop playlist" and 0 to "Loop off".
        for (int mode : new int[] {1, 2, 0}) {
            screen.quickAction("loop").a();
            // The handler found before the click holds the old state, so the screen is composed
            // again before the chip's on flag is read.
            screen.compose();
            assertEquals(mode, player.W);
            assertEquals(mode != 0, screen.quickAction("loop").action.on);
            assertEquals(shownText[(mode + 2) % 3], shown(activity));
        }
        // Shuffle toggles, so two clicks turn it on and back off, checked against the player, the
        // chip and the toast.
        for (boolean on : new boolean[] {true, false}) {
            screen.quickAction("shuffle").a();
            screen.compose();
            assertEquals(on, player.X);
            assertEquals(on, screen.quickAction("shuffle").action.on);
            assertEquals(on ? "Shuffle on" : "Shuffle off", shown(activity));
        }
    }

    @Test
    public void watchTimeIsCountedWhilePlayingAndTheLibrarySeesItOnReturn() throws Exception {
        ActivityController<PlayerActivity> controller = play(video("w.mp4").toString());
        PlayerActivity activity = controller.get();
        Screen screen = new Screen(activity);
        // Action 4 toggles play and pause, so it is pressed first only if playback has not already
        // started on its own.
        if (!activity.getPlayer().isPlaying()) screen.playerAction(4).a();
        assertTrue((Boolean) activity.uiState.isPlaying.getValue());
        // Four minutes of clock time pass while playing, then one more after pausing that must not
        // count.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(4));
        screen.playerAction(4).a();
        assertFalse((Boolean) activity.uiState.isPlaying.getValue());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        // Finishing first makes isFinishing true during the pause. That pause is when the counted
        // time, 240000 ms within 1 s, shows up in AdsController.lastWatchMs.
        activity.finish();
        controller.pause();
        assertEquals(Duration.ofMinutes(4).toMillis(), AdsController.lastWatchMs, 1000);

        // Starting the library activity takes the value and resets it to 0.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0L, AdsController.lastWatchMs);
    }

    @Test
    public void sharpenIsOnFromTheNextVideoAndItsFallbackKeepsEveryItem() throws Exception {
        // Sets the sharpen setting before the player is built, so the effects are active from the
        // first item.
        App.appGraph.sharpen.F(AppSettings.settingProperties[30], true);
        PlayerActivity activity = play(video("s1.mp4").toString(), video("s2.mp4").toString(),
                video("s3.mp4").toString(), video("s4.mp4").toString()).get();
        assertTrue(PlayerAudioEffects.effectsActive);

        // A player error with message "decoder" and the code shown makes the activity drop the
        // effects. The playlist must still hold all four items afterwards.
        activity.playerListener.onPlayerError(new T1.a0_2("decoder", null, 7000));
        assertFalse(PlayerAudioEffects.effectsActive);
        assertEquals(4, activity.getPlayer().getMediaItemCount());
        assertEquals("HD sharpen isn't supported for this video \u2014 playing without it", shown(activity));
    }

    @Test
    public void anAddedSubtitleFileJoinsThePlayingItem() throws Exception {
        PlayerActivity activity = play(video("film.mp4").toString()).get();
        T1.P_2[] current = new T1.P_2[1];
        ((b2.G_2) activity.getPlayer()).o(new T1.f0_2() {
            @Override public void onMediaItemTransition(int reason, T1.P_2 item) { current[0] = item; }
        });
        Screen screen = new Screen(activity);
        // Opens the settings menu entry with action 1, which composes the activity action of kind
        // 5 clicked below.
        screen.click(SettingsMenuClick.class, c -> c.action == 1);
        for (Uri picked : new Uri[] {file("film.srt", "1\n00:00:01,000 --> 00:00:02,000\nHi\n".getBytes()),
                file("film.vtt", "WEBVTT\n\n00:01.000 --> 00:02.000\nHi\n".getBytes())}) {
            // The handler starts ACTION_OPEN_DOCUMENT for a result, and feeding the picked URI
            // back with RESULT_OK adds it to the playing item. The SRT is picked first, so the
            // configurations keep pick order.
            screen.click(ActivityAction.class, a -> a.kind == 5);
            ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
            Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        }

        List<?> configs = current[0].localConfiguration.subtitleConfigurations;
        assertEquals(2, configs.size());
        assertEquals("application/x-subrip", ((T1.O_2) configs.get(0)).mimeType);
        assertEquals("text/vtt", ((T1.O_2) configs.get(1)).mimeType);
        // Adding a subtitle must leave track type 3 out of the disabled types.
        assertFalse(activity.getPlayer().getTrackSelectionParameters().disabledTrackTypes.contains(3));
        // The toast names the most recently added file.
        assertEquals("Subtitle added: film.vtt", shown(activity));
    }

    @Test
    public void deletingAPlaylistItemRemovesItOnceTheTrashConfirmationComesBack() throws Exception {
        Robolectric.setupContentProvider(TrashProvider.class, "media");
        String first = "content://media/external/video/media/1";
        PlayerActivity activity = play(first, "content://media/external/video/media/2", "content://media/external/video/media/3").get();
        // A saved progress entry for the first item, which must be gone after the delete.
        App.appGraph.progressPrefs.edit().putString(first, "1000|600000|0|one").commit();
        Screen screen = new Screen(activity);
        // Settings action 2 and then share action kind 9 send the trash request. Nothing is
        // removed yet, so the count stays 3.
        screen.click(SettingsMenuClick.class, c -> c.action == 2);
        screen.click(PlayerShareAction.class, a -> a.kind == 9);
        assertEquals(3, activity.getPlayer().getMediaItemCount());

        // Answering the intent sender's request code with RESULT_OK is the confirmation. Only then
        // do the playlist and the player drop to 2 items, and the toast appears.
        Shadows.shadowOf(activity).callOnActivityResult(Shadows.shadowOf(activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, null);
        assertEquals(2, activity.playlist.size());
        assertEquals(2, activity.getPlayer().getMediaItemCount());
        assertFalse(App.appGraph.progressPrefs.contains(first));
        assertEquals("Moved to Recycle bin", shown(activity));
    }

    /** A file's bytes as the player's loader reads them: a position it moves to on RESULT_SEEK. */
    static final class Bytes implements w2.o_2 {
        final byte[] data;
        /**
         * The read offset; drive sets it directly to follow a seek.
         */
        long position;
        Bytes(byte[] data) { this.data = data; }
        @Override public long getLength() { return data.length; }
        @Override public long getPosition() { return position; }
        @Override public int read(byte[] buffer, int offset, int length) {
            // Past the end it returns -1. Otherwise it copies at most the bytes left, so a 64-byte
            // read at offset 4,194,300 of 4,194,304 gives 4.
            if (position >= data.length) return -1;
            int n = (int) Math.min(length, data.length - position);
            System.arraycopy(data, (int) position, buffer, offset, n);
            position += n;
            return n;
        }
    }

    /** A Matroska extractor's part here: reads a 64-byte header and finds no cue index (an unseekable map of unknown duration). */
    static final class Mkv implements w2.n_2 {
        final long timecodeScale = 1_000_000L;
        long seekedTo = -1;
        long seekedTimeUs;
        w2.p_2 output;
        /**
         * Records where and to what time it was last told to seek, so the test can check the
         * landing cluster.
         */
        @Override public void a(long position, long timeUs) { seekedTo = position; seekedTimeUs = timeUs; }
        @Override public w2.n_2 b() { return this; }
        @Override public void c(w2.p_2 output) { this.output = output; }
        @Override public int e(w2.o_2 input, com.google.android.gms.internal.ads.Y_2 seek) throws java.io.IOException {
            // Reads only from byte 0: it consumes the 64-byte header, publishes a seek map with
            // the unknown-duration value and returns 0. Any later call past the start returns -1
            // to end reading.
            if (input.getPosition() > 0) return -1;
            input.read(new byte[64], 0, 64);
            output.s(new app.videoplayer.ui3.ExtractorSeekMap(-9223372036854775807L));
            return 0;
        }
        /**
         * Accepts any input when sniffed.
         */
        @Override public boolean i(w2.o_2 input) { return true; }
        @Override public List j() { return List.of(); }
        @Override public void release() { }
    }

    /** Reads as the loader does to the end of input, going where each RESULT_SEEK says; gives the number of seeks. */
    private static int drive(w2.n_2 extractor, Bytes input) throws Exception {
        // Loops until the extractor returns -1. Result 1 means seek: the input jumps to the
        // position left in seek and the jump is counted, while 0 just calls again.
        com.google.android.gms.internal.ads.Y_2 seek = new com.google.android.gms.internal.ads.Y_2();
        int seeks = 0;
        for (int result; (result = extractor.e(input, seek)) != -1; ) {
            if (result == 1) {
                input.position = seek.a;
                seeks++;
            }
        }
        return seeks;
    }

    @Test
    public void anUnindexedFileGetsADurationAndSeeksByBisectingItsClusters() throws Exception {
        PlayerActivity activity = play(video("m.mkv").toString()).get();
        // Reaches through the player's media source factory to the extractors factory the activity
        // installed.
        app.videoplayer.ui3.SeekingExtractorsFactory handed = (app.videoplayer.ui3.SeekingExtractorsFactory)
                ((p2.p_2) ((b2.G_2) activity.getPlayer()).mediaSourceFactory).extractorsFactory;
        assertTrue(handed.defaults.r);
        // The player's own extractors are the device's; the factory wraps this test's one as it wraps them.
        Mkv mkv = new Mkv();
        // Wraps the single Mkv the same way, so its calls go through the seeking layer.
        w2.n_2 extractor = new app.videoplayer.ui3.SeekingExtractorsFactory(new w2.l_2() {
            @Override public w2.n_2[] createExtractors() { return new w2.n_2[] {mkv}; }
        }).createExtractors()[0];
        // 64 one-second clusters: 32 of 16 KiB, then 32 of 112 KiB.
        java.nio.ByteBuffer file = java.nio.ByteBuffer.allocate(4 * 1024 * 1024);
        long[] clusterAt = new long[64];
        // Cluster k starts at 64 plus the sizes before it: cluster 1 at 16,448, cluster 32 at
        // 524,352 and cluster 33 at 639,040. The first 64 bytes are left for Mkv's header.
        for (int k = 0, at = 64; k < 64; at += (k++ < 32 ? 16 : 112) * 1024) {
            clusterAt[k] = at;
            file.position(at);
            // Each cluster start gets the same seven marker bytes, then k * 1000 as two big-endian
            // bytes. The short cast wraps from k = 33 on, but the two bytes written are still
            // those of k * 1000 read unsigned, up to 63000.
            file.put(new byte[] {0x1F, 0x43, (byte) 0xB6, 0x75, (byte) 0x81, (byte) 0xE7, (byte) 0x82}).putShort((short) (k * 1000));
        }
        Bytes input = new Bytes(file.array());
        w2.v_2[] published = new w2.v_2[1];
        // Captures the seek map published through the wrapper. The test expects a seekable map
        // with a computed duration, not Mkv's unknown one.
        extractor.c(map -> published[0] = map);

        drive(extractor, input);
        // After the first pass the input is back at byte 64, right after the header Mkv read.
        assertEquals(64, input.position);
        assertTrue(published[0].d());
        // The last cluster (63 s at byte 4,079,680) and the 114,624 bytes after it at the rate up to it (4,079,616 bytes in 63 s).
        assertEquals(64_770_096L, published[0].m());

        // 40 s in microseconds; cluster 40 starts exactly there.
        long target = 40_000_000L;
        extractor.a(published[0].k(target).a.b, target);
        // More than two seeks shows a search over the clusters rather than one jump.
        assertTrue(drive(extractor, input) > 2);
        // The cluster it lands on is at or before the target, less than 10 s before it.
        int cluster = java.util.Arrays.binarySearch(clusterAt, mkv.seekedTo);
        assertTrue(cluster >= 30 && cluster <= 40);
        assertEquals(target, mkv.seekedTimeUs);
        assertEquals(mkv.seekedTo, input.position);
    }

    private static byte[] hmac(byte[] key, byte[] data, int from, int to) throws Exception {
        // HMAC-SHA256 over data[from, to), giving 32 bytes.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        mac.update(data, from, to - from);
        return mac.doFinal();
    }

    /** A .vpvideo file as VpVideoFile reads it: header under the player's key, then one sealed 256 KiB chunk. */
    private static byte[] vpvideo(byte[] plain) throws Exception {
        // A 64-byte zero-filled header: the magic, chunk size 262144 (256 KiB), the plain length
        // as a long, then the 16 bytes 1 to 16. The rest stays zero until the tag is written.
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(64).put(VpVideoUtil.magic).putInt(262144).putLong(plain.length);
        for (int i = 0; i < 16; i++) header.put((byte) (i + 1));
        byte[] bytes = header.array();
        // The file key is the HMAC of header bytes 20 to 36 under the fixed 32-byte key shown.
        byte[] key = hmac(new byte[32], bytes, 20, 36);
        // The header tag fills bytes 48 to 64: the first 16 bytes of the HMAC over bytes 0 to 48
        // under the file key.
        System.arraycopy(hmac(key, bytes, 0, 48), 0, bytes, 48, 16);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // GCM with a 128-bit tag and a 12-byte nonce of zeros. The authenticated data is the full
        // header with its tag, then 8 zero bytes.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, new byte[12]));
        cipher.updateAAD(bytes);
        cipher.updateAAD(new byte[8]);
        // doFinal returns the ciphertext with its 16-byte tag appended, so the 20-byte test text
        // yields a 100-byte file.
        return java.nio.ByteBuffer.allocate(64 + plain.length + 16).put(bytes).put(cipher.doFinal(plain)).array();
    }

    @Test
    public void aVpvideoFileIsReadThroughTheDecryptingSourceAndARenamedPlainFileIsTold() throws Exception {
        byte[] plain = "the film's own bytes".getBytes();
        Uri sealed = file("trip.vpvideo", vpvideo(plain));
        PlayerActivity activity = play(sealed.toString()).get();
        // No error text means the sealed file was accepted.
        assertNull(activity.uiState.errorText.getValue());
        // Reads straight through the decrypting source; readAt from 0 must return all 20 bytes
        // decrypted.
        VpMediaDataSource source = new VpMediaDataSource(activity, sealed);
        byte[] read = new byte[plain.length];
        assertEquals(plain.length, source.readAt(0, read, 0, read.length));
        assertArrayEquals(plain, read);

        // 4096 zero bytes under a .vpvideo name fail as a sealed file and must show the converter
        // message.
        PlayerActivity renamed = play(file("holiday.vpvideo", new byte[4096]).toString()).get();
        assertEquals("Not an encrypted VPVideo file. Use the desktop converter; renaming is not conversion.", renamed.uiState.errorText.getValue());
    }

    /** A WAV file of 16 kHz mono 16-bit PCM: a tone at speech level. */
    private static byte[] wav(int seconds) {
        // 16000 samples a second; 32 s gives 512,000 samples and 1,024,000 data bytes.
        int samples = 16000 * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The 44-byte RIFF header, little-endian: RIFF size 36 plus the data bytes, format 1, one
        // channel, 16000 Hz, byte rate 32000 (16000 × 2), block align 2 and 16 bits.
        b.put("RIFF".getBytes()).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(2 * samples);
        // Amplitude 8000 of the 32767 full scale.
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(i * 0.2)));
        return b.array();
    }

    @Test
    public void aiTranscriptionReachesTheAiServiceAndTellsItIsUnsupported() throws Exception {
        // A raw-audio decoder that copies input to output unchanged, so decoding the WAV yields
        // its samples.
        org.robolectric.shadows.ShadowMediaCodec.addDecoder("audio/raw",
                new org.robolectric.shadows.ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        app.videoplayer.ai.AiService service = Robolectric.buildService(app.videoplayer.ai.AiService.class).create().get();
        // Binding to AiService from the app hands back this service's own binder, so requests are
        // handled in this test.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(context, app.videoplayer.ai.AiService.class), service.onBind(new Intent()));
        PlayerActivity activity = play(file("talk.wav", wav(32)).toString()).get();

        // Starts transcription with the first model and language "auto"; track type 3 is disabled
        // at once, before any reply.
        activity.subtitleController.startTranscription((app.videoplayer.ai.SubtitleTrack) app.videoplayer.ai.SubtitleController.MODELS.get(0), "auto", false);
        assertTrue(activity.getPlayer().getTrackSelectionParameters().disabledTrackTypes.contains(3));
        // Polls up to 1000 rounds of 10 ms, idling the main and worker loopers each time, until a
        // toast message appears.
        for (int i = 0; i < 1000 && activity.uiState.message.getValue() == null; i++) {
            Thread.sleep(10);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            org.robolectric.Shadows.shadowOf(service.workerThread.getLooper()).idle();
        }
        // The unsupported error from the service turns into this toast.
        assertEquals("AI subtitles aren't supported on this phone", shown(activity));
    }
}
