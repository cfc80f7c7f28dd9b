// Stand-in for Media3 effect's GlEffect (readable name).
package effect;

public interface FrameEffect {
    default boolean isNoOp(int p0, int p1) { return false; }
}
