// Stand-in for Media3's VideoSink.Listener (shrunk name).
package androidx.media3.exoplayer.video;

public interface N_2 {
}
