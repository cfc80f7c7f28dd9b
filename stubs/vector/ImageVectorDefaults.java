// Stand-in for Jetpack Compose ui's VectorKt defaults (read here as the default fill type, NonZero).
package vector;

public class ImageVectorDefaults {
    private ImageVectorDefaults() {}
    public static final int DefaultTint = 0;
}
