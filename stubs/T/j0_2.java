// Stand-in for an R8-merged Jetpack Compose foundation text-toolbar lambda (select all, autofill; shrunk name); its body is not known here.
package T;

public class j0_2 {
    public j0_2() {}
    public j0_2(java.lang.Object p0, java.lang.Object p1) {}
}
