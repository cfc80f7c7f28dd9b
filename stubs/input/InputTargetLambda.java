// Stand-in for a Jetpack Compose foundation text-input pointer suspend lambda (readable name; an awaitEachGesture block over an InputTarget): no pointer events arrive here, so it is never run.
package input;

public class InputTargetLambda {
    public InputTargetLambda() {}
    public InputTargetLambda(java.lang.Object p0, java.lang.Object p1) {}
}
