// Stand-in for Jetpack Compose's BiasAlignment (shrunk name).
package o0;

public class j_2 extends l0.j {
    public j_2(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
