// Stand-in for Media3's PlaybackVideoGraphWrapper.Listener (shrunk name).
package androidx.media3.exoplayer.video;

public interface v_2 {
}
