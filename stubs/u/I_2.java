// Stand-in for Jetpack Compose's Transition (animation-core; shrunk name).
package u;

public class I_2 {
    public I_2() {}
    public e0.e_2 a;
    public c0.i0_2 b;
    public long c;
    public c0.i0_2 d;
}
