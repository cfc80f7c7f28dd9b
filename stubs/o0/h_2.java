// Stand-in for Jetpack Compose's BiasAlignment.Horizontal (shrunk name).
package o0;

public class h_2 extends l0.h_2 {
    public h_2(float bias) { super(bias); }
}
