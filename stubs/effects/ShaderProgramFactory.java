// Stand-in for Media3 effect's GlEffect factory (readable name).
package effects;

public interface ShaderProgramFactory {
    default effects.ShaderProgram create(android.content.Context p0, boolean p1) { return null; }
}
