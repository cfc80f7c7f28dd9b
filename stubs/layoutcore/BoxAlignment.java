// Stand-in for Jetpack Compose's Alignment (renamed; a BiasAlignment with horizontal and vertical bias).
package layoutcore;

public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    public BoxAlignment(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
}
