package app.videoplayer.ui2;

/**
 * Callback whose a() has no effect beyond reading InterstitialAdManager.INSTANCE.
 */
public final class NoOpCallback implements q5.a_2 {
    @Override
    public final void a() {
        // Only touches the manager instance, which forces its initialization
        InterstitialAdManager manager = InterstitialAdManager.INSTANCE;
    }
}
