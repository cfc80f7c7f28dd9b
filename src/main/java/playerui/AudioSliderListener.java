/*
 * Applies a float slider value to one of three player audio controls picked by kind: 0 for 3D
 * surround, 1 for volume, any other value for bass boost. Every branch first writes the value to
 * the shared slider state. The two effect branches then turn it into an int strength, save it in
 * the preferences and apply it through PlayerAudioEffects, posting a message on the activity when
 * that call returns false.
 */
package playerui;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui3.PlayerAudioEffects;

public final class AudioSliderListener implements b6.c_2 {
    public final int kind;
    public final PlayerActivity activity;
    public final c0.e0_2 settings;

    public AudioSliderListener(PlayerActivity playerActivity, c0.e0_2 state, int i) {
        this.kind = i;
        this.activity = playerActivity;
        this.settings = state;
    }

    @Override // b6.c_2
    public final Object a(Object obj) {
        O5.n_2 unit = O5.n_2.a;
        // A non-Float argument throws ClassCastException before any state changes.
        float floatValue = ((Float) obj).floatValue();
        switch (this.kind) {
            case 0:
                PlayerActivity playerActivity = this.activity;
                c0.e0_2 sliderState = this.settings;
                sliderState.h(floatValue);
                int strength = e6.a_2.a(floatValue);
                AppSettings appSettings = App.appGraph;
                // The preference is saved before the effect is tried, so the strength stays stored
                // even when the phone refuses the effect.
                SettingsScreensKt.getPrefs().surround.setValue(AppSettings.settingProperties[26], strength);
                if (!PlayerAudioEffects.setVirtualizerStrength(strength)) {
                    playerActivity.uiState.showMessage("3D surround isn't available on this phone", null, null);
                }
                return unit;
            case 1:
                this.settings.h(floatValue);
                // Volume takes the raw float, with no int conversion and no preference write.
                this.activity.setVolume(floatValue);
                return unit;
            default:
                PlayerActivity playerActivity2 = this.activity;
                c0.e0_2 sliderState2 = this.settings;
                sliderState2.h(floatValue);
                int strength2 = e6.a_2.a(floatValue);
                AppSettings appSettings2 = App.appGraph;
                // Same steps as surround, but against the bassBoost preference and property index
                // 25.
                SettingsScreensKt.getPrefs().bassBoost.setValue(AppSettings.settingProperties[25], strength2);
                if (!PlayerAudioEffects.setBassBoostStrength(strength2)) {
                    playerActivity2.uiState.showMessage("Bass boost isn't available on this phone", null, null);
                }
                return unit;
        }
    }
}
