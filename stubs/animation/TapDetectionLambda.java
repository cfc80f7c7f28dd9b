// Stand-in for Jetpack Compose foundation's detectTapGestures suspend lambda (readable name); keeps its callbacks, finishes at once without input.
package animation;

public class TapDetectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final Object completion;

    public TapDetectionLambda(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
