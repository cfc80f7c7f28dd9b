// Stand-in for one of the app's own Compose lambda classes, not in src/main/java.
package menustate;

public class CallbackLambda {
    public CallbackLambda() {}
    public CallbackLambda(java.lang.Object p0, java.lang.Object p1) {}
}
