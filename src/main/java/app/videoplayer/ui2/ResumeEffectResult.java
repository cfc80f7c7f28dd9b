package app.videoplayer.ui2;

/**
 * What the library screen's resume effects (SettingsResumeAction, ResumeSync) hand back to
 * LifecycleResumeEffect: nothing needs undoing on pause or dispose, so running it does nothing.
 */
public final class ResumeEffectResult {
    public final void runPauseOrOnDisposeEffect() {
    }
}
