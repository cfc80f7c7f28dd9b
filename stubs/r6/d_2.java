// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context; shrunk name).
package r6;

public abstract class d_2 implements m6.t_2 {
    /** The scope's coroutineContext. */
    @Override public abstract kotlin.coroutines.CoroutineContext j();
}
