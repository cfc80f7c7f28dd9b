/*
 * Drives player jobs through the composed player screen, using the static helpers imported from
 * PlayerScreenTest. Each test opens a video with start, finds one control's click handler by its
 * type and a predicate on its fields, invokes it, and then checks the shared state, the player and
 * the saved preferences. idleFor advances the main looper's clock so timers and polls run in
 * virtual time. The @After method calls end, so no screen outlives its test. kind picks one
 * handler out of many untyped ones by reading a private field, and drag feeds a Finger's events
 * into the seek bar's pointer handler.
 */
package app.videoplayer.player;

import static app.videoplayer.player.PlayerScreenTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.videoplayer.App;
import app.videoplayer.ui3.BookmarkRowAction;
import app.videoplayer.ui3.PlayerMenuAction;
import app.videoplayer.ui3.PlayerSheetNavigator;
import app.videoplayer.ui3.SettingsMenuClick;
import app.videoplayer.ui3.SleepTimerAction;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lock, sleep timer, bookmarks, favourite, aspect and the rest, each from its control on the composed player screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsScreenTest {
    /**
     * Advances the main looper's virtual clock by the duration and runs every task that falls due
     * in it, so a test can wait fifteen minutes for a timer with no real delay.
     */
    private static void idleFor(Duration duration) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Runs after every test, passing or failing, so the next test's start begins with no player
     * screen left open.
     */
    @After
    public void stop() {
        end();
    }

    @Test
    public void lockButtonLocksBackShowsTheHintAndUnlockBringsTheControlsBack() throws Exception {
        start("match.mp4");
        // Playback state is read before locking, so the last assertion in this block can show that
        // locking leaves playing or paused as it was.
        boolean playing = (Boolean) state.isPlaying.getValue();
        // The settings menu click with action 3 is the one this test expects to lock: it sets the
        // lock flag and hides the controls at once.
        click(SettingsMenuClick.class, c -> c.action == 3);
        assertTrue(state.isLocked());
        assertFalse(state.areControlsVisible());
        assertEquals(playing, state.isPlaying.getValue());

        // The lock hint trigger is read before the click, so the check after it expects a rise of
        // exactly one whatever value earlier code left.
        int hint = state.lockHintTrigger.g();
        click(SettingsMenuClick.class, c -> c.action == 4);
        assertEquals(hint + 1, state.lockHintTrigger.g());
        // The sheet navigator of kind 5 is the control that must unlock: the lock flag clears and
        // the controls show again.
        click(PlayerSheetNavigator.class, n -> n.kind == 5);
        assertFalse(state.isLocked());
        assertTrue(state.areControlsVisible());
    }

    @Test
    public void sleepTimerChipPicksATimeThatPausesPlaybackWhenItRunsOut() throws Exception {
        start("film.mp4");
        chip("sleep");
        // Picks 15 minutes, which must leave a positive end time behind.
        click(SleepTimerAction.class, a -> a.minutes == 15);
        assertTrue(state.sleepEndTime.g() > 0L);
        // 14 minutes is one minute short of the end, so playback must still be running here.
        idleFor(Duration.ofMinutes(14));
        assertTrue(activity.getPlayer().isPlaying());
        // 61 more seconds reach 15 min 1 s, one second past the end, so the timer must have paused
        // the player and set the sleep timer back to 0.
        idleFor(Duration.ofSeconds(61));
        assertFalse(activity.getPlayer().isPlaying());
        assertEquals(0, state.sleepTimer.g());
    }

    @Test
    public void bookmarksSheetAddsSavesListsAndJumpsAndTheNextStartReadsThemBack() throws Exception {
        start("recipe.mp4");
        click(SettingsMenuClick.class, c -> c.action == 2);
        click(PlayerSheetNavigator.class, n -> n.kind == 22);
        // Bookmarks are added at 40 s, 12 s and 41 s in that order. The saved string checked next
        // is sorted and holds only 12000 and 41000, so the test expects the 40 s mark not to be
        // kept beside them.
        for (long at : new long[] {40_000L, 12_000L, 41_000L}) {
            activity.seekTo(at);
            click(PlayerMenuAction.class, a -> a.kind == 6);
        }
        String uri = activity.getCurrentUriString();
        // Bookmarks are stored in bookmarksPrefs under the current URI string, as millisecond
        // positions joined by commas.
        assertEquals("12000,41000", App.appGraph.bookmarksPrefs.getString(uri, null));
        // Clicking the row for 12 000 ms must seek the player to exactly that position.
        click(BookmarkRowAction.class, r -> r.position == 12_000L);
        assertEquals(12_000L, activity.getPlayer().getCurrentPosition());
        // Ending and restarting the same file shows that the list comes back from the saved
        // preference on the next start.
        end();
        start("recipe.mp4");
        assertEquals(List.of(12_000L, 41_000L), state.bookmarks.getValue());
    }

    /** The action number a PlayerActionHandler2 was built with (a private Kotlin property). */
    static boolean kind(Object handler, int kind) {
        // An object with no actionIndex field, or one whose field can't be read, answers false
        // instead of throwing, so click(Object.class, ...) can try this predicate on every handler
        // on screen.
        try {
            java.lang.reflect.Field field = handler.getClass().getDeclaredField("actionIndex");
            // The field is private, so it must be made accessible before getInt can read it.
            field.setAccessible(true);
            return field.getInt(handler) == kind;
        } catch (ReflectiveOperationException notThatClass) {
            return false;
        }
    }

    @Test
    public void moreSheetsFavouriteTileAddsAndRemovesTheVideoForTheLibrary() throws Exception {
        start("song.mp4");
        click(SettingsMenuClick.class, c -> c.action == 2);
        // The handler of kind 24 is the favourite tile. The first click makes the current URI the
        // only favourite, sets the flag and posts the message.
        click(Object.class, h -> kind(h, 24));
        assertEquals(java.util.Set.of(activity.getCurrentUriString()), App.appGraph.getFavorites());
        assertTrue((Boolean) state.isFavorite.getValue());
        assertEquals("Added to Favourites", message());
        // The second click on the same tile must remove the URI again, leaving the favourites
        // empty and the flag false.
        click(Object.class, h -> kind(h, 24));
        assertTrue(App.appGraph.getFavorites().isEmpty());
        assertFalse((Boolean) state.isFavorite.getValue());
    }

    @Test
    public void moreSheetsAspectTileCyclesResizeModesResetsZoomAndWraps() throws Exception {
        start("wide.mp4");
        // The video is 1920x1080 in a 2400x1080 view, so fitted by height it fills 1920x1080 of
        // the view, and every expected scale below is relative to that.
        showVideo(1920, 1080, 2400, 1080);
        android.view.View surface = activity.getPlayerView().getVideoSurfaceView();
        // Zoom is given 2.0 first, so the final assertion shows that cycling the aspect put it
        // back to 1.0.
        state.zoomScale.h(2.0F);
        click(SettingsMenuClick.class, c -> c.action == 2);
        // Six clicks step through the modes in this order, and the sixth, Fit, wraps back to
        // aspect mode 0. Stretch and Crop change the view's resizeMode to 3 and 4, while the ratio
        // modes keep 0 and scale the surface instead.
        String[] names = {"Stretch", "Crop", "16:9", "4:3", "21:9", "Fit"};
        int[] modes = {3, 4, 0, 0, 0, 0};
        // 1920x1080 fitted in a 2400x1080 view, shown as 4:3: 1440x1080; 21:9 is wider than the view: 2400x1028.6.
        float[] scaleX = {1F, 1F, 1F, 0.75F, 1.25F, 1F};
        // 4:3 gives 1440/1920 = 0.75 on X. 21:9 at height 1080 would be 2520 wide, more than the
        // view, so the width is capped at 2400: X is 2400/1920 = 1.25 and Y is 1028.6/1080 ≈
        // 0.952.
        float[] scaleY = {1F, 1F, 1F, 1F, 0.952F, 1F};
        for (int i = 0; i < names.length; i++) {
            // kind 23 is the aspect tile, and each click must post the new mode's name as the
            // message.
            click(Object.class, h -> kind(h, 23));
            assertEquals(names[i], message());
            assertEquals(modes[i], activity.getPlayerView().resizeMode);
            assertEquals(scaleX[i], surface.getScaleX(), 0.001F);
            assertEquals(scaleY[i], surface.getScaleY(), 0.001F);
        }
        // Exact equality is used here, because the reset must give 1.0 itself and not a value near
        // it.
        assertEquals(1.0F, state.zoomScale.g(), 0.0F);
        assertEquals(0, state.aspectMode.g());
    }

    @Test
    public void batteryEstimateFollowsTheDrainAndTheLowBatterySnackbarsDimButtonDimsOnce() throws Exception {
        start("movie.mp4");
        android.os.BatteryManager manager = activity.getSystemService(android.os.BatteryManager.class);
        org.robolectric.shadows.ShadowBatteryManager battery = shadowOf(manager);
        // Discharging at 80% starts the estimate. Each 21 s wait is the time the test allows for
        // the screen's battery check to run.
        battery.setIsCharging(false);
        battery.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        idleFor(Duration.ofSeconds(21));
        // Ten minutes left at the assumed 0.2% a minute.
        assertEquals(Integer.valueOf(78), state.batteryEstimate.getValue());
        // A 4-point drop over the next ten minutes makes the estimate use the measured rate
        // instead of the assumed one.
        battery.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
        idleFor(Duration.ofMinutes(10));
        // 4% in about ten minutes: 0.4% a minute over the ten minutes left.
        assertEquals(Integer.valueOf(72), state.batteryEstimate.getValue());
        // At 15% the low-battery message is posted.
        battery.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 15);
        idleFor(Duration.ofSeconds(21));
        assertEquals("Battery 15% \u2014 dim the screen to last longer", message());
        // The screen is composed again before the snackbar's action handler is looked up.
        compose();
        click(app.videoplayer.ui3.SnackbarActionClick.class, a -> "Dim".equals(a.message.action));
        // Dim sets the window brightness to 0.2.
        assertEquals(0.2F, activity.getWindow().getAttributes().screenBrightness, 0.001F);
        // Another message is put up, and a further drop to 14% must leave it in place, so the
        // low-battery warning is not posted a second time.
        state.showMessage("Paused", null, null);
        battery.setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 14);
        idleFor(Duration.ofSeconds(21));
        assertEquals("Paused", message());
        // Once charging, the estimate must go back to null.
        battery.setIsCharging(true);
        idleFor(Duration.ofSeconds(21));
        assertEquals(null, state.batteryEstimate.getValue());
    }

    @Test
    public void audioSheetsDelayIsSavedPerOutputAndFollowsTheHeadphonesInAndOut() throws Exception {
        start("gig.mp4");
        org.robolectric.shadows.ShadowAudioManager audio = shadowOf(activity.getSystemService(android.media.AudioManager.class));
        android.media.AudioDeviceInfo buds = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder()
                .setType(android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build();
        // Adds a Bluetooth A2DP output. Idling for zero time runs the callbacks already queued, so
        // the output name becomes the device's product name.
        audio.addOutputDevice(buds, true);
        idleFor(Duration.ZERO);
        String name = buds.getProductName().toString();
        assertEquals(name, state.audioOutputName.getValue());
        // Settings menu action 0 is clicked before the delay card's handler is looked up on
        // screen.
        click(SettingsMenuClick.class, c -> c.action == 0);
        // The delay card's slider is a stand-in that draws nothing: its value is set as a drag would, and the card's effect saves it.
        handler(app.videoplayer.ui3.AudioDelaySync.class, s -> true).delay.h(180.4F);
        // 400 ms lets the card's save run. 180.4 is stored as 180 under "delay:bt:" plus the
        // device name, and the same 180 reaches the state and the audio normalizer.
        idleFor(Duration.ofMillis(400));
        assertEquals(180, App.appGraph.settingsPrefs.getInt("delay:bt:" + name, 0));
        assertEquals(180, state.audioDelayMs.g());
        assertEquals(180, app.videoplayer.ui3.PlayerAudioEffects.audioNormalizer.pendingFlushCount);
        // With the headphones gone the output falls back to the phone speaker, whose delay is 0
        // here.
        audio.removeOutputDevice(buds, true);
        idleFor(Duration.ZERO);
        assertEquals("Phone speaker", state.audioOutputName.getValue());
        assertEquals(0, state.audioDelayMs.g());
        // Plugging the same device in again restores its 180 ms, so the delay is looked up per
        // output.
        audio.addOutputDevice(buds, true);
        idleFor(Duration.ZERO);
        assertEquals(180, state.audioDelayMs.g());
    }

    @Test
    public void draggingTheSeekBarPreviewsTheFrameAndSeeksWhereTheFingerLifts() throws Exception {
        android.net.Uri uri = video("match.mp4");
        // Frames are registered at 300 s and 360 s, in microseconds, which are the positions the
        // drag below reaches. The bar maps 500, 600 and 700 px to 300, 360 and 420 s, that is 0.6
        // s per pixel.
        for (long at : new long[] {300_000_000L, 360_000_000L}) {
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(org.robolectric.shadows.util.DataSource.toDataSource(
                    org.robolectric.RuntimeEnvironment.getApplication(), uri), at, android.graphics.Bitmap.createBitmap(16, 9, android.graphics.Bitmap.Config.ARGB_8888));
        }
        start("match.mp4");
        // The screen's poll has read the duration (600 s).
        idleFor(Duration.ofSeconds(1));
        compose();
        // The finger goes down at the middle of the bar and moves on, still pressed.
        Finger held = new Finger(500F, 600F, 600F);
        // Dropping the final event leaves the finger pressed. The player then stays at the 300 s
        // set when the finger went down, and only the preview position follows it to 360 s.
        held.events.removeLast();
        drag(held);
        assertEquals(300_000L, activity.getPlayer().getCurrentPosition());
        assertEquals(Long.valueOf(360_000L), state.getSeekPreviewPosition());
        // The preview frame is decoded off the main thread, so the loop sleeps in real time and
        // idles the looper between checks, for at most 300 rounds of 10 ms (3 s).
        for (int i = 0; i < 300 && state.previewFrame.getValue() == null; i++) {
            Thread.sleep(10);
            idleFor(Duration.ZERO);
        }
        assertTrue(state.previewFrame.getValue() != null);
        // A new finger from 700 px that lifts must seek the player to 420 s.
        drag(new Finger(700F, 700F));
        assertEquals(420_000L, activity.getPlayer().getCurrentPosition());
    }

    /** Hands the finger to the seek bar's pointer handler, as the composed screen holds it. */
    private static void drag(Finger finger) {
        try {
            // The handler is a suspend function called from Java, so it needs a continuation. An
            // empty context and a resumeWith that ignores its result are enough, because the call
            // only has to run on this thread until the finger's events run out.
            handler(app.videoplayer.ui3.GestureHandler.class, h -> true).invoke((pointer.PointerScope) finger, new coroutinecore.SuspendContinuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } catch (java.util.concurrent.CancellationException end) {
            // the finger has no more events
        }
    }
}
