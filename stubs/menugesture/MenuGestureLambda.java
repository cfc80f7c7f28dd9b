// Stand-in for a Jetpack Compose foundation context-menu suspend lambda (readable name; the awaitEachGesture block that hands a right-click to ContextMenuContainer.tryShowContextMenu): no pointer events arrive here, so it is never run.
package menugesture;

public class MenuGestureLambda {
    public MenuGestureLambda() {}
    public MenuGestureLambda(java.lang.Object p0, java.lang.Object p1) {}
}
