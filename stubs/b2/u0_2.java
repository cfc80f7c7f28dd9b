// Stand-in for Media3's Renderer / BaseRenderer (shrunk name); nothing is rendered here.
package b2;

public class u0_2 implements androidx.media3.exoplayer.video.m_2, d2.y_2 {
}
