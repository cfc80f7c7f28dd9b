// Stand-in for Media3 effect's TexturePool (the code never names its shrunk type; reached as BaseFrameShaderProgram.texturePool).
package app.effect;

public class TexturePool {
    public TexturePool() {}
    /** Deletes every texture of the pool; nothing is held here, so there is nothing to delete. */
    public void deleteAllTextures() throws app.gl.GlError { }
}
