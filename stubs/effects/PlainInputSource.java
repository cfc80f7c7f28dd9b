// Stand-in for Media3 effect's Bitmap TextureManager (readable name); keeps what it is built from, no textures are made.
package effects;

public class PlainInputSource extends TextureManager {
    public final Object[] args;

    public PlainInputSource(Object p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
