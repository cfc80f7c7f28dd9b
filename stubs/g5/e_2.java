// Stand-in for kotlinx-coroutines' CoroutineDispatcher (shrunk name); hands dispatching on to a real dispatcher.
package g5;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) { this.delegate = delegate; }

    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { delegate.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) { return delegate.isDispatchNeeded(context); }
    @Override public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) { delegate.dispatchYield(context, block); }
    @Override public String toString() { return delegate.toString(); }
}
