// Stand-in for Compose UI's LayoutNode (the code never names its shrunk type; reached as N0.f_2.x(node)).
package N0;

public class LayoutNode {
    public LayoutNode() {}
    /** viewConfiguration */
    public N0.ViewConfiguration Q;
}
