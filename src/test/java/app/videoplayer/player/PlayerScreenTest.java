/*
 * Composes PlayerActivity's screen under Robolectric and taps its controls by invoking the
 * handlers the composition hands out, then checks the activity, its UI state and saved
 * preferences. start builds the activity from an intent, waits on its playlist and composes;
 * compose replays the stored content into a Screen that records every value passed to it; handler
 * finds the newest recorded value of a type matching a predicate, and click invokes it, idles the
 * main looper and composes again. The controller, activity, state and screen are statics shared
 * with PlayerMoreScreenTest, so each test must end before the next start.
 */
package app.videoplayer.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.media.ops.ActionTask;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui3.ActivityAction;
import app.videoplayer.ui3.PlayerMenuItem;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.PressClickHandler;
import app.videoplayer.ui3.QuickAction;
import app.videoplayer.ui3.QuickActionClick;
import app.videoplayer.ui3.SettingsMenuClick;
import app.videoplayer.ui3.SubtitleActions;
import app.videoplayer.ui3.UiToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The player screen as the program composes it: each control, chip and sheet does its own job. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The latest composition; compose replaces it, so handlers from an earlier composition can no
     * longer be found.
     */
    static Screen screen;
    static ActivityController<PlayerActivity> controller;
    static PlayerActivity activity;
    /**
     * The activity's uiState, taken at each start, so a test that starts twice sees the newest
     * activity's state.
     */
    static PlayerUiState state;

    /** A first composition of the screen, keeping every handler that the screen remembers. */
    static final class Screen extends runtime.UiComposer {
        /**
         * Values in the order the composition handed them over; handler searches this list from
         * the end.
         */
        final List<Object> handed = new ArrayList<>();

        @Override
        public void h0(Object value) {
            handed.add(value);
        }

        @Override
        public void g0(Object value) {
            handed.add(value);
        }

        @Override
        public Object updateRememberedValue(Object value) {
            // Whatever the composition remembers is recorded too, and null is returned in its
            // place.
            handed.add(value);
            return null;
        }
    }

    /** Starts the player with a VIEW intent on a video that the run writes (a "uris" playlist for more), and composes its screen. */
    static void start(String... names) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One name gives a VIEW intent with the video as data; two or more go as a "uris" string
        // list on an intent with no action; with no names, uris.get(0) throws.
        ArrayList<String> uris = new ArrayList<>();
        for (String name : names) {
            uris.add(video(name).toString());
        }
        start(names.length > 1 ? new Intent(context, PlayerActivity.class).putStringArrayListExtra("uris", uris)
                : new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(uris.get(0)), "video/mp4").setClass(context, PlayerActivity.class));
    }

    static Uri video(String name) throws Exception {
        // Delegates to PlayerActivityTest.video for the uri of the named video.
        return PlayerActivityTest.video(name);
    }

    /** Starts the player with this intent and composes its screen. */
    static void start(Intent intent) throws Exception {
        // setup drives the activity through create, start and resume; the controller is kept so
        // end can tear it down.
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        activity = controller.get();
        // Waits on the activity's playlist before the state is read and the screen is first
        // composed.
        PlayerActivityTest.awaitPlaylist(activity);
        state = activity.uiState;
        compose();
    }

    @After
    public void stop() {
        end();
    }

    static void end() {
        // Pauses, stops and destroys in lifecycle order; it uses the static controller, so it ends
        // only the latest start.
        controller.pause().stop().destroy();
    }

    /** Composes the kept content afresh, from the state that the screen shows. */
    static void compose() {
        // A fresh Screen drops the handlers of the earlier composition, so no stale handler is
        // matched.
        screen = new Screen();
        // Runs the content stored for the activity with the recording Screen as composer, so every
        // handler it creates lands in screen.handed.
        composing.ContentCalls.run(content.ContentSetter.contents.get(activity), null, screen);
    }

    /** The newest handler of this type that the composed screen holds and that matches. */
    @SuppressWarnings("unchecked")
    static <T> T handler(Class<T> type, Predicate<T> which) {
        // Searching from the end makes the most recently handed match win; of two matching
        // handlers the later one is returned.
        for (int i = screen.handed.size() - 1; i >= 0; i--) {
            Object value = screen.handed.get(i);
            if (type.isInstance(value) && which.test((T) value)) {
                return (T) value;
            }
        }
        // With no match the test fails, naming the wanted type.
        throw new AssertionError("no composed " + type.getSimpleName());
    }

    /** Invokes the handler that the composed control holds, then composes the changed screen. */
    static <T> void click(Class<T> type, Predicate<T> which) {
        ((kotlin.jvm.functions.Function0<?>) handler(type, which)).invoke();
        // Work the handler posted to the main looper runs before the screen is composed again, so
        // the new composition reflects it.
        shadowOf(Looper.getMainLooper()).idle();
        compose();
    }

    /** Expands the quick actions and taps the chip with this id. */
    static void chip(String id) {
        // The quick-actions toggle, the menu handler with action 7, is tapped only while the row
        // is collapsed.
        if (!(Boolean) state.quickActionsExpanded.getValue()) {
            click(SettingsMenuClick.class, c -> c.action == 7);
        }
        // Chips are matched by the id of their quick action.
        click(QuickActionClick.class, c -> c.action.id.equals(id));
    }

    static String message() {
        // Null when no message is showing, otherwise the toast's text.
        UiToast toast = (UiToast) state.message.getValue();
        return toast == null ? null : toast.text;
    }

    @Test
    public void backFinishesThePlayer() throws Exception {
        start("back.mp4");
        click(ActivityAction.class, a -> a.kind == 6);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nightModeChipIsSavedAndApplied() throws Exception {
        start("night.mp4");
        chip("night");
        assertTrue(state.isNightMode());
        // The chip both switches the state and stores the night flag in the settings preferences.
        assertTrue(SettingsScreensKt.getPrefs().settingsPrefs.getBoolean("night", false));
    }

    @Test
    public void rotateChipLocksAndTurnsTheScreen() throws Exception {
        start("rotate.mp4");
        chip("rotate");
        assertTrue(activity.orientationLocked);
        assertEquals(6, activity.getRequestedOrientation());
    }

    @Test
    public void pipButtonEntersPictureInPictureAndTheChipSwitchesBackgroundPlay() throws Exception {
        // Declares the picture-in-picture feature before start so the button can enter that mode.
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        start("pip.mp4");
        click(ActivityAction.class, a -> a.kind == 7);
        assertTrue(activity.isInPictureInPictureMode());
        // The value before the tap is kept so the assert holds whichever way the chip flips it.
        boolean before = (Boolean) state.backgroundPlay.getValue();
        chip("bg");
        assertEquals(!before, state.backgroundPlay.getValue());
    }

    /** The player reports a video of this size, shown in a player view laid out at the given size. */
    static void showVideo(int width, int height, int viewWidth, int viewHeight) {
        // The size is set on the player and also sent to the listener, so the player and the
        // activity report the same video size.
        T1.K0_2 size = new T1.K0_2(width, height, 1.0F);
        ((b2.G_2) activity.getPlayer()).B0 = size;
        activity.playerListener.onVideoSizeChanged(size);
        android.view.View view = activity.getPlayerView();
        // EXACTLY measure specs force the view to viewWidth by viewHeight, e.g. 640 by 360 for a
        // 64 by 36 video, so it has a laid-out size.
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(viewWidth, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(viewHeight, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, viewWidth, viewHeight);
    }

    @Test
    public void screenshotChipSavesAFileUnderPictures() throws Exception {
        start("Trip.mp4");
        showVideo(64, 36, 640, 360);
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // An in-memory stream is registered on item 1 of the images collection, so a write opened
        // on that uri has somewhere to go.
        resolver.registerOutputStream(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1),
                new java.io.ByteArrayOutputStream());
        chip("shot");
        // Polls up to 300 times 10 ms, about 3 s, idling the main looper each round, until the
        // save message appears.
        for (int i = 0; i < 300 && !"Saved to Pictures/VideoPlayer".equals(message()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Saved to Pictures/VideoPlayer", message());
        // The newest insert holds the values the save sent; relative_path is the MediaStore column
        // naming the folder.
        android.content.ContentValues saved = resolver.getInsertStatements().get(resolver.getInsertStatements().size() - 1).getContentValues();
        assertEquals("Pictures/VideoPlayer", saved.getAsString("relative_path"));
    }

    @Test
    public void abChipSetsBothPointsLoopsAndClears() throws Exception {
        start("ab.mp4");
        // Point A is taken at 10 s.
        activity.seekTo(10_000L);
        chip("ab");
        assertEquals("Point A set \u2014 now set B", message());
        // A second tap at the same position would make B equal to A, and is refused.
        chip("ab");
        assertEquals("B must be after A", message());
        activity.seekTo(20_000L);
        // With B at 20 s after A at 10 s, the loop is set and playback returns to A.
        chip("ab");
        assertEquals(Long.valueOf(20_000L), state.abRepeatEnd.getValue());
        assertEquals(10_000L, activity.getPlayer().getCurrentPosition());
        // A fourth tap clears both points.
        chip("ab");
        assertEquals("A-B repeat off", message());
        chip("loop");
        assertEquals("Loop this video", message());
    }

    @Test
    public void aPlayerErrorShowsItsCardWhoseButtonsAct() throws Exception {
        // Two videos, so the playlist has a second item, the index 1 that the kind 18 card action
        // leads to below.
        start("broken.mp4", "after.mp4");
        // Errors are raised through the listener outside click, so compose follows each one to
        // show the card.
        activity.playerListener.onPlayerError(new T1.a0_2("gone", null, 2005));
        compose();
        assertEquals("File not found. It may have been moved or deleted.", state.errorText.getValue());
        boolean software = state.isSoftwareDecoder();
        // The decoder flag is compared with its value before the tap, so the test holds from
        // either setting.
        click(ActivityAction.class, a -> a.kind == 9);
        assertEquals(!software, state.isSoftwareDecoder());
        assertEquals(null, state.errorText.getValue());
        // Each card action clears errorText, so the error is raised again before the next action
        // is tapped.
        activity.playerListener.onPlayerError(new T1.a0_2("bad", null, 3001));
        compose();
        click(ActivityAction.class, a -> a.kind == 17);
        assertEquals(null, state.errorText.getValue());
        activity.playerListener.onPlayerError(new T1.a0_2("bad", null, 3001));
        compose();
        click(ActivityAction.class, a -> a.kind == 18);
        assertEquals(1, ((b2.G_2) activity.getPlayer()).D());
        assertEquals(null, state.errorText.getValue());
    }

    @Test
    public void customiseSheetPinsAChipThatThenMutes() throws Exception {
        start("pins.mp4");
        chip("custom");
        assertEquals(PlayerMenuItem.Customise, state.selectedPanel.getValue());
        // The Customise row for mute whose flag is false is tapped to pin it; the pin shows in
        // pinnedActions and in the quickPins preference string.
        click(SubtitleActions.class, a -> ((QuickAction) a.secondary).id.equals("mute") && !a.flag);
        assertTrue(((List<?>) state.pinnedActions.getValue()).contains("mute"));
        assertTrue(SettingsScreensKt.getPrefs().settingsPrefs.getString("quickPins", "").contains("mute"));
        // With the quick actions collapsed and no panel selected, a mute chip is still composed,
        // and its two taps below set the volume to 0 and back to 1.
        state.quickActionsExpanded.setValue(false);
        state.setSelectedTrack(null);
        compose();
        click(QuickActionClick.class, c -> c.action.id.equals("mute"));
        assertEquals("Muted", message());
        assertEquals(0.0F, activity.getPlayer().getVolume(), 0.0F);
        click(QuickActionClick.class, c -> c.action.id.equals("mute"));
        assertEquals(1.0F, activity.getPlayer().getVolume(), 0.0F);
    }

    @Test
    public void speedSheetStepsAndPicksASpeed() throws Exception {
        start("speed.mp4");
        chip("speed");
        // The newest press handler is invoked directly with null rather than through click, so
        // compose is called by hand afterwards; one press takes the speed to 1.05.
        handler(PressClickHandler.class, h -> true).invoke((Object) null);
        assertEquals(1.05F, state.speed.g(), 0.001F);
        compose();
        // The speed option is the task of kind 19 whose second value equals 2.0.
        click(ActionTask.class, t -> t.kind == 19 && Float.valueOf(2.0F).equals(t.second));
        assertEquals(2.0F, state.speed.g(), 0.0F);
    }

    @Test
    public void dialogueChipEffectsAndEqualizerSheetsAct() throws Exception {
        start("talk.mp4");
        chip("dialogue");
        assertTrue((Boolean) state.dialogueBoost.getValue());
        assertTrue(SettingsScreensKt.getPrefs().settingsPrefs.getBoolean("dialogue", false));
        // Menu action 0 opens the sheet whose checked toggle of kind 2 turns dialogue boost back
        // off.
        click(SettingsMenuClick.class, c -> c.action == 0);
        click(app.videoplayer.ui3.CheckedToggleAction.class, t -> ((app.videoplayer.ui3.PlayerActionHandler) t.onCheckedChange).kind == 2);
        assertEquals(Boolean.FALSE, state.dialogueBoost.getValue());
        chip("effect");
        assertEquals(PlayerMenuItem.Effects, state.selectedPanel.getValue());
        // Robolectric's audio effect answers a band level only once one was set.
        android.media.audiofx.Equalizer equalizer = app.videoplayer.ui3.PlayerAudioEffects.getEqualizer();
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            equalizer.setBandLevel(band, (short) 0);
        }
        // This handler is matched through Object by its class's simple name; it opens the
        // Equalizer panel.
        click(Object.class, a -> a.getClass().getSimpleName().equals("PlayerActionHandler2"));
        assertEquals(PlayerMenuItem.Equalizer, state.selectedPanel.getValue());
        // The dispatcher with case index 21 is called with 2, which sets the equalizer preset and
        // stores it as the EQ preset preference.
        handler(app.player.ui.ActionDispatcher.class, d -> d.caseIndex == 21).invoke(2);
        assertEquals(2, equalizer.getCurrentPreset());
        assertEquals(2, SettingsScreensKt.getPrefs().getEqPreset2());
    }

    @Test
    public void subtitleSearchJumpsToTheLine() throws Exception {
        start("interview.mp4");
        // A cue from 61 s to 62 s; the search result seeks 300 ms before its start, to 60.7 s.
        app.lyrics.TimedCue cue = new app.lyrics.TimedCue(61_000L, 62_000L, "Good morning everyone");
        // Subtitle lines are set on the state directly, with no subtitle file behind them.
        state.subtitleLines.setValue(List.of(new app.lyrics.TimedCue(1_000L, 2_000L, "Hello"), cue));
        state.setSelectedTrack(PlayerMenuItem.SubSearch);
        compose();
        // The state setter receives the query morning; the recomposed sheet then holds a task for
        // the matching cue, found below by identity.
        handler(app.videoplayer.ui3.PlayerStateSetter.class, s -> true).invoke("morning");
        compose();
        click(composables.ThunkTask.class, t -> t.argument == cue);
        assertEquals(60_700L, activity.getPlayer().getCurrentPosition());
        assertEquals(null, state.selectedPanel.getValue());
    }

    @Test
    public void translateSheetPicksTheLanguage() throws Exception {
        start("film.mp4");
        state.setSelectedTrack(PlayerMenuItem.Translate);
        compose();
        // The runner whose second value is hi stores it under translateTo and returns to the
        // Subtitles panel.
        click(app.videoplayer.ui.ActionRunner.class, r -> "hi".equals(r.second));
        assertEquals("hi", SettingsScreensKt.getPrefs().settingsPrefs.getString("translateTo", null));
        assertEquals(PlayerMenuItem.Subtitles, state.selectedPanel.getValue());
    }

    @Test
    public void aiSubtitlesSheetPicksAModelAndSaysWhenItsDownloadFails() throws Exception {
        start("lecture.mp4");
        state.setSelectedTrack(PlayerMenuItem.AiSubs);
        compose();
        // The tiny model is picked by its ModelInfo id, and the choice shows in displayMode.
        click(ActionTask.class, t -> t.kind == 20 && ((app.transcription.ModelInfo) t.second).id.equals("tiny"));
        assertEquals("tiny", state.displayMode.getValue());
        // No network here: the download's connection goes to a closed local port.
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", "1");
        try {
            click(SubtitleActions.class, a -> a.kind == 0);
            // Waits up to 500 times 10 ms, about 5 s, idling the main looper each round, for the
            // failure message.
            for (int i = 0; i < 500 && !"Download failed \u2014 check your internet and try again".equals(message()); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Clearing in finally keeps the proxy settings from reaching later tests even if the
            // click throws.
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
        assertEquals("Download failed \u2014 check your internet and try again", message());
    }

    @Test
    public void subtitlesSheetSavesTheStyle() throws Exception {
        start("show.mp4");
        click(SettingsMenuClick.class, c -> c.action == 1);
        assertEquals(PlayerMenuItem.Subtitles, state.selectedPanel.getValue());
        // The handler is picked by its timerMinutes value, the same int that ends up stored under
        // subColor.
        click(app.videoplayer.ui3.SelectAndApplyAction.class, a -> a.timerMinutes == -7859);
        assertEquals(-7859, SettingsScreensKt.getPrefs().settingsPrefs.getInt("subColor", 0));
    }

    /** A finger on a 1000x500 player: each event in turn (pressed but the last); then the gesture loop is cancelled. */
    static final class Finger extends pointer.PointerScope implements androidx.compose.ui.input.pointer.PointerInputScope, androidx.compose.ui.input.pointer.AwaitPointerEventScope {
        /**
         * Events still to deliver; getCurrentEvent peeks the next one and awaitPointerEvent takes
         * it.
         */
        final java.util.ArrayDeque<androidx.compose.ui.input.pointer.PointerEvent> events = new java.util.ArrayDeque<>();

        Finger(float... xs) {
            // A horizontal drag along y 250.
            this(xs, null);
        }

        /** At these points, or across the middle (y 250) where ys is null. */
        Finger(float[] xs, float[] ys) {
            for (int i = 0; i < xs.length; i++) {
                // Every event but the last has the pointer pressed, so the last one lifts the
                // finger.
                events.add(new androidx.compose.ui.input.pointer.PointerEvent(List.of(new androidx.compose.ui.input.pointer.PointerInputChange(
                        1L, i, new geometry.Offset(xs[i], ys == null ? 250F : ys[i]), i < xs.length - 1))));
            }
        }

        @Override
        public androidx.compose.ui.unit.IntSize getSize() {
            // A fixed 1000 by 500 size, so swipe distances are fractions of it, e.g. 400 px is 0.4
            // of the width.
            return new androidx.compose.ui.unit.IntSize(1000, 500);
        }

        @Override
        public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
            return new androidx.compose.ui.platform.ViewConfiguration() { };
        }

        @Override
        public androidx.compose.ui.input.pointer.PointerEvent getCurrentEvent() {
            return events.peek();
        }

        @Override
        public Object awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerEvent> next) {
            // An empty queue throws CancellationException, which ends the gesture loop; swipe
            // catches it.
            if (events.isEmpty()) {
                throw new java.util.concurrent.CancellationException("no more events");
            }
            // The event is returned directly instead of suspending, so the handler runs
            // synchronously on the test thread.
            return events.poll();
        }
    }

    /** Hands the finger to the gesture layer's pointer handler, as the composed screen holds it. */
    private void swipe(Finger finger) {
        try {
            // The gesture handler is a suspend function called with an empty-context continuation
            // that ignores its result; as awaitPointerEvent never suspends, the call returns or
            // throws before swipe does.
            handler(I.I0_2.class, h -> true).invoke((androidx.compose.ui.input.pointer.PointerInputScope) finger,
                    new kotlin.coroutines.Continuation<Object>() {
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

    @Test
    public void aSwipeAcrossThePlayerSeeks() throws Exception {
        start("swipe.mp4");
        // The screen's poll has read the duration (600 s).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        swipe(new Finger(500F, 600F, 1000F, 1000F));
        // A full-width drag covers 20% of the duration the screen knows (600 s): 120 s; 400 of 1000 px: 48 s.
        assertEquals(48_000L, activity.getPlayer().getCurrentPosition());
    }

    @Test
    public void upAndDownSwipesSetBrightnessOnTheLeftAndVolumeOnTheRight() throws Exception {
        // 51 on the 0 to 255 brightness scale is the 20% the swipe starts from.
        android.provider.Settings.System.putInt(context.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS, 51);
        android.media.AudioManager audio = context.getSystemService(android.media.AudioManager.class);
        // The stream is set to its maximum, so the volume swipe starts from full.
        audio.setStreamVolume(3, audio.getStreamMaxVolume(3), 0);
        start("levels.mp4");
        // From the system's 20%, up by 150 of 0.6 x 500 px: +50%.
        swipe(new Finger(new float[] {200F, 200F, 200F, 200F}, new float[] {400F, 390F, 240F, 240F}));
        assertEquals(0.7F, activity.getWindow().getAttributes().screenBrightness, 0.001F);
        // Volume moves twice as fast: down by 60 px from the full stream gives 60%, stream index 9 of 15.
        swipe(new Finger(new float[] {800F, 800F, 800F, 800F}, new float[] {100F, 110F, 170F, 170F}));
        assertEquals(0.6F, activity.volume, 0.001F);
        assertEquals(9, audio.getStreamVolume(3));
        // The indicator label shows the new volume as a percentage.
        assertEquals("60%", ((app.videoplayer.ui3.LevelIndicator) state.levelIndicator.getValue()).label);
    }

    @Test
    public void audioSheetListsThePlayersTracksAndPicksOne() throws Exception {
        start("dub.mp4");
        // A group of two formats, English and Japanese; the last flag array marks English selected
        // and Japanese not.
        T1.t0_2 group = new T1.t0_2();
        group.a = 2;
        group.c = 1;
        T1.t_2 english = new T1.t_2();
        english.d = "en";
        T1.t_2 japanese = new T1.t_2();
        japanese.d = "ja";
        // Tracks are put on the state directly instead of through the player listener.
        state.tracks.setValue(new T1.A0_2(List.of(new T1.z0_2(group, new T1.t_2[]{english, japanese}, new boolean[]{true, true}, new boolean[]{true, false}))));
        click(SettingsMenuClick.class, c -> c.action == 0);
        // The audio row is found by its entry's language; picking it stores audioLang and sets the
        // player's preferred audio language.
        click(app.videoplayer.ui3.PlayerQueueAction.class, a -> "ja".equals(a.entry.language));
        assertEquals("ja", SettingsScreensKt.getPrefs().settingsPrefs.getString("audioLang", null));
        assertEquals("ja", activity.getPlayer().getTrackSelectionParameters().preferredAudioLanguage);
    }

    @Test
    public void moreSheetOpensTheMediaInfoSheet() throws Exception {
        start("info.mp4");
        click(SettingsMenuClick.class, c -> c.action == 2);
        click(app.videoplayer.ui3.PlayerSheetNavigator.class, n -> n.kind == 18);
        assertEquals(PlayerMenuItem.Info, state.selectedPanel.getValue());
    }
}
