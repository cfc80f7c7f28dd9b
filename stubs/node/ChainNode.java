// Stand-in for Jetpack Compose's DelegatableNode / Modifier.Node interface (renamed).
package node;

public interface ChainNode {
    default geometry.Area calculatePosition(layout.AudioProcessors p0) { return null; }
    default layoutinfo.AnchorInfo getBounds() { return null; }
    default long getOffset(layout.AudioProcessors p0) { return (long) 0; }
    default void onAttach() { }
    default void onDetach() { }
    default void updateHitResult(node.LayoutCoordinator p0) { }
}
