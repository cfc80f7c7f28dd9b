/*
 * Builds the audio sink for the NextRenderersFactory player so that the sink's processor chain is
 * the single shared PlayerManager.audioSettings processor, with the two incoming flags passed
 * through unchanged.
 */
package app.videoplayer.ui3;

import android.content.Context;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory;

public final class AudioSinkRenderersFactory extends NextRenderersFactory {
    public AudioSinkRenderersFactory(Context context) {
        super(context);
    }

    @Override
    public final a2.o_2 buildAudioSink(Context context, boolean z, boolean z2) {
        P4.k_2.e(context, "context");
        a2.x_2 audioSinkBuilder = new a2.x_2(context);
        audioSinkBuilder.d = z;
        audioSinkBuilder.e = z2;
        // The array's one entry is the static shared instance, so every sink built here reuses
        // that same processor object and sees its current state.
        R1.j[] audioProcessorArr = new LoudnessCompressor[]{PlayerManager.audioSettings};
        audioSinkBuilder.c = new B.f_2(audioProcessorArr);
        return audioSinkBuilder.a();
    }
}
