// Stand-in for Jetpack Compose foundation-layout's ColumnScope / ColumnScopeInstance (shrunk name; a is the instance).
package B;

public class z_2 {
    public static final z_2 a = new z_2();
}
