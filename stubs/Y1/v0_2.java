// Stand-in for Media3's Renderer (shrunk name).
package Y1;

// An interface, so that the app's instanceof checks for video (androidx.media3.exoplayer.video.m_2)
// and audio (a2.F_2) renderers can tell renderers apart.
public interface v0_2 {
}
