/*
 * Builds the renderers' audio sink: it passes the float-output and playback-params requests to a
 * d2.s_2 builder, sets a one-processor chain and returns what sink.a() produces, leaving
 * everything else to NextRenderersFactory.
 */
package app.videoplayer.ui3;

import android.content.Context;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory;

public final class PlayerRenderersFactory extends NextRenderersFactory {

    @Override
    public final d2.l_2 buildAudioSink(Context context, boolean requestEnableFloatOutput, boolean requestEnableAudioOutputPlaybackParams) {
        c6.k.e(context, "context");
        d2.s_2 sink = new d2.s_2(context);
        sink.d = requestEnableFloatOutput;
        sink.e = requestEnableAudioOutputPlaybackParams;
        // The chain holds a single processor, the shared PlayerAudioEffects.audioNormalizer
        // instance, so every sink built here uses that same object.
        U1.h_2[] processorArray = (U1.h_2[]) new LoudnessCompressor[]{PlayerAudioEffects.audioNormalizer};
        b5.e_2 processors = new b5.e_2(processorArray);
        sink.c = processors;
        d2.l_2 audioSink = sink.a();
        return audioSink;
    }

    /**
     * The context goes straight to NextRenderersFactory; this class keeps no state of its own.
     */
    public PlayerRenderersFactory(Context context) {
        super(context);
    }
}
