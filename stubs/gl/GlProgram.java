// Stand-in for Media3 common's GlProgram (readable name).
package gl;

public class GlProgram {
    public GlProgram() {}
    public GlProgram(java.lang.Object p0, java.lang.Object p1) {}
    public int programId;
    public java.lang.Object bindAttributesAndUniforms() { return null; }
    public java.lang.Object setFloatUniform(java.lang.String p0, float p1) { return null; }
    public java.lang.Object setFloatsUniform(java.lang.String p0, float[] p1) { return null; }
    public java.lang.Object setSamplerUniform(int p0, int p1, java.lang.String p2) { return null; }
    public java.lang.Object setVertexData(java.lang.Object p0) { return null; }
}
