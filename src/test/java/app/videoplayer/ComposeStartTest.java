package app.videoplayer;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The library screen's content, composed once with the stand-in composer. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStartTest {
    @Test
    public void libraryScreenComposesOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Object kept = content.ContentSetter.contents.get(controller.get());
        assertNotNull(kept);
        composing.ContentCalls.run(kept, null, new c0.r_2());
        controller.pause().stop().destroy();
    }
}
