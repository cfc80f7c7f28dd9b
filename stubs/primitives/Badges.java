// Stand-in for Jetpack Compose Material's Badge composable (renamed). Nothing is drawn here.
package primitives;

public class Badges {
    public Badges() {}
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
