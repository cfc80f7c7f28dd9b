// Stand-in for a Jetpack Compose foundation text layout class (shrunk name).
package G;

public class V0_2 {
    public V0_2() {}
    public V0.I_2 a;
    public int d(long p0) { return (int) 0; }
}
