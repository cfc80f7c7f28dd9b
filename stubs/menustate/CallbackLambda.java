// Stand-in for a Jetpack Compose foundation pointer-input suspend lambda (readable name; run in a PointerInputNode's scope with a callback): no pointer events arrive here, so it is never run.
package menustate;

public class CallbackLambda {
    public CallbackLambda() {}
    public CallbackLambda(java.lang.Object p0, java.lang.Object p1) {}
}
