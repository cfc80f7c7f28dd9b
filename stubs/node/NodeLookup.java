// Stand-in for Jetpack Compose's DelegatableNodeKt (renamed; currentValueOf, requireLayoutCoordinates). With no
// composition tree, a local's value is its default value and coordinates do not move positions.
package node;

public class NodeLookup {
    public static Object currentValueOf(Object node, Object local) { return local instanceof Z.a1_2 ? ((Z.a1_2) local).defaultValue() : null; }
    public static LayoutCoordinator requireLayout(Object node) { return new LayoutCoordinator(); }
}
