// Stand-in for Jetpack Compose's BiasAlignment (shrunk name).
package l0;

public class j {
    public final float horizontalBias;
    public final float verticalBias;
    public j(float horizontalBias, float verticalBias) { this.horizontalBias = horizontalBias; this.verticalBias = verticalBias; }
}
