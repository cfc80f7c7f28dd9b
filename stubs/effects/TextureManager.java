// Stand-in for Media3 effect's TextureManager, the common base of the input sources (the code never names its shrunk type; reached as InputEntry.source).
package effects;

public abstract class TextureManager {
    public TextureManager() {}
    /** release(): frees the input's textures; nothing is held here. */
    public void stop() { }
}
