// Stand-in for Media3 effect's BaseGlShaderProgram (owns a texture pool; subclasses configure and draw).
package app.effect;

public abstract class BaseFrameShaderProgram {
    public final TexturePool texturePool;
    public final boolean useHighPrecisionColorComponents;
    public final int texturePoolCapacity;

    public BaseFrameShaderProgram(int texturePoolCapacity, boolean useHighPrecisionColorComponents) {
        this.texturePoolCapacity = texturePoolCapacity;
        this.useHighPrecisionColorComponents = useHighPrecisionColorComponents;
        this.texturePool = new TexturePool();
    }

    public abstract app.gl.FrameSize configure(int inputWidth, int inputHeight);

    public abstract void drawFrame(long presentationTimeUs, int inputTexId);

    /**
     * Unlike Media3, a GL error from deleting textures propagates unwrapped here.
     */
    public void release() throws app.video.FrameProcessingException {
        texturePool.deleteAllTextures();
    }
}
