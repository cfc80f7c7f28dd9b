// Stand-in for Jetpack Compose foundation's context-menu placement (renamed).
package menustate;

public class ContextMenuPlacement {
    public ContextMenuPlacement() {}
}
