// Stand-in for Google Mobile Ads' FullScreenContentCallback adapter (shrunk name); keeps the app's listener.
package adclient;

public class CallbackAdapter {
    public final Object listener;

    public CallbackAdapter(Object listener) {
        this.listener = listener;
    }
}
