// Stand-in for Jetpack Compose ui's VectorKt (DefaultFillType = PathFillType.NonZero; shrunk name).
package y0;

public class G_2 {
    private G_2() {}
    public static final int a = 0;
}
