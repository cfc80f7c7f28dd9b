/*
 * Handles single-argument player callbacks chosen by the kind fixed at construction. Each branch
 * casts the argument to the type it needs. For kinds 1, 2, 3 and 5 the flag is only unboxed, and
 * the activity toggles its own state. Kinds 4 and 6 read a UI-state flag and flip it, save the new
 * value to preferences, push it to the audio path and show a message. The remaining kinds pass a
 * Float speed to the activity.
 */
package app.videoplayer.ui3;

import android.content.Context;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

/**
 * Single-argument callbacks that route to the given {@link PlayerActivity}.
 */
public final class ActivityCallback implements O4.c_2 {
    /**
     * 0 → activity.getPlayerView() for a Context
     * 1 → activity.toggleBackgroundPlay()
     * 2 → activity.toggleNightMode()
     * 3 → activity.toggleDecoder()
     * 4 → software audio decoder toggle + snackbar
     * 5 → activity.toggleDialogueBoost()
     * 6 → night-leveler toggle + toast
     * other → activity.setPlaybackSpeed((Float) arg)
     */
    public final int kind;
    public final PlayerActivity activity;

    public ActivityCallback(PlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                Context ctx = (Context) arg;
                P4.k_2.e(ctx, "it");
                return activity.getPlayerView();
            }
            // The Boolean is unboxed only to force the cast, and its value is not used; the
            // activity decides the new state itself.
            case 1:
                ((Boolean) arg).booleanValue();
                activity.toggleBackgroundPlay();
                return B4.o_2.a;
            case 2:
                ((Boolean) arg).booleanValue();
                activity.toggleNightMode();
                return B4.o_2.a;
            case 3:
                ((Boolean) arg).booleanValue();
                activity.toggleDecoder();
                return B4.o_2.a;
            case 5:
                ((Boolean) arg).booleanValue();
                activity.toggleDialogueBoost();
                return B4.o_2.a;
            case 4: {
                Boolean pip = (Boolean) arg;
                // getClass() throws on a null argument. The flag applied is the negation of the
                // stored state, not this argument.
                pip.getClass();
                PlayerUiState vm = activity.uiState;
                boolean wasActive = ((Boolean) vm.softwareAudio.getValue()).booleanValue();
                vm.softwareAudio.setValue(Boolean.valueOf(!wasActive));
                AppSettings appSettings = App.appGraph;
                // The setting index 23 pairs with swAudio. The same negated value goes to the UI
                // state, the preference and the renderers, so all three agree.
                SettingsScreensKt.getPrefs().swAudio.Q(AppSettings.settingProperties[23], !wasActive);
                // Video decoding follows the software-decoder flag while audio follows the new toggle.
                PlayerAudioEffects.setRendererDisabled(activity.getPlayer(), vm.isSoftwareDecoder(), !wasActive);
                vm.showMessage(wasActive ? "Audio: hardware decoder" : "Audio: software decoder (FFmpeg)", null, null);
                return B4.o_2.a;
            }
            case 6: {
                Boolean nl = (Boolean) arg;
                nl.getClass();
                PlayerUiState vm = activity.uiState;
                // A toggle like kind 4: the stored nightLeveler value is read once and its
                // negation is used everywhere below.
                boolean wasActive = ((Boolean) vm.nightLeveler.getValue()).booleanValue();
                vm.nightLeveler.setValue(Boolean.valueOf(!wasActive));
                AppSettings appSettings = App.appGraph;
                // Index 29 is the same nightLevel entry that PlayerManager reads when it builds
                // its compressor.
                SettingsScreensKt.getPrefs().nightLevel.Q(AppSettings.settingProperties[29], !wasActive);
                PlayerAudioEffects.audioNormalizer.compressionEnabled = !wasActive;
                PlayerUiState.showSubtitleMessage(activity.uiState, !wasActive ? "Night leveler on" : "Night leveler off", 6);
                return B4.o_2.a;
            }
            // Kind 7 and every kind not listed above do the same thing.
            case 7: {
                Float speed = (Float) arg;
                activity.setSpeed(speed);
                return B4.o_2.a;
            }
            default: {
                Float speed = (Float) arg;
                activity.setSpeed(speed);
                return B4.o_2.a;
            }
        }
    }
}
