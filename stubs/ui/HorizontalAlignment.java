// Stand-in for Jetpack Compose's Alignment.Horizontal (a BiasAlignment.Horizontal).
package ui;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
