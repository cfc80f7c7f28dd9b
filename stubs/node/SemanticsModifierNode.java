// Stand-in for Jetpack Compose's SemanticsModifierNode (renamed; applySemantics).
package node;

public interface SemanticsModifierNode {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
