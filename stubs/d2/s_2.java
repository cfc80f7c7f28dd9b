// Stand-in for Media3 ExoPlayer's DefaultAudioSink.Builder (shrunk name; c the audio processor chain, d enableFloatOutput, e enableAudioTrackPlaybackParams, a() build()).
package d2;

public class s_2 {
    public final android.content.Context context;
    public Object c;
    public boolean d;
    public boolean e;

    public s_2(android.content.Context context) { this.context = context; }

    public l_2 a() { return new l_2(c, d, e); }
}
