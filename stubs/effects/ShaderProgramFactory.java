// Stand-in for Media3 effect's GlEffect, as a factory of shader programs (readable name).
package effects;

public interface ShaderProgramFactory {
    ShaderProgram create(android.content.Context context, boolean useHdr);
}
