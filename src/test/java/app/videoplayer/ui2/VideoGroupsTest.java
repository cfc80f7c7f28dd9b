package app.videoplayer.ui2;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import app.media2.VideoItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Free-up-space groups of watched, duplicate and large videos. */
@RunWith(RobolectricTestRunner.class)
public class VideoGroupsTest {
    private static VideoItem video(String name, long size, long duration, long added) {
        return new VideoItem(added, Uri.parse("content://media/" + name), name, "f", "Movies", null,
                size, duration, added, added, 640, 360);
    }

    @Test
    public void splitsWatchedDuplicateAndLargeVideos() {
        VideoItem watchedBig = video("seen.mp4", 3_000_000_000L, 600_000, 1);
        VideoItem watchedSmall = video("seen2.mp4", 500, 60_000, 2);
        VideoItem original = video("a.mp4", 700, 60_000, 3);
        VideoItem copy = video("a (1).mp4", 700, 60_800, 4);
        VideoItem sameSizeOtherLength = video("b.mp4", 700, 90_000, 5);
        VideoItem big = video("big.mp4", 1_000_000_000L, 100_000, 6);
        Map<String, Progress> progress = new HashMap<>();
        progress.put(watchedBig.getUriString(), new Progress(590_000, 600_000, 0, "seen"));
        progress.put(watchedSmall.getUriString(), new Progress(45_000, 60_000, 0, "seen2"));
        // Stopped more than 15 s before the end: not watched.
        progress.put(original.getUriString(), new Progress(40_000, 60_000, 0, "a"));

        VideoGroups groups = new VideoGroups(
                Arrays.asList(big, sameSizeOtherLength, copy, original, watchedSmall, watchedBig), progress);

        // Largest first; the total counts the watched ones only.
        assertEquals(Arrays.asList(watchedBig, watchedSmall), groups.watched);
        assertEquals(3_000_000_500L, groups.totalSize);
        // The later of two same-size videos within 1.5 s of length is the duplicate.
        assertEquals(Collections.singletonList(copy), groups.duplicates);
        // 1,000,000,000 bytes counts as large; watched ones are left out.
        assertEquals(Collections.singletonList(big), groups.largeVideos);
    }
}
