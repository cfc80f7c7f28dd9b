// Stand-in for a Jetpack Compose layout placement lambda (shrunk name).
package u;

public class A0_2 {
    public A0_2() {}
    public A0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
