// Stand-in for one of the app's own Compose lambda classes (kind-switched), not in src/main/java.
package lazy;

public class StateAction {
    public StateAction() {}
    public StateAction(java.lang.Object p0, java.lang.Object p1) {}
}
