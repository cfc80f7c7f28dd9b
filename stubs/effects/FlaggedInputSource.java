// Stand-in for Media3 effect's TexId TextureManager, with a flag (readable name); keeps what it is built from, no textures are made.
package effects;

public class FlaggedInputSource extends TextureManager {
    public final Object[] args;

    public FlaggedInputSource(Object p0, Object p1, Object p2) { this.args = new Object[]{p0, p1, p2}; }
}
