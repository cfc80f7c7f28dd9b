// Stand-in for kotlinx-coroutines-android's HandlerContext (shrunk name; t is its Handler): a real coroutine
// dispatcher that runs blocks on the Handler's thread.
package n6;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler t;
    public final String name;

    public d_2(android.os.Handler handler, String name) { this.t = handler; this.name = name; }

    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (!t.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }
    @Override public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return android.os.Looper.myLooper() != t.getLooper();
    }
    @Override public String toString() { return name != null ? name : t.toString(); }
}
