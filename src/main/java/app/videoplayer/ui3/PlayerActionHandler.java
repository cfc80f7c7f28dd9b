/*
 * Runs one of several player actions on a single argument, chosen by the kind fixed at
 * construction, against the shared PlayerActivity and its uiState. Kind 0 ignores the argument and
 * returns the player view. Kinds 1 to 6 expect a Boolean whose value is not used. Kind 7 and above
 * pass a Float to setSpeed. The two inline toggles read the current flag from uiState, write its
 * negation back, save it to preferences, apply it to the audio path and show a message, so the UI,
 * the saved setting and playback agree.
 */
package app.videoplayer.ui3;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerActionHandler implements O4.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 goes to the speed branch.
     */
    public final int kind;
    public final PlayerActivity activity;

    public PlayerActionHandler(PlayerActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return activity.getPlayerView();
            // The cast and getClass make a non-Boolean argument fail with ClassCastException and a
            // null one with NullPointerException; the new state comes from negating the stored
            // flag, not from the argument.
            case 1:
                ((Boolean) obj).getClass();
                PlayerActivity playerActivity = activity;
                PlayerUiState playerUiState = playerActivity.uiState;
                boolean booleanValue = ((Boolean) playerUiState.softwareAudio.getValue()).booleanValue();
                boolean z = !booleanValue;
                playerUiState.softwareAudio.setValue(Boolean.valueOf(z));
                AppSettings appSettings = App.appGraph;
                // The value is saved through slot 23 of settingProperties. The message below is
                // chosen from the old value, so going from true to false shows the hardware
                // decoder text.
                SettingsScreensKt.getPrefs().swAudio.set(AppSettings.settingProperties[23], Boolean.valueOf(z));
                b2.G_2 playbackEffects = PlayerAudioEffects.player;
                // The renderer call gets both the current video decoder choice and the new audio
                // flag.
                PlayerAudioEffects.setRendererDisabled(playerActivity.getPlayer(), playerUiState.isSoftwareDecoder(), z);
                playerUiState.showMessage(!booleanValue ? "Audio: software decoder (FFmpeg)" : "Audio: hardware decoder", null, null);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                PlayerActivity playerActivity2 = activity;
                playerActivity2.toggleDialogueBoost();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                PlayerActivity playerActivity3 = activity;
                PlayerUiState playerUiState2 = playerActivity3.uiState;
                boolean booleanValue2 = ((Boolean) playerUiState2.nightLeveler.getValue()).booleanValue();
                boolean z2 = !booleanValue2;
                playerUiState2.nightLeveler.setValue(Boolean.valueOf(z2));
                AppSettings appSettings2 = App.appGraph;
                SettingsScreensKt.getPrefs().nightLevel.set(AppSettings.settingProperties[29], Boolean.valueOf(z2));
                // The night leveler takes effect by writing the new flag straight onto the
                // normalizer's compressionEnabled field, and its message goes through
                // showSubtitleMessage with 6 rather than showMessage.
                PlayerAudioEffects.audioNormalizer.compressionEnabled = z2;
                PlayerUiState.showSubtitleMessage(playerUiState2, !booleanValue2 ? "Night leveler on" : "Night leveler off", 6);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                PlayerActivity playerActivity4 = activity;
                playerActivity4.toggleBackgroundPlay();
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                PlayerActivity playerActivity5 = activity;
                playerActivity5.toggleNightMode();
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                PlayerActivity playerActivity6 = activity;
                playerActivity6.toggleDecoder();
                return Unit.INSTANCE;
            case 7:
                // A non-Float argument fails at this cast.
                activity.setSpeed((Float) obj);
                return Unit.INSTANCE;
            default:
                activity.setSpeed((Float) obj);
                return Unit.INSTANCE;
        }
    }
}
