// Stand-in for Jetpack Compose's SemanticsModifierNode (renamed).
package node;

public interface SemanticsModifierNode {
    default void applySemantics(semantics.SemanticsReceiver p0) { }
    default int maxIntrinsicHeight(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
    default int maxIntrinsicWidth(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
    default layout.MeasureResult measure(layout.MeasureScope p0, layout.Measurable p1, long p2) { return null; }
    default int minIntrinsicHeight(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
    default int minIntrinsicWidth(node.IntrinsicScope p0, layout.Measurable p1, int p2) { return (int) 0; }
}
