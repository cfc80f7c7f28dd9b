package app.videoplayer.ui2;

/**
 * Passes the stored callback to AdsController.initializeAdsSdk each time a() runs.
 */
public final class CloseCallback implements q5.a_2 {
    public final e.k callback;

    public CloseCallback(AdsController manager, e.k callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        AdsController.initializeAdsSdk(callback);
    }
}
