// Stand-in for a Jetpack Compose foundation context-menu anchor interface (readable name); implementers give the menu position.
package anchor;

public interface ContextMenuAnchor {
    default geometry.Area calculatePosition(layout.AudioProcessors coordinates) { return null; }

    default layoutinfo.AnchorInfo getBounds() { return null; }

    default long getOffset(layout.AudioProcessors coordinates) { return 0L; }

    default void onAttach() {}

    default void onDetach() {}
}
