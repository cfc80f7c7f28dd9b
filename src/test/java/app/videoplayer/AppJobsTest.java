/*
 * Robolectric tests of app-wide jobs, each driving real activities or action objects and then
 * checking files, toasts, started intents and static holders. The crash test installs App's
 * uncaught-exception handler and reads the log back through DiagnosticsAction kind 0, and kind 1
 * is the default-player button under three package-manager setups. The ads and update tests change
 * static state in AdsController and DownloadStateHolder, so each resets it in a finally block for
 * the tests that follow.
 */
package app.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.player.PlayerActivityTest;
import app.videoplayer.ui2.AdsController;
import app.videoplayer.ui2.AdsInitJob;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.DiagnosticsAction;
import app.videoplayer.ui2.DownloadState;
import app.videoplayer.ui2.DownloadStateHolder;
import app.videoplayer.ui2.IndexKeyProvider;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ui.CrashLog;

import update.UpdateInfo;

/** App-side jobs: crash report, default-player prompt, player settings, favourites, ads timing, in-app update. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * The application object; the crash test casts it to App and calls its onCreate directly so
     * that App's handler is installed over the recording one.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Uri video(String name) throws Exception {
        return app.videoplayer.player.PlayerActivityTest.video(name);
    }

    /**
     * Opens the video as another app would, with a VIEW intent of type video/mp4 aimed at
     * PlayerActivity, and returns only after awaitPlaylist, so the player has its items when the
     * test acts.
     */
    private ActivityController<PlayerActivity> play(Uri uri) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4").setClass(context, PlayerActivity.class);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivityTest.awaitPlaylist(controller.get());
        return controller;
    }

    @Test
    public void aCrashIsWrittenHandedOnAndOfferedOnceOnTheNextStart() throws Exception {
        // The default handler is process-wide, so restoring it in the finally keeps both the
        // recording handler and App's handler out of later tests.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        // Set before App.onCreate, so the assertion on handedOn shows that App's handler passes
        // the crash on to the handler it found.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        RuntimeException crash = new IllegalStateException("boom in the player");
        try {
            ((App) context).onCreate();
            // Calls the installed handler directly on this thread, so the crash is recorded
            // without the thread dying.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }

        assertEquals(List.of(crash), handedOn);
        String written = new String(Files.readAllBytes(CrashLog.file.toPath()), StandardCharsets.UTF_8);
        // The log starts with a header line giving the app's name and version, followed by the
        // crashing thread's name.
        assertTrue(written.startsWith("VideoPlayer 2.5.6 (22)\nCrash in thread " + Thread.currentThread().getName()));
        assertTrue(written.contains("IllegalStateException: boom in the player"));

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kind 0 returns a state holding the log text; reading it deletes the file, so the second
        // call finds null and the crash is offered only once.
        assertEquals(written, ((c0.i0_2) new DiagnosticsAction(next, 0).b()).getValue());
        assertFalse(CrashLog.file.exists());
        assertNull(((c0.i0_2) new DiagnosticsAction(next, 0).b()).getValue());
    }

    @Test
    public void theDefaultPlayerButtonOpensThePickerOrTheOtherAppsSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent probe = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("content://media/external/video/media/1"), "video/*");

        // Only this app opens videos: it is the default already, and a check launch of the player
        // (the picker's answer) says so and finishes.
        new DiagnosticsAction(activity, 1).b();
        assertEquals("VideoPlayer is already your default video player", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        Intent checkLaunch = new Intent(probe).setClass(context, PlayerActivity.class).putExtra("vp_default_check", true);
        // The check launch finishes at once and toasts that the app is now the default.
        assertTrue(Robolectric.buildActivity(PlayerActivity.class, checkLaunch).setup().get().isFinishing());
        assertEquals("VideoPlayer is now your default video player", ShadowToast.getTextOfLatestToast());

        // No default: the system picker, with the check extra.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, PlayerActivity.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        // With PlayerActivity disabled, nothing in this app resolves the probe, so the button
        // starts a VIEW intent that carries the check extra.
        new DiagnosticsAction(activity, 1).b();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, picker.getAction());
        assertTrue(picker.getBooleanExtra("vp_default_check", false));

        // Another app is the default: its app settings page.
        ResolveInfo other = new ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "com.other.player";
        other.activityInfo.name = "com.other.player.Play";
        // With another package answering the probe, the button opens that package's app details
        // page, its data a package: Uri naming the other package.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(probe, other);
        new DiagnosticsAction(activity, 1).b();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals(Uri.fromParts("package", "com.other.player", null), details.getData());
    }

    @Test
    public void returningFromALongWatchAsksForAnAdAgainWhenNoneIsLoaded() throws Exception {
        try {
            // Runs the init job's body directly with a unit result and no coroutine scope, which
            // is enough to turn ads on.
            new AdsInitJob(context, null).o(O5.n_2.a);
            assertTrue(AdsController.isAdsEnabled());
            ActivityController<MainActivity> library = Robolectric.buildActivity(MainActivity.class).setup();
            library.pause();

            ActivityController<PlayerActivity> player = play(video("film.mp4"));
            // Four minutes of play as the player listener tallies it.
            player.get().playedMs = 240_000L;
            player.get().finish();
            player.pause();
            // Pausing the finishing player moves its tally into lastWatchMs, here at least three
            // minutes.
            assertTrue(AdsController.lastWatchMs >= 180_000L);

            library.resume();
            // Watch time and return time count once; no ad was there to show, so no show time is saved
            // and the next load is not blocked.
            assertEquals(0L, AdsController.lastExitTime);
            assertEquals(0L, AdsController.lastWatchMs);
            // The saved last-interstitial time stays 0 because no ad was shown.
            assertEquals(0L, ((Number) App.appGraph.lastInterstitialAt.getValue(AppSettings.settingProperties[35])).longValue());
            assertNull(AdsController.rewardedAd);
            assertFalse(AdsController.rewardedLoading);
        } finally {
            // adsEnabled is static; turning it off again keeps ads out of the other tests.
            AdsController.adsEnabled.setValue(Boolean.FALSE);
        }
    }

    @Test
    public void theUpdateCheckShowsNothingWhenPlayHasNoUpdate() {
        // Kind 1 is the callback that receives the update info through a.
        IndexKeyProvider onInfo = new IndexKeyProvider(1);
        try {
            // Play's answer here: no update.
            onInfo.a(new UpdateInfo());
            assertEquals(DownloadState.None, DownloadStateHolder.state.getValue());
            assertNull(DownloadStateHolder.pendingSession);

            // An available update is offered.
            UpdateInfo v23 = available(23);
            // Availability 2 moves the state to Available and keeps this exact object as the
            // pending session.
            onInfo.a(v23);
            assertEquals(DownloadState.Available, DownloadStateHolder.state.getValue());
            assertSame(v23, DownloadStateHolder.pendingSession);
        } finally {
            // The holder is static, so it is put back to None with no session for the next test.
            DownloadStateHolder.pendingSession = null;
            DownloadStateHolder.setState(DownloadState.None);
        }
    }

    /**
     * Builds update info whose availability is 2, the value this test pairs with Available, and
     * sets its version code.
     */
    private static UpdateInfo available(int versionCode) {
        UpdateInfo info = new UpdateInfo() {
            @Override
            public int updateAvailability() {
                return 2;
            }
        };
        info.versionCode = versionCode;
        return info;
    }
}
