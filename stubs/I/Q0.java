// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (shrunk name).
package I;

public class Q0 {
    public Q0() {}
    public Y0.H_2 a;
    public java.lang.Object b(long p0, boolean p1) { return null; }
}
