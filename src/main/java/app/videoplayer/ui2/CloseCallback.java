package app.videoplayer.ui2;

/**
 * Passes the stored callback to InterstitialAdManager.loadAd each time a() runs.
 */
public final class CloseCallback implements q5.a_2 {
    public final e.k callback;

    public CloseCallback(InterstitialAdManager manager, e.k callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        InterstitialAdManager.loadAd(callback);
    }
}
