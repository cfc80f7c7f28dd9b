// Stand-in for Media3 effect's BaseGlShaderProgram (readable name); subclasses draw, nothing is drawn by the base.
package effects;

public abstract class BaseShaderProgram implements ShaderProgram {
    public final boolean useHighPrecisionColorComponents;
    public final TexturePool outputPool = new TexturePool();

    public BaseShaderProgram(boolean useHighPrecisionColorComponents, int texturePoolCapacity) {
        this.useHighPrecisionColorComponents = useHighPrecisionColorComponents;
    }

    /** The output size for an input of this size. */
    public abstract mediautil.FrameSize configure(int inputWidth, int inputHeight);

    public abstract void drawFrame(long presentationTimeUs, int inputTexId);

    public void release() {
        try {
            outputPool.deleteAll();
        } catch (mediautil.GlUtilException e) {
            throw new mediacommon.ProcessingException(e);
        }
    }
}
