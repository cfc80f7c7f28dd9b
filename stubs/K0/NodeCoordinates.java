// Stand-in for Compose UI's LayoutCoordinates of a node (the code never names its shrunk type; reached as K0.f_2.w(node)).
package K0;

public class NodeCoordinates {
    public NodeCoordinates() {}
    /** localToRoot(offset): the same packed offset, as nothing is laid out here. */
    public long c(long offset) { return offset; }
}
