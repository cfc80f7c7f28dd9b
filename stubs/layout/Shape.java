// Stand-in for Compose UI's Shape (the code never names its shrunk type; reached as MeasuredNode.policy; calculate is createOutline).
package layout;

public interface Shape {
    /** createOutline(size, layoutDirection, density): the outline for the packed size. */
    java.lang.Object calculate(long size, java.lang.Object layoutDirection, node.NodeScope density);
}
