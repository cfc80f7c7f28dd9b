/*
 * Checks VideoStore.sortVideos on three videos with distinct sizes, durations and dates: each key
 * sorts ascending, the descending flag reverses the order, and the caller's list keeps its order.
 */
package app.media2;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video lists' sort by name, date, length and size, ascending or descending. */
@RunWith(RobolectricTestRunner.class)
public class VideoStoreTest {
    /**
     * Only size, duration and date differ in meaning between the test videos; the id, content Uri
     * and path are all derived from the name.
     */
    private static VideoItem video(String name, long size, long duration, long date) {
        return new VideoItem(name.hashCode(), Uri.parse("content://media/" + name), name, "f", "Movies",
                "/sdcard/" + name, size, duration, date, date, 1920, 1080);
    }

    private final VideoItem a = video("alpha.mp4", 300, 20_000, 2_000);
    private final VideoItem b = video("Bravo.mp4", 100, 90_000, 3_000);
    private final VideoItem c = video("charlie.mp4", 200, 5_000, 1_000);
    /**
     * A mutable list, so the final check would catch sortVideos reordering it in place.
     */
    private final List<VideoItem> videos = new ArrayList<>(Arrays.asList(b, c, a));

    /**
     * Maps a sorted result to its names so that orders compare as plain string lists.
     */
    private static List<String> names(List<?> sorted) {
        List<String> out = new ArrayList<>();
        for (Object o : sorted) {
            out.add(((VideoItem) o).name);
        }
        return out;
    }

    @Test
    public void sortsByEachKeyAndReversesWhenDescending() {
        // Length means duration: charlie 5,000, alpha 20,000 and Bravo 90,000, so ascending gives
        // charlie, alpha, Bravo and descending gives the reverse.
        assertEquals(Arrays.asList("charlie.mp4", "alpha.mp4", "Bravo.mp4"), names(VideoStore.sortVideos("length", videos, false)));
        assertEquals(Arrays.asList("Bravo.mp4", "alpha.mp4", "charlie.mp4"), names(VideoStore.sortVideos("length", videos, true)));
        assertEquals(Arrays.asList("charlie.mp4", "alpha.mp4", "Bravo.mp4"), names(VideoStore.sortVideos("date", videos, false)));
        assertEquals(Arrays.asList("Bravo.mp4", "charlie.mp4", "alpha.mp4"), names(VideoStore.sortVideos("size", videos, false)));
        // Any other key sorts by name, case aside.
        assertEquals(Arrays.asList("alpha.mp4", "Bravo.mp4", "charlie.mp4"), names(VideoStore.sortVideos("name", videos, false)));
        // The input list is left as it was.
        assertEquals(Arrays.asList("Bravo.mp4", "charlie.mp4", "alpha.mp4"), names(videos));
    }
}
