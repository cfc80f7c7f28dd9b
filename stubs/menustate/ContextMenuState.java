// Stand-in for Jetpack Compose foundation's ContextMenuState (renamed).
package menustate;

public class ContextMenuState {
    public ContextMenuState() {}
}
