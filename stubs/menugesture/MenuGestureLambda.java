// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package menugesture;

public class MenuGestureLambda {
    public MenuGestureLambda() {}
    public MenuGestureLambda(java.lang.Object p0, java.lang.Object p1) {}
}
