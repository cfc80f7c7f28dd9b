// Stand-in for Jetpack Compose ui's VectorKt defaults (DefaultFillType = PathFillType.NonZero).
package vector;

public class PathDefaults {
    private PathDefaults() {}
    public static final int fillType = 0;
}
