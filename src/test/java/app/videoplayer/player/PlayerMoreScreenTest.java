/*
 * Drives more PlayerActivity jobs end to end under Robolectric, reusing PlayerScreenTest's static
 * helpers and its static activity. start builds and composes the activity, click runs a composed
 * handler, idles the main looper and composes again, and message reads the current toast. Each
 * test starts the player from an intent, acts only through handlers found in the composition, then
 * checks the player position, the UI state or the intents the activity started. Because the
 * activity and controller are shared statics, stop must end each run before another test starts
 * one.
 */
package app.videoplayer.player;

import static app.videoplayer.player.PlayerScreenTest.activity;
import static app.videoplayer.player.PlayerScreenTest.click;
import static app.videoplayer.player.PlayerScreenTest.compose;
import static app.videoplayer.player.PlayerScreenTest.message;
import static app.videoplayer.player.PlayerScreenTest.start;
import static app.videoplayer.player.PlayerScreenTest.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import app.videoplayer.ui2.DeferredPlaylistAction;
import app.videoplayer.util.PlayerHelper;
import app.videoplayer.ui3.PlayerMenuItem;
import app.videoplayer.ui3.PlayerSheetNavigator;
import app.videoplayer.ui3.PlayerShareAction;
import app.videoplayer.ui3.Scene;
import app.videoplayer.ui3.SettingsMenuClick;
import app.videoplayer.ui3.SnackbarActionClick;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** More player jobs from PlayerActivity's start through the composed screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMoreScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        // Pauses, stops and destroys the controller that the latest start built; in the
        // shared-stream test that is the second activity, since the first was ended inside the
        // test.
        PlayerScreenTest.end();
    }

    /**
     * A VIEW intent on the uri typed as video/mp4, aimed explicitly at PlayerActivity.
     */
    private Intent view(Uri uri) {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4").setClass(context, PlayerActivity.class);
    }

    @Test
    public void aSavedPositionResumesWithAMessageWhoseStartOverGoesBack() throws Exception {
        Uri uri = video("resume.mp4");
        // Seeds the progress preferences under the uri's string before start reads them; the first
        // field, 90000 ms, is the resume point the asserts expect, shown as 1:30, and commit
        // writes it synchronously.
        context.getSharedPreferences("progress", 0).edit().putString(uri.toString(), "90000|600000|1|resume").commit();
        start(view(uri));
        assertEquals(90_000L, activity.getPlayer().getCurrentPosition());
        assertEquals("Resumed at 1:30", message());
        // The snackbar action is picked by its label; Start over seeks to 0 and clears the
        // message.
        click(SnackbarActionClick.class, a -> "Start over".equals(a.message.action));
        assertEquals(0L, activity.getPlayer().getCurrentPosition());
        assertEquals(null, message());
    }

    @Test
    public void aCallPausesWithAMessageWhoseKeepWatchingGoesPictureInPicture() throws Exception {
        // Declares the picture-in-picture feature before start so that Keep watching can enter
        // that mode.
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        start(view(video("call.mp4")));
        context.getSystemService(AudioManager.class).setMode(AudioManager.MODE_IN_CALL);
        // The listener is called directly, outside click, so compose must run afterwards for the
        // new message to be in the composition.
        activity.playerListener.onPlaybackSuppressionReasonChanged(1);
        compose();
        assertEquals("Paused for the call", message());
        assertTrue(activity.uiState.areControlsVisible());
        click(SnackbarActionClick.class, a -> "Keep watching".equals(a.message.action));
        assertTrue(activity.isInPictureInPictureMode());
    }

    @Test
    public void aSceneTappedInTheScenesSheetJumpsToItsTime() throws Exception {
        start(view(video("scenes.mp4")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The menu handler with action 2 opens the sheet whose navigator of kind 21 selects the
        // Scenes panel.
        click(SettingsMenuClick.class, c -> c.action == 2);
        click(PlayerSheetNavigator.class, n -> n.kind == 21);
        assertEquals(PlayerMenuItem.Scenes, activity.uiState.selectedPanel.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        compose();
        // The scene row is matched by case index 3 and its Scene's position; choosing it seeks to
        // 130 s and closes the panel.
        click(DeferredPlaylistAction.class, a -> a.caseIndex == 3 && ((Scene) a.second).position == 130_000L);
        assertEquals(130_000L, activity.getPlayer().getCurrentPosition());
        assertEquals(null, activity.uiState.selectedPanel.getValue());
    }

    @Test
    public void shareInTheMoreSheetOffersTheVideosUriToOtherApps() throws Exception {
        // A content uri, not a written file, so the test can check that exactly this uri is passed
        // on.
        Uri uri = Uri.parse("content://media/external/video/media/7");
        start(view(uri));
        click(SettingsMenuClick.class, c -> c.action == 2);
        click(PlayerShareAction.class, a -> a.kind == 8);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent in EXTRA_INTENT, with the video uri in its
        // EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void theControlsShowTitleAndClockAndHideAfterTheTimeout() throws Exception {
        start(view(video("Holiday.mp4")));
        assertEquals("Holiday.mp4", activity.uiState.title.getValue());
        assertTrue(activity.uiState.areControlsVisible());
        // The remembered holder whose value is a Long; zeroing it below shows whether the clock
        // writes to it again.
        c0.Z_2 clock = PlayerScreenTest.handler(c0.Z_2.class, s -> s.getValue() instanceof Long);
        // 3.6 s of main-looper time is enough for the controls' hide timeout to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_600));
        assertFalse(activity.uiState.areControlsVisible());
        // The clock reads the time again every 20 s.
        clock.setValue(0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue((Long) clock.getValue() > 0L);
    }

    @Test
    public void aSharedStreamPlaysAndAnInAppListStartsAtItsIndexWithDashByExtension() throws Exception {
        Uri shared = video("shared.mp4");
        // A SEND intent carries the video in EXTRA_STREAM rather than as data, and the activity
        // plays that stream.
        start(new Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, shared).setClass(context, PlayerActivity.class));
        assertEquals(shared, activity.getCurrentUri());

        Uri intro = video("intro.mp4");
        Uri show = video("show.mpd");
        PlayerActivity first = activity;
        // Uris, titles and paths are parallel lists; index 1 makes the second item, show.mpd
        // titled Show, the one that plays first.
        PlayerHelper.startPlayerActivity(first, new ArrayList<>(List.of(intro.toString(), show.toString())),
                new ArrayList<>(List.of("Intro", "Show")), new ArrayList<>(List.of(intro.getPath(), show.getPath())), 1, false);
        // The first activity is ended before the second is built, because start replaces the
        // shared controller and activity.
        PlayerScreenTest.end();
        start(shadowOf(first).getNextStartedActivity());
        assertEquals(show, activity.getCurrentUri());
        assertEquals("Show", activity.uiState.title.getValue());
        // Reads the player's private mediaItems list by reflection; item 1 is show.mpd, whose .mpd
        // extension gives the DASH mime type.
        Field items = b2.G_2.class.getDeclaredField("mediaItems");
        items.setAccessible(true);
        assertEquals("application/dash+xml", ((T1.P_2) ((List<?>) items.get(activity.getPlayer())).get(1)).localConfiguration.mimeType);
    }
}
