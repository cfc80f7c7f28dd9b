// Stand-in for Jetpack Compose's Modifier.Node (renamed).
package modifier;

public class ModifierNode {
    public ModifierNode() {}
    public void applySemantics(semantics.SemanticsReceiver p0) { }
    public java.lang.Object getEmptyValue() { return null; }
    public boolean isClipping() { return false; }
    /**
     * Intrinsics here are 0 and measure gives null, whereas Compose derives intrinsics by
     * measuring.
     */
    public int maxIntrinsicHeight(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
    public int maxIntrinsicWidth(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
    public layout.MeasureResult measure(layout.MeasureScope p0, layout.Measurable p1, long p2) { return null; }
    public int minIntrinsicHeight(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
    public int minIntrinsicWidth(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
}
