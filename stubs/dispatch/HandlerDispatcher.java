// Stand-in for Jetpack Compose UI's AndroidUiDispatcher (readable name; handler is its main-thread Handler).
package dispatch;

public class HandlerDispatcher {
    public HandlerDispatcher() {}
    public android.os.Handler handler;
}
