// Stand-in for Media3 effect's external (SurfaceTexture) TextureManager, with two flags (readable name); keeps what it is built from, no textures are made.
package effects;

public class DualFlagInputSource extends TextureManager {
    public final Object[] args;

    public DualFlagInputSource(Object p0, Object p1, Object p2, Object p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}
