// Stand-in for a Kotlin suspend function type of arity 1 (kotlin.jvm.functions.Function1 that is a suspend lambda; readable name).
package continuation;

public interface SuspendBlock extends functions.Function1, kotlin.coroutines.jvm.internal.SuspendFunction {
}
