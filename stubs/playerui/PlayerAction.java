// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package playerui;

public class PlayerAction {
    public PlayerAction() {}
    public PlayerAction(java.lang.Object p0, java.lang.Object p1) {}
}
