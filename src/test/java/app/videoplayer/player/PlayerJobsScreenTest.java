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
    private static void idleFor(Duration duration) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(duration);
    }

    @After
    public void stop() {
        end();
    }

    @Test
    public void lockButtonLocksBackShowsTheHintAndUnlockBringsTheControlsBack() throws Exception {
        start("match.mp4");
        boolean playing = (Boolean) state.isPlaying.getValue();
        click(SettingsMenuClick.class, c -> c.action == 3);
        assertTrue(state.isLocked());
        assertFalse(state.areControlsVisible());
        assertEquals(playing, state.isPlaying.getValue());

        int hint = state.lockHintTrigger.g();
        click(SettingsMenuClick.class, c -> c.action == 4);
        assertEquals(hint + 1, state.lockHintTrigger.g());
        click(PlayerSheetNavigator.class, n -> n.kind == 5);
        assertFalse(state.isLocked());
        assertTrue(state.areControlsVisible());
    }

    @Test
    public void sleepTimerChipPicksATimeThatPausesPlaybackWhenItRunsOut() throws Exception {
        start("film.mp4");
        chip("sleep");
        click(SleepTimerAction.class, a -> a.minutes == 15);
        assertTrue(state.sleepEndTime.g() > 0L);
        idleFor(Duration.ofMinutes(14));
        assertTrue(activity.getPlayer().isPlaying());
        idleFor(Duration.ofSeconds(61));
        assertFalse(activity.getPlayer().isPlaying());
        assertEquals(0, state.sleepTimer.g());
    }

    @Test
    public void bookmarksSheetAddsSavesListsAndJumpsAndTheNextStartReadsThemBack() throws Exception {
        start("recipe.mp4");
        click(SettingsMenuClick.class, c -> c.action == 2);
        click(PlayerSheetNavigator.class, n -> n.kind == 22);
        for (long at : new long[] {40_000L, 12_000L, 41_000L}) {
            activity.seekTo(at);
            click(PlayerMenuAction.class, a -> a.kind == 6);
        }
        String uri = activity.getCurrentUriString();
        assertEquals("12000,41000", App.appGraph.bookmarksPrefs.getString(uri, null));
        click(BookmarkRowAction.class, r -> r.position == 12_000L);
        assertEquals(12_000L, activity.getPlayer().getCurrentPosition());
        end();
        start("recipe.mp4");
        assertEquals(List.of(12_000L, 41_000L), state.bookmarks.getValue());
    }

    /** The action number a PlayerActionHandler2 was built with (a private Kotlin property). */
    static boolean kind(Object handler, int kind) {
        try {
            java.lang.reflect.Field field = handler.getClass().getDeclaredField("actionIndex");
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
        click(Object.class, h -> kind(h, 24));
        assertEquals(java.util.Set.of(activity.getCurrentUriString()), App.appGraph.getFavorites());
        assertTrue((Boolean) state.isFavorite.getValue());
        assertEquals("Added to Favourites", message());
        click(Object.class, h -> kind(h, 24));
        assertTrue(App.appGraph.getFavorites().isEmpty());
        assertFalse((Boolean) state.isFavorite.getValue());
    }
}
