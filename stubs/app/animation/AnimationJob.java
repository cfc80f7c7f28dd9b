// Stand-in for a Jetpack Compose animation suspend lambda (readable name) launched for a transition; with no frames it finishes at once.
package app.animation;

public class AnimationJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionNode node;
    public final Object completion;

    public AnimationJob(TransitionNode node, Object completion) {
        this.node = node;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
