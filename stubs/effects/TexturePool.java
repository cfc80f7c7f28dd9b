// Stand-in for Media3 effect's TexturePool (the code never names its shrunk type; reached as BaseShaderProgram.outputPool).
package effects;

public class TexturePool {
    public TexturePool() {}
    /** Deletes every texture of the pool; nothing is held here, so there is nothing to delete. */
    public void deleteAll() throws mediautil.GlUtilException { }
}
