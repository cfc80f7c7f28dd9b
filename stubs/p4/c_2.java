// Stand-in for Jetpack Compose animation's VectorizedFloatAnimationSpec / animations holder (shrunk name).
package p4;

public class c_2 {
    public c_2() {}
    public c_2(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object j_2;
    public p4.FloatAnimationSpec j(int p0) { return null; }
}
