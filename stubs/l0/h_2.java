// Stand-in for Jetpack Compose's BiasAlignment.Horizontal (shrunk name).
package l0;

public class h_2 {
    public final float bias;
    public h_2(float bias) { this.bias = bias; }
}
