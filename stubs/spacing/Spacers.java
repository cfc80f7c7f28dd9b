// Stand-in for Jetpack Compose's Row/Column layout composable (readable name).
package spacing;

public class Spacers {
    public Spacers() {}
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
