// Stand-in for Media3 ExoPlayer's DefaultAudioSink (shrunk name).
package d2;

public class l_2 {
    public l_2() {}
}
