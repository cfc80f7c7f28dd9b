package app.videoplayer;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.videoplayer.player.PlayerActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** The library screen's and the player's content, composed once with the stand-in composer. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStartTest {
    @Test
    public void libraryScreenComposesOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Object kept = content.ContentSetter.contents.get(controller.get());
        assertNotNull(kept);
        RememberingComposer composer = new RememberingComposer();
        composer.recompose(kept);
        composer.recompose(kept);
        controller.pause().stop().destroy();
    }

    @Test
    public void playerScreenComposesOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "compose.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        Uri uri = Uri.fromFile(file);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "120000");
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4").setClass(context, PlayerActivity.class);

        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivity activity = controller.get();
        app.videoplayer.player.PlayerActivityTest.awaitPlaylist(activity);
        Object kept = content.ContentSetter.contents.get(activity);
        assertNotNull(kept);
        composing.ContentCalls.run(kept, null, new c0.r_2());
        controller.pause().stop().destroy();
    }
}
