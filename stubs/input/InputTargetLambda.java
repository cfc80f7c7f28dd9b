// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package input;

public class InputTargetLambda {
    public InputTargetLambda() {}
    public InputTargetLambda(java.lang.Object p0, java.lang.Object p1) {}
}
