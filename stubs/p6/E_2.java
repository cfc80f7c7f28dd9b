// Stand-in for Jetpack Compose foundation class (shrunk name).
package p6;

public class E_2 {
    public E_2() {}
    public java.lang.Object f(java.lang.Object p0, c0.t0_2 p1) { return null; }
}
