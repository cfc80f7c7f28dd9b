// Stand-in for Jetpack Compose Material3's Typography (shrunk name).
package W;

public class y3_2 {
    public y3_2() {}
    public V0.L_2 f = new V0.L_2();
    public V0.L_2 n = new V0.L_2();
}
