// Stand-in for Media3's RenderersFactory (shrunk name).
package Y1;

public interface m_2 {
}
