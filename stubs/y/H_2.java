// Stand-in for Jetpack Compose foundation's drag event loop of DraggableNode (shrunk name): nothing is laid out or dragged here, so the loop ends at once and the events stay in the node's channel.
package y;

public class H_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final I_2 node;

    public H_2(I_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
