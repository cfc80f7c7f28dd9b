// Stand-in for Jetpack Compose UI's DelegatableNodeKt (shrunk name; i() = currentValueOf, w() = requireCoordinator).
package K0;

public class f_2 {
    public f_2() {}
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static K0.NodeCoordinates w(java.lang.Object p0) { return null; }
}
