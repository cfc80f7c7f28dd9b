/*
 * Runnable that turns a progress fraction into a percentage message on the activity's UI state.
 * Mode 0 rewrites the hint only while a hint is already shown. Any other mode always sets the
 * status.
 */
package app.videoplayer.ui3;

public final class ProgressStatusRunnable implements Runnable {
    public final int mode;
    public final SubtitleManager owner;
    public final float progress;

    public ProgressStatusRunnable(SubtitleManager subtitleManager, float f, int i) {
        this.mode = i;
        this.owner = subtitleManager;
        this.progress = f;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SubtitleManager subtitleManager = this.owner;
                if (((String) subtitleManager.activity.uiState.hint.getValue()) != null) {
                    // The fraction is multiplied by 100 and truncated toward zero; for example,
                    // 0.257 gives 25%.
                    subtitleManager.activity.uiState.setHint("Listening… " + ((int) (this.progress * 100)) + "%");
                    break;
                }
                break;
            default:
                this.owner.activity.uiState.setStatus("Reading subtitles… " + ((int) (this.progress * 100)) + "%");
                break;
        }
    }
}
