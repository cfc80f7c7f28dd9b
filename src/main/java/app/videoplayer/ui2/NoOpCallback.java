package app.videoplayer.ui2;

/**
 * Callback whose a() has no effect beyond reading AdsController.instance.
 */
public final class NoOpCallback implements q5.a_2 {
    @Override
    public final void a() {
        // Only touches the manager instance, which forces its initialization
        AdsController manager = AdsController.instance;
    }
}
