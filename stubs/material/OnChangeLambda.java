// Stand-in for one of the app's own Compose lambda classes (kind-switched), not in src/main/java.
package material;

public class OnChangeLambda {
    public OnChangeLambda() {}
    public OnChangeLambda(java.lang.Object p0, java.lang.Object p1) {}
}
