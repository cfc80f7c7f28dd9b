// Stand-in for Jetpack Compose's Alignment.Vertical (a BiasAlignment.Vertical).
package ui;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
