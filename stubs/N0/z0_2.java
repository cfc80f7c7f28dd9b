// Stand-in for Jetpack Compose UI's node-chain helper (shrunk name).
package N0;

public class z0_2 {
    public z0_2() {}
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object f(U1.d_2 p0) { return null; }
    public java.lang.Object k(int p0) { return null; }
}
