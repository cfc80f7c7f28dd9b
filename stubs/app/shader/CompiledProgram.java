// Stand-in for Media3 common's GlProgram (readable name): keeps the shader sources and uniform values; nothing is compiled here (no GL context).
package app.shader;

public class CompiledProgram {
    public final java.lang.String vertexShader;
    public final java.lang.String fragmentShader;
    public int programId;
    /** The uniform values set so far, by name. */
    public final java.util.Map<java.lang.String, java.lang.Object> uniforms = new java.util.HashMap<>();
    public java.lang.Object positionAttribute;

    public CompiledProgram(java.lang.String vertexShader, java.lang.String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    public void bindAttributesAndUniforms() {}
    public void setFloatUniform(java.lang.String name, float value) { uniforms.put(name, value); }
    public void setFloatsUniform(java.lang.String name, float[] value) { uniforms.put(name, value.clone()); }
    public void setPositionAttribute(java.lang.Object buffer) { positionAttribute = buffer; }
    public void setSamplerUniform(int texId, int texUnitIndex, java.lang.String name) { uniforms.put(name, new int[]{texId, texUnitIndex}); }
}
