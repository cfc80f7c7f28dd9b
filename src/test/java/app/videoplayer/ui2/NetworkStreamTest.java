package app.videoplayer.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.videoplayer.App;
import app.videoplayer.MainActivity;
import app.videoplayer.player.PlayerActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Network streams: an opened link goes to the front of the recent list, once, and plays. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStreamTest {
    @Test
    public void openedLinksAreKeptMostRecentFirstAndPlayed() {
        MainActivity context = Robolectric.buildActivity(MainActivity.class).setup().get();
        c0.Z_2 shown = new c0.Z_2(null);
        String first = "https://example.org/live.m3u8";
        String second = "https://example.org/talk.mp4";

        VideoScreensKt.removeRecentUrl(shown, context, first, App.appGraph);
        VideoScreensKt.removeRecentUrl(shown, context, second, App.appGraph);
        VideoScreensKt.removeRecentUrl(shown, context, first, App.appGraph);

        assertEquals(Arrays.asList(first, second), App.appGraph.getUrls());
        assertEquals(App.appGraph.getUrls(), shown.getValue());
        Intent played = shadowOf(context).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), played.getComponent().getClassName());
        assertEquals(Uri.parse(first), played.getData());
    }
}
