// Stand-in for Media3's video renderer type (shrunk name), used in instanceof checks on renderers.
package androidx.media3.exoplayer.video;

public interface m_2 {
}
