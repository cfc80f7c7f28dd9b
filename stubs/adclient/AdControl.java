// Stand-in for Google Mobile Ads' internal ad-control binder (shrunk name); keeps the callback set on it.
package adclient;

public class AdControl {
    public CallbackAdapter callback;

    public void setCallback(CallbackAdapter callback) throws android.os.RemoteException {
        this.callback = callback;
    }
}
