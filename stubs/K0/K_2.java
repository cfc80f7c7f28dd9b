// Stand-in for Jetpack Compose UI's LayoutNodeDrawScope (shrunk name).
package K0;

public class K_2 {
    public K_2() {}
    public x0.d_2 i;
    public java.lang.Object a() { return null; }
    public java.lang.Object getLayoutDirection() { return null; }
    public double w(java.lang.Object p0) { return (double) 0; }
}
