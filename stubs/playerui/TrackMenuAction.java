// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package playerui;

public class TrackMenuAction {
    public TrackMenuAction() {}
    public TrackMenuAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
