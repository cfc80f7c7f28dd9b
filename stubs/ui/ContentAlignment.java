// Stand-in for Jetpack Compose's Alignment (a BiasAlignment: -1 start/top .. 1 end/bottom).
package ui;

public class ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public ContentAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
