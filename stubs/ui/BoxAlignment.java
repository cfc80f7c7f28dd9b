// Stand-in for Jetpack Compose's Alignment as used for a Box (readable name).
package ui;

public class BoxAlignment extends ContentAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
