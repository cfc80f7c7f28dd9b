// Stand-in for Jetpack Compose's SemanticsModifierNode (renamed).
package node;

public interface SemanticsModifier {
    default void applySemantics(semantics.SemanticsConfig p0) { }
    default boolean isClipping() { return false; }
}
