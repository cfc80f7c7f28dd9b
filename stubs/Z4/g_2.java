// Stand-in for kotlinx-coroutines' ContextScope, a CoroutineScope over a given context (shrunk name).
package Z4;

public class g_2 implements u_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public g_2(kotlin.coroutines.CoroutineContext context) { this.a = context; }
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return a; }
}
