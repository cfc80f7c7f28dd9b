// Stand-in for Jetpack Compose's DelegatableNode / Modifier.Node life cycle (renamed; onAttach, onDetach).
package node;

public interface ChainNode {
    default void onAttach() { }
    default void onDetach() { }
}
