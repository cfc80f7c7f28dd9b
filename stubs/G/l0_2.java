// Stand-in for a Jetpack Compose foundation text class (shrunk name).
package G;

public class l0_2 {
    public l0_2() {}
    public G.TextDelegate a;
    public G.V0_2 d() { return null; }
}
