// Stand-in for Jetpack Compose UI's TextInputSession (shrunk name).
package d1;

public class A_2 {
    public A_2() {}
    public A_2(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object a(java.lang.Object p0, d1.v_2 p1) { return null; }
}
