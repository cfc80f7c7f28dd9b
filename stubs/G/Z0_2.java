// Stand-in for Jetpack Compose foundation's text-field output transformation state (shrunk name; b is the text, c the list of transforms).
package G;

public class Z0_2 {
    public V0.g_2 b;
    public final j0.r_2 c = new j0.r_2();

    public Z0_2() {}
}
