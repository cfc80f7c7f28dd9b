// Stand-in for kotlinx-coroutines' CoroutineScopeKt.coroutineScope (readable name).
package builders;

public class CoroutineBuilders {
    @SuppressWarnings("unchecked")
    public static java.lang.Object coroutineScope(kotlin.jvm.functions.Function2 block, java.lang.Object continuation) {
        // The callers pass the project's own coroutines.Continuation type, which a stand-in may not name; at run time it must be a kotlin Continuation.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
