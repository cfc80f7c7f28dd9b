// Stand-in for Jetpack Compose UI's pointer interop helpers (shrunk name).
package E0;

public class v_2 {
    public v_2() {}
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
