// Stand-in for Jetpack Compose Material's ButtonDefaults (renamed; buttonColors).
package material;

public class AppScaffold {
    public AppScaffold() {}
    public static java.lang.Object buttonColors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
