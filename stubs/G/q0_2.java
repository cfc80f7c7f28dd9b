// Stand-in for a Jetpack Compose foundation class (shrunk name).
package G;

public class q0_2 {
    public q0_2() {}
    public java.lang.Object a() { return null; }
}
