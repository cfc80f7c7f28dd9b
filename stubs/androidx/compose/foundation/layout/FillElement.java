// Stand-in for Jetpack Compose's FillElement (fillMaxWidth/Height/Size modifier element).
package androidx.compose.foundation.layout;

public class FillElement implements o0.r_2 {
    /** Compose's Direction: which way the element fills. */
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
