// Stand-in for Media3 common's GlProgram (readable name): keeps its shader sources, vertex data and uniform values; nothing is compiled or drawn.
package gl;

public class GlProgram {
    public final String vertexShader;
    public final String fragmentShader;
    /** No GL program is made here, so the id stays 0. */
    public int programId;
    public float[] vertexData;
    public final java.util.Map<String, Object> uniforms = new java.util.HashMap<>();

    public GlProgram(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    public void bindAttributesAndUniforms() {}

    public void setFloatUniform(String name, float value) { uniforms.put(name, value); }

    public void setFloatsUniform(String name, float[] values) { uniforms.put(name, values.clone()); }

    /** setSamplerUniform(name, texId, texUnitIndex), with the arguments in the order the code passes them. */
    public void setSamplerUniform(int texId, int texUnitIndex, String name) { uniforms.put(name, new int[]{texId, texUnitIndex}); }

    public void setVertexData(float[] vertices) { this.vertexData = vertices; }
}
