// Stand-in for Jetpack Compose foundation-layout's ColumnScopeInstance (shrunk name; also its twin B.z_2).
package z;

public class t_2 extends B.z_2 {
    public t_2() {}
    public static final t_2 a = new t_2();
}
