// Stand-in for Jetpack Compose's BiasAlignment.Vertical (shrunk name); the saveable-state code of the twin build also
// stores its SaveableStateRegistry under this name, which needs no members here.
package l0;

public class i_2 {
    public final float bias;
    public i_2(float bias) { this.bias = bias; }
}
