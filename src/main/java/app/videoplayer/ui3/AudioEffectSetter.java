/*
 * Turns a float slider value into an audio change for the player. Mode 0 sets the activity volume,
 * mode 1 sets bass boost, and any other mode sets surround. Every mode first hands the value to
 * the shared state's h, so the state follows the slider even when the effect fails. For the two
 * effect modes, the float becomes an int through R4.a_2.b and is saved in the preferences before
 * it is applied. A message is shown when the apply call returns false.
 */
package app.videoplayer.ui3;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AudioEffectSetter implements O4.c_2 {
    /**
     * Picks the branch in invoke: 0 is volume, 1 is bass boost, and any other value is surround.
     */
    public final int mode;
    public final PlayerActivity activity;
    public final Z.g0_2 state;

    public AudioEffectSetter(PlayerActivity playerActivity, Z.g0_2 floatState, int i) {
        this.mode = i;
        this.activity = playerActivity;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        PlayerActivity activity = this.activity;
        Z.g0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        // The argument must be a Float; anything else throws ClassCastException here, before any
        // state changes.
        float value = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                state.h(value);
                activity.setVolume(value);
                break;
            case 1:
                state.h(value);
                int i2 = R4.a_2.b(value);
                AppSettings appSettings = App.appGraph;
                // The preference is written before the effect is applied, so the chosen strength
                // is kept even when this phone can't apply it.
                SettingsScreensKt.getPrefs().bassBoost.set(AppSettings.settingProperties[25], i2);
                if (!PlayerAudioEffects.setBassBoostStrength(i2)) {
                    activity.uiState.showMessage("Bass boost isn't available on this phone", null, null);
                    break;
                }
                break;
            default:
                state.h(value);
                int i3 = R4.a_2.b(value);
                AppSettings appSettings2 = App.appGraph;
                SettingsScreensKt.getPrefs().surround.set(AppSettings.settingProperties[26], i3);
                if (!PlayerAudioEffects.setVirtualizerStrength(i3)) {
                    activity.uiState.showMessage("3D surround isn't available on this phone", null, null);
                    break;
                }
                break;
        }
        return unit;
    }
}
