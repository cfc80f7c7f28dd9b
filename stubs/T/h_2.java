// Stand-in for an R8-merged Jetpack Compose text-field lambda (value change, submit; shrunk name).
package T;

public class h_2 {
    public h_2() {}
    public h_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
