// Stand-in for Media3's DefaultAudioSink (readable name): plain fields the code reads and sets; nothing is played here.
package audiosink;

public class PlaybackAudioSink {
    public AudioOutputCapabilities audioCapabilities = AudioOutputCapabilities.DEFAULT;
    public SinkListener listener;
    public android.os.Looper playbackLooper;
}
