// Stand-in for a Jetpack Compose foundation text class (shrunk name).
package G;

public class w0_2 {
    public w0_2() {}
    public w0_2(java.lang.Object p0) {}
    public V0.g_2 b;
}
