// Stand-in for a Jetpack Compose foundation text class (shrunk name).
package I;

public class j0_2 {
    public j0_2() {}
    public c0.f0_2 b;
}
