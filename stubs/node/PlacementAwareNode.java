// Stand-in for Jetpack Compose's GlobalPositionAwareModifierNode (renamed; updateHitResult is onGloballyPositioned).
package node;

public interface PlacementAwareNode {
    void updateHitResult(LayoutCoordinator coordinates);
}
