// Stand-in for Jetpack Compose UI's DelegatableNodeKt (shrunk name; i() = currentValueOf, w() = requireCoordinator).
// With no composition tree, a local's value is its default value and coordinates do not move positions.
package K0;

public class f_2 {
    public static Object i(Object node, Object local) { return local instanceof Z.a1_2 ? ((Z.a1_2) local).defaultValue() : null; }
    public static K0.NodeCoordinates w(Object node) { return new K0.NodeCoordinates(); }
}
