// Stand-in for Jetpack Compose UI's AndroidUiDispatcher (readable name; handler is its main-thread Handler); a coroutine dispatcher that posts to the handler.
package dispatch;

public class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) { this.handler = handler; }

    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { handler.post(block); }
}
