// Stand-in for Media3 effect's GlShaderProgram (readable name).
package effects;

public interface ShaderProgram {
}
