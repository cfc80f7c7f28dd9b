// Stand-in for Media3's DefaultAudioSink.Builder (shrunk name): c = processor chain, d = float output, e = AudioTrack playback params.
package a2;

public class x_2 {
    public final android.content.Context context;
    public Object c;
    public boolean d;
    public boolean e;

    public x_2(android.content.Context context) {
        this.context = context;
    }

    /** build(): a sink that keeps the builder's settings; nothing is played. */
    public o_2 a() {
        return new Sink(context, c, d, e);
    }

    /** Stand-in for Media3's DefaultAudioSink. */
    public static final class Sink implements o_2 {
        public final android.content.Context context;
        public final Object audioProcessorChain;
        public final boolean enableFloatOutput;
        public final boolean enableAudioTrackPlaybackParams;

        Sink(android.content.Context context, Object chain, boolean floatOutput, boolean playbackParams) {
            this.context = context;
            this.audioProcessorChain = chain;
            this.enableFloatOutput = floatOutput;
            this.enableAudioTrackPlaybackParams = playbackParams;
        }
    }
}
