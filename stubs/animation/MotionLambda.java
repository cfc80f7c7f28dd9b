// Stand-in for a Jetpack Compose foundation gesture-detection suspend lambda (readable name); keeps its arguments, finishes at once without input.
package animation;

public class MotionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public MotionLambda(Object scope, Object target, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object onGesture, Object completion) {
        this.args = new Object[] {scope, target, onStart, onDrag, onEnd, onCancel, onGesture, completion};
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
