/*
 * Posts progress from a SubtitleTranslator to the activity's UI state as a percentage: as
 * errorText for kind 0 and as statusText otherwise.
 */
package playerui;

import app.videoplayer.ui3.SubtitleTranslator;

public final class SubtitleProgressUpdate implements Runnable {
    public final int kind;
    public final SubtitleTranslator owner;
    public final float progress;

    public SubtitleProgressUpdate(SubtitleTranslator controller, float progress, int i) {
        this.kind = i;
        this.owner = controller;
        this.progress = progress;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SubtitleTranslator controller = this.owner;
                // Overwrites errorText only when it already holds text, and leaves a null
                // errorText untouched.
                if (((String) controller.getActivity().uiState.errorText.getValue()) != null) {
                    // The int cast truncates, so a progress of 0.456 shows 45%, and values outside
                    // 0 to 1 are not clamped.
                    controller.getActivity().uiState.setErrorText("Listening… " + ((int) (this.progress * 100)) + "%");
                    return;
                }
                return;
            default:
                this.owner.getActivity().uiState.setStatusText("Reading subtitles… " + ((int) (this.progress * 100)) + "%");
                return;
        }
    }
}
