// Stand-in for a Jetpack Compose foundation class that keeps a listener list (shrunk name).
package G;

public class Z0_2 {
    public Z0_2() {}
    public V0.g_2 b;
    public java.util.List c;
}
