// Stand-in for Jetpack Compose foundation-layout's ColumnScope / ColumnScopeInstance (shrunk name; a is the instance, made as its twin z.t_2 so that either cast holds).
package B;

public class z_2 {
    public static final z_2 a = new z.t_2();
}
