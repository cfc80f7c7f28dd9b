// Stand-in for Media3 effect's GlEffect (readable name).
package effect;

public interface FrameEffect {
    /** Whether the effect leaves frames of this size unchanged; by default it does not. */
    default boolean isNoOp(int inputWidth, int inputHeight) { return false; }
}
