// Stand-in for Jetpack Compose ui's VectorKt defaults (DefaultFillType = PathFillType.NonZero).
package y0;

public class ImageVectorDefaults {
    private ImageVectorDefaults() {}
    public static final int defaultFillType = 0;
}
