// Stand-in for Jetpack Compose UI's node-chain helper (shrunk name).
package K0;

public class y0_2 {
    public y0_2() {}
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object f(R1.e_2 p0) { return null; }
    public java.lang.Object k(int p0) { return null; }
}
