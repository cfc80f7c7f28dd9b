// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package placement;

public class SwitchLambda {
    public SwitchLambda() {}
    public SwitchLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
