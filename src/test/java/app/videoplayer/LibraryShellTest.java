/*
 * Drives MainActivity's library screen without a real UI. Screen recomposes the activity's stored
 * content on a recording composer and keeps every remembered value. A test then finds an action
 * object among those values by class and fields, invokes it and recomposes. Results are read from
 * SharedPreferences, started intents, logs, static holders and the activity's own state.
 */
package app.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.videoplayer.ui.ActionRunner;
import app.videoplayer.ui2.FeatureCatalog;
import app.videoplayer.ui2.OpenLinkAction;
import app.videoplayer.ui2.SelectionActions;
import app.videoplayer.ui2.SettingValueChange;
import app.videoplayer.ui2.SortOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The library shell from MainActivity's start: bottom bar, settings, tips, update, crash card, prompt, ad step. */
@RunWith(RobolectricTestRunner.class)
public class LibraryShellTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The composed library screen. It remembers by call site (and turn at that site), so that a
     * screen whose shape changes still reads back its own values; seen holds what was remembered.
     */
    static final class Screen extends RememberingComposer {
        /**
         * Grows on every h0 across show calls until a test clears it, so values from earlier
         * passes stay in it.
         */
        final List<Object> seen = new ArrayList<>();
        final Map<String, Object> slots = new HashMap<>();
        /**
         * Counts remembers per call site during one show, so the n-th remember at a site gets the
         * same key on every pass; for example, two remembers at one site give #1 and then #2.
         */
        final Map<String, Integer> turns = new HashMap<>();
        final Object kept;
        /**
         * Holds the key of the latest L call; h0 stores under it, so each h0 must follow its own
         * L.
         */
        String slot;

        Screen(Object kept) {
            this.kept = kept;
            show();
        }

        Screen(MainActivity activity) {
            this(content.ContentSetter.contents.get(activity));
        }

        @Override
        public Object L() {
            // The first frame outside this test's composer classes and app.adapter.Composer is the
            // app code that asked to remember, and its class and line become the key.
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                String name = frame.getClassName();
                if (!name.startsWith("app.videoplayer.RememberingComposer") && !name.startsWith("app.videoplayer.LibraryShellTest")
                        && !name.equals("app.adapter.Composer")) {
                    slot = name + ":" + frame.getLineNumber();
                    break;
                }
            }
            int turn = turns.merge(slot, 1, Integer::sum);
            slot += "#" + turn;
            // A key not yet stored gives c0.m_2.a, while a stored key gives back its value, so
            // remembered state survives recomposition.
            return slots.getOrDefault(slot, c0.m_2.a);
        }

        @Override
        public void h0(Object value) {
            slots.put(slot, value);
            seen.add(value);
        }

        void show() {
            turns.clear();
            recompose(kept);
        }

        <T> T find(Class<T> type, Predicate<T> which) {
            // Searches newest first, so a value from the latest pass wins over older copies of the
            // same class.
            for (int i = seen.size() - 1; i >= 0; i--) {
                if (type.isInstance(seen.get(i)) && which.test(type.cast(seen.get(i)))) {
                    return type.cast(seen.get(i));
                }
            }
            throw new AssertionError("no such " + type.getSimpleName());
        }

        void tab(SortOption option) {
            // The tab button is the SelectionActions of kind 1 for this option; recomposing
            // afterwards makes the new tab's values findable.
            find(SelectionActions.class, a -> a.kind == 1 && a.stateD == option).b();
            show();
        }
    }

    private static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void bottomBarOpensMusicAndSettings() {
        ActivityController<MainActivity> controller = start();
        Screen screen = new Screen(controller.get());
        screen.tab(SortOption.Name);
        assertEquals(SortOption.Name.ordinal(), context.getSharedPreferences("settings", 0).getInt("tab", -1));
        // Passes only if the Name tab composed a PickerLauncherAction of kind 0, since find throws
        // otherwise.
        screen.find(app.videoplayer.ui2.PickerLauncherAction.class, a -> a.kind == 0);
        screen.tab(SortOption.Other);
        assertEquals(SortOption.Other.ordinal(), context.getSharedPreferences("settings", 0).getInt("tab", -1));
        screen.find(SettingValueChange.class, c -> true);
        controller.pause().stop().destroy();
    }

    @Test
    public void settingsSwitchSavesItsOwnKeyAndClearHistoryEmptiesProgress() {
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        ActivityController<MainActivity> controller = start();
        Screen screen = new Screen(controller.get());
        screen.tab(SortOption.Other);
        context.getSharedPreferences("progress", 0).edit().putString("content://v/1", "5000|60000|1|a").commit();
        // Invokes the switch bound to the backgroundPlay property; the check after it shows that
        // autoPip is not set to false along the way.
        screen.find(SettingValueChange.class, c -> c.property.getName().equals("backgroundPlay")).a();
        assertTrue(prefs.getBoolean("backgroundPlay", false));
        assertTrue(prefs.getBoolean("autoPip", true));
        // ActionRunner type 13 is the clear-history action, and the whole progress file must be
        // empty after it.
        screen.find(ActionRunner.class, r -> r.type == 13).b();
        assertTrue(context.getSharedPreferences("progress", 0).getAll().isEmpty());
        controller.pause().stop().destroy();

        // A fresh activity reads backgroundPlay back as true, so the switch wrote to storage and
        // not only to screen state.
        ActivityController<MainActivity> next = start();
        Screen again = new Screen(next.get());
        assertEquals(Boolean.TRUE, again.find(SettingValueChange.class, c -> c.property.getName().equals("backgroundPlay")).state.getValue());
        next.pause().stop().destroy();
    }

    @Test
    public void tipsListTheCatalogAndOpenHelp() {
        ActivityController<MainActivity> controller = start();
        Screen screen = new Screen(controller.get());
        screen.tab(SortOption.Other);
        // ClearAction kind 16 opens the tips; seen is then cleared and the screen recomposed, so
        // only that view's values are counted.
        screen.find(app.actions.ClearAction.class, a -> a.kind == 16).b();
        screen.seen.clear();
        screen.show();
        java.util.Set<Object> listed = new java.util.HashSet<>();
        for (Object value : screen.seen) {
            if (value instanceof OpenLinkAction && ((OpenLinkAction) value).mode == 1) {
                // Tip rows are OpenLinkAction in mode 1, each with its tip as owner; they are
                // compared as sets, so order and repeats do not count.
                listed.add(((OpenLinkAction) value).owner);
            }
        }
        assertEquals(new java.util.HashSet<>(FeatureCatalog.TIPS), listed);
        screen.find(OpenLinkAction.class, a -> a.mode == 1).b();
        android.content.Intent help = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, help.getAction());
        assertTrue(help.getDataString().startsWith("https://"));
        controller.pause().stop().destroy();
    }

    @Test
    public void storeInstallAsksForAnUpdateAndGetsNone() {
        // Records the Play Store package as the installer, which sends the start down the store
        // update path.
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), null, "com.android.vending");
        ActivityController<MainActivity> controller = start();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        new Screen(controller.get());
        assertTrue(app.videoplayer.ui2.DownloadStateHolder.updateManager != null);
        // The PlayCore log shows that requestUpdateInfo was called, and with no update the state
        // stays None.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("requestUpdateInfo(")));
        assertEquals(app.videoplayer.ui2.DownloadState.None, app.videoplayer.ui2.DownloadStateHolder.state.getValue());
        controller.pause().stop().destroy();
    }

    @Test
    public void aiSubtitleStartPassesItsAdStep() throws Exception {
        // Picks the tiny model and creates its file under files/models, 20,000,000 bytes long.
        context.getSharedPreferences("settings", 0).edit().putString("aiModel", "tiny").commit();
        java.io.File models = new java.io.File(context.getFilesDir(), "models");
        models.mkdirs();
        try (java.io.RandomAccessFile model = new java.io.RandomAccessFile(new java.io.File(models, "ggml-tiny-q5_1.bin"), "rw")) {
            model.setLength(20_000_000);
        }
        java.io.File file = new java.io.File(context.getCacheDir(), "ai.mp4");
        java.nio.file.Files.write(file.toPath(), new byte[4096]);
        android.net.Uri uri = android.net.Uri.fromFile(file);
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4")
                .setClass(context, app.videoplayer.player.PlayerActivity.class);
        ActivityController<app.videoplayer.player.PlayerActivity> controller = Robolectric.buildActivity(app.videoplayer.player.PlayerActivity.class, intent).setup();
        app.videoplayer.player.PlayerActivity activity = controller.get();
        app.videoplayer.player.PlayerActivityTest.awaitPlaylist(activity);
        // Turning consent on makes the ad step due; it is turned off again at the end.
        app.videoplayer.ui2.AdsController.consentEnabled.setValue(Boolean.TRUE);
        activity.uiState.setSelectedTrack(app.videoplayer.ui3.PlayerMenuItem.AiSubs);
        Screen screen = new Screen(content.ContentSetter.contents.get(activity));

        // The ad step is due, but no ad is ready (the ad stand-in loads none): the start goes on, and the
        // subtitle track makes way for the AI lines.
        screen.find(app.videoplayer.ui3.SubtitleActions.class, a -> a.kind == 0 && !a.flag).a();
        // Type 3 is Media3's text track type, so subtitles are now disabled.
        assertTrue(activity.getPlayer().getTrackSelectionParameters().disabledTrackTypes.contains(3));
        activity.subtitleController.stopTranscription();

        // A loaded ad is shown first, once for this video; closed without the reward earned, nothing starts.
        com.google.android.gms.internal.ads.Oc ad = new com.google.android.gms.internal.ads.Oc();
        // Set before recomposing, so the start action is rebuilt while an ad is present.
        app.videoplayer.ui2.AdsController.interstitialAd = ad;
        screen.show();
        app.videoplayer.ui3.SubtitleActions start = screen.find(app.videoplayer.ui3.SubtitleActions.class, a -> a.kind == 0 && !a.flag);
        start.a();
        assertTrue(activity.shownUris.contains(uri.toString()));
        // The start action becomes the ad's close callback, so closing the ad is what would start
        // the run.
        assertEquals(start, ((app.videoplayer.ui2.AdClosedCallback) ad.b).onClosed);
        // Closing without the reward leaves statusText null, which is the check that nothing
        // started.
        ad.b.a();
        assertEquals(null, activity.uiState.statusText.getValue());
        app.videoplayer.ui2.AdsController.consentEnabled.setValue(Boolean.FALSE);
        controller.pause().stop().destroy();
    }
}
