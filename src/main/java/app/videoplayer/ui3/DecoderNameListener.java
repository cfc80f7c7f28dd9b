/*
 * Records the decoder names that the player reports onto the activity. e stores the video decoder
 * name and j stores the audio one.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DecoderNameListener implements Z1.b_2 {
    public final PlayerActivity activity;

    public DecoderNameListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void e(Z1.a_2 event, String decoderName) {
        // A null name throws here, before the activity field is touched.
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        this.activity.videoDecoderName = decoderName;
    }

    @Override
    public final void j(Z1.a_2 event, String decoderName) {
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        this.activity.audioDecoderName = decoderName;
    }
}
