/*
 * Drives PlayerActivity the way the app launches it, with either a VIEW intent or a "uris" list
 * extra. The files are small cache files whose durations are registered with the metadata
 * retriever. Each test waits for the asynchronous playlist load with awaitPlaylist before touching
 * the player. The tests then check hardware keys, the queue, saved progress, picture-in-picture
 * actions and zoom. Other test classes reuse video and awaitPlaylist.
 */
package app.videoplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import app.videoplayer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Player jobs through PlayerActivity as the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A 10-minute video file that the run writes. */
    public static Uri video(String name) throws Exception {
        // The file is 1024 zero bytes; only the registered 600000 ms gives it its 10-minute
        // length.
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1024]);
        }
        Uri uri = Uri.fromFile(file);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "600000");
        return uri;
    }

    private ActivityController<PlayerActivity> play(Intent intent) throws InterruptedException {
        // setup runs create, start and resume, and the wait makes sure the player has its items
        // before a test uses it.
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        awaitPlaylist(controller.get());
        return controller;
    }

    private ActivityController<PlayerActivity> play(Uri uri) throws InterruptedException {
        // A single item arrives as the intent data with a video MIME type, as an outside app's
        // VIEW request would send it.
        return play(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4").setClass(context, PlayerActivity.class));
    }

    /** The playlist loader hops to the IO dispatcher before it hands the items to the player. */
    public static void awaitPlaylist(PlayerActivity activity) throws InterruptedException {
        // Loops while the player is empty or the load job is still active. Each round sleeps so
        // the IO thread can run, then idles the main looper to run what it posts back. It gives up
        // silently after 500 rounds of 10 ms, about 5 s; a load that never finishes shows up in
        // the later assertions.
        for (int i = 0; i < 500 && (activity.getPlayer().getMediaItemCount() == 0 || activity.loadJob.job.isActive()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void hardwareKeysSeekAndMoveThroughTheQueue() throws Exception {
        // Two items through the "uris" extra, so MEDIA_NEXT has somewhere to go.
        ArrayList<String> uris = new ArrayList<>(List.of(video("one.mp4").toString(), video("two.mp4").toString()));
        Intent intent = new Intent(context, PlayerActivity.class).putStringArrayListExtra("uris", uris);
        PlayerActivity activity = play(intent).get();
        activity.seekTo(30_000L);

        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        long forward = activity.getPlayer().getCurrentPosition();
        assertNotEquals(30_000L, forward);
        // Left must bring the position back to exactly 30000 ms, so the left and right steps are
        // the same size.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(30_000L, activity.getPlayer().getCurrentPosition());

        // Moving to the next item saves the first one's position, so its progress entry starts
        // with 30000.
        activity.onKeyDown(KeyEvent.KEYCODE_MEDIA_NEXT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT));
        assertEquals(Uri.parse(uris.get(1)), activity.getCurrentUri());
        assertEquals("30000", app.videoplayer.App.appGraph.progressPrefs.getString(uris.get(0), "").split("\\|")[0]);
    }

    @Test
    public void pictureInPictureActionsShowPlayWhilePausedAndZoomScalesTheContentFrame() throws Exception {
        PlayerActivity activity = play(video("clip.mp4")).get();
        // Paused, so the middle action offers Play rather than Pause.
        activity.getPlayer().pause();
        List<RemoteAction> actions = activity.buildPipParams().getActions();
        // Three actions: rewind at index 0 and play or pause at index 1.
        assertEquals(3, actions.size());
        assertEquals("Play", actions.get(1).getTitle().toString());
        assertEquals(R.drawable.ic_pip_play, actions.get(1).getIcon().getResId());
        assertEquals(R.drawable.ic_pip_rewind, actions.get(0).getIcon().getResId());

        // The zoom factor set on the UI state reaches the view only when applyZoom runs. It scales
        // the content frame inside the player view, not the player view itself.
        activity.uiState.zoomScale.h(2.0F);
        activity.applyZoom();
        assertEquals(2.0F, activity.getPlayerView().findViewById(R.id.exo_content_frame).getScaleX(), 0.0F);
    }
}
