// Stand-in for an R8-merged Jetpack Compose foundation text-toolbar lambda (cut/copy/paste; shrunk name); its body is not known here.
package T;

public class X_2 {
    public X_2() {}
    public X_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
