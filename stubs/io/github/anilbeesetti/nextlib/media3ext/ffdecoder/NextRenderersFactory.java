// Stand-in for NextLib's NextRenderersFactory, a Media3 DefaultRenderersFactory (b2.l_2) that adds FFmpeg renderers.
// It keeps the context and the extension renderer mode; the audio sink is built by the app's subclasses.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

public class NextRenderersFactory extends b2.l_2 {
    public final android.content.Context context;
    public int extensionRendererMode;

    public NextRenderersFactory(android.content.Context context) { this.context = context; }

    public b2.l_2 setExtensionRendererMode(int mode) { this.extensionRendererMode = mode; return this; }

    /** The library's own sink builder; the twin builds type the sink differently (a2.o_2 / d2.l_2), so Object here. */
    public Object buildAudioSink(android.content.Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) { return null; }
}
