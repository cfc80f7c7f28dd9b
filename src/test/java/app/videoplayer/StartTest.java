/*
 * Starts the application, the library activity and the player activity under Robolectric, then
 * checks what each leaves behind. That covers the app graph and crash-log path, the content handed
 * to composition, the playback service the player asks to start and the progress entry written
 * when the player stops. The activity and service tests build their own controllers and tear them
 * down in lifecycle order at the end.
 */
package app.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.audio.pcm.FrameExtractor;
import app.videoplayer.player.PlaybackService;
import app.videoplayer.player.PlayerActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import ui.CrashLog;

/** The program's start: the application, the library screen and the player with a VIEW intent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndALeftoverBusyMarkerTurnsFrameExtractionOff() throws Exception {
        // Robolectric has already run the application's onCreate before the test body, so the
        // graph and the crash-log file are set without any call here.
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(App.appGraph);
        assertEquals(new File(app.getFilesDir(), "last-crash.txt"), CrashLog.file);
        File marker = new File(app.getNoBackupFilesDir(), "ffmpeg-frames.busy");
        // The marker is made after that first onCreate, so only the second call below can see it.
        // createNewFile returning true proves no marker was left over from startup.
        assertTrue(marker.createNewFile());
        // A second onCreate on the same instance must both switch frame extraction off and delete
        // the marker it found.
        app.onCreate();
        assertFalse(FrameExtractor.enabled);
        assertFalse(marker.exists());
    }

    @Test
    public void mainActivityStartsAndHandsItsContentToCompose() {
        // setup drives create, start and resume, after which the activity must be a key in
        // ContentSetter.contents.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(content.ContentSetter.contents.get(controller.get()));
        controller.pause().stop().destroy();
    }

    @Test
    public void playerPlaysAViewIntentAndSavesThePositionWhenItStops() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "holiday.mp4");
        // 4096 zero bytes give the URI a real file to open; the two-minute duration comes only
        // from the metadata registered below.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        Uri uri = Uri.fromFile(file);
        // Registers 120000 ms for this data source, so MediaMetadataRetriever reports a 2-minute
        // duration for the file.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "120000");
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4").setClass(context, PlayerActivity.class);

        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivity activity = controller.get();
        // Waits for the loader to hand the playlist to the player before reading the current URI.
        app.videoplayer.player.PlayerActivityTest.awaitPlaylist(activity);
        assertEquals(uri, activity.getCurrentUri());
        // This only checks that a start of PlaybackService was requested; Robolectric does not run
        // it, so the test builds the service itself next.
        assertEquals(PlaybackService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        // The started service's media session drives the player the activity plays, and binds.
        ServiceController<PlaybackService> serviceController = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = serviceController.get();
        assertSame(activity.getPlayer(), service.defaultSession.a.t.i);
        assertNotNull(service.onBind(new Intent("androidx.media3.session.MediaSessionService")));
        assertNotNull(content.ContentSetter.contents.get(activity));

        activity.seekTo(60_000L);
        // Pausing and stopping is what writes the progress entry, keyed by the URI string.
        controller.pause().stop();
        // split takes a regex, so the pipe is escaped. The stored value has four pipe-separated
        // fields: the 60000 seek first and the registered 120000 duration second.
        String[] saved = App.appGraph.progressPrefs.getString(uri.toString(), "").split("\\|");
        assertEquals("60000", saved[0]);
        assertEquals("120000", saved[1]);
        assertEquals(4, saved.length);
        // Tears down the activity before the service it started.
        controller.destroy();
        serviceController.destroy();
    }
}
