// Stand-in for a Jetpack Compose foundation text class (shrunk name).
package I;

public class N0_2 {
    public N0_2() {}
    public c0.e0_2 a;
    public c0.i0_2 f;
}
