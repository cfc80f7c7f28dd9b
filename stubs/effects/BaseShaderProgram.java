// Stand-in for Media3 effect's BaseGlShaderProgram (readable name).
package effects;

public class BaseShaderProgram implements effects.ShaderProgram {
    public BaseShaderProgram() {}
    public BaseShaderProgram(boolean p0, int p1) {}
    public effects.TexturePool outputPool;
    public mediautil.FrameSize configure(int p0, int p1) { return null; }
    public void drawFrame(long p0, int p1) { }
    public void release() { }
}
