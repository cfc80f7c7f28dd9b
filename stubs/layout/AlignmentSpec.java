// Stand-in for Jetpack Compose's Alignment (renamed): horizontal and vertical bias.
package layout;

public class AlignmentSpec implements l0.r_2 {
    public final float horizontalBias;
    public final float verticalBias;
    public AlignmentSpec(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
}
