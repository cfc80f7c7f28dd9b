// Stand-in for Jetpack Compose's Alignment.Vertical (renamed; a bias).
package layoutcore;

public class VerticalAlignment {
    public final float bias;
    public VerticalAlignment(float bias) { this.bias = bias; }
}
