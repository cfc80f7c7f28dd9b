// Stand-in for Jetpack Compose's GlobalPositionAwareModifierNode (renamed).
package node;

public interface PlacementAwareNode {
    default void updateHitResult(node.LayoutCoordinator p0) { }
}
