// Stand-in for Jetpack Compose foundation-layout's ColumnScopeInstance (shrunk name).
package z;

public class t_2 {
    private t_2() {}
    public static final t_2 a = new t_2();
}
