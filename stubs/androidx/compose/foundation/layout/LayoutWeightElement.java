// Stand-in for Jetpack Compose's LayoutWeightElement (Modifier.weight in a Row/Column).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements o0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
