// Stand-in for Jetpack Compose's BiasAlignment.Vertical (shrunk name).
package o0;

public class i_2 extends l0.i_2 {
    public i_2(float bias) { super(bias); }
}
