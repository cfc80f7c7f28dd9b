// Stand-in for Media3 ExoPlayer's DefaultAudioSink (shrunk name); keeps its settings, plays nothing.
package d2;

public class l_2 {
    public final Object audioProcessorChain;
    public final boolean enableFloatOutput;
    public final boolean enableAudioTrackPlaybackParams;

    public l_2(Object audioProcessorChain, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        this.audioProcessorChain = audioProcessorChain;
        this.enableFloatOutput = enableFloatOutput;
        this.enableAudioTrackPlaybackParams = enableAudioTrackPlaybackParams;
    }
}
