// Stand-in for Media3's HandlerWrapper (renamed): posts tasks to an Android Handler on its looper.
package network;

public class LoopHandler {
    public final android.os.Handler handler;
    public LoopHandler(android.os.Looper looper) { this.handler = new android.os.Handler(looper); }
    public boolean post(Object task) { return handler.post((Runnable) task); }
}
