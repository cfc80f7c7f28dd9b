/*
 * Draws one of three slider kinds as a composable body, where the constructor's kind picks the
 * value range, the values passed to PlayerSheetsKt.VolumeSlider and the AudioEffectSetter variant
 * attached to it. Each call reads the slider position from the shared float state. It then takes
 * the setter from the composer's slot, building a new one only when composer.h(activity) returns
 * true or the slot equals Z.n_2.a. The setter and the value then go to VolumeSlider.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class PlaybackSliderContent implements O4.e_2 {
    // Selects which slider this instance renders.
    public final int kind;
    public final PlayerActivity activity;
    /**
     * Read on every composition for the slider position and handed to each AudioEffectSetter
     * together with the activity.
     */
    public final Z.g0_2 sliderValue;

    public PlaybackSliderContent(PlayerActivity playerActivity, Z.g0_2 floatState, int i) {
        this.kind = i;
        this.activity = playerActivity;
        this.sliderValue = floatState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        B4.o_2 unit = B4.o_2.a;
        Z.g0_2 floatState = this.sliderValue;
        PlayerActivity playerActivity = this.activity;
        Z.s_2 composer = (Z.s_2) obj;
        // Kind 0 and any kind other than 1 share the 0 to 1000 range and the 50.0f argument,
        // differing only in setter variant 1 versus 2. Kind 1 uses 0 to 2, 0.05f and an extra
        // 1.0f.
        switch (this.kind) {
            case 0:
                // When composer.O(...) is false the body calls composer.R() and draws nothing.
                // Example: intValue 2 gives (2 & 3) == 2, so the second argument is false.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                float g = floatState.g();
                U4.a_2 range = new U4.a_2(0.0f, 1000.0f);
                boolean h = composer.h(playerActivity);
                Object L = composer.L();
                // The cached setter is reused across compositions, and a new AudioEffectSetter is
                // stored back with g0 so the next call finds it.
                if (h || L == Z.n_2.a) {
                    L = new AudioEffectSetter(playerActivity, floatState, 1);
                    composer.g0(L);
                }
                PlayerSheetsKt.VolumeSlider(g, range, (O4.c_2) L, null, null, 50.0f, composer, 196608, 24);
                return unit;
            case 1:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                float g2 = floatState.g();
                U4.a_2 range2 = new U4.a_2(0.0f, 2.0f);
                boolean h2 = composer.h(playerActivity);
                Object L2 = composer.L();
                if (h2 || L2 == Z.n_2.a) {
                    L2 = new AudioEffectSetter(playerActivity, floatState, 0);
                    composer.g0(L2);
                }
                // Only this kind passes Float.valueOf(1.0f) in the fifth argument, which is why
                // its trailing ints 221184 and 8 differ from the other two calls.
                PlayerSheetsKt.VolumeSlider(g2, range2, (O4.c_2) L2, null, Float.valueOf(1.0f), 0.05f, composer, 221184, 8);
                return unit;
            default:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                float g3 = floatState.g();
                U4.a_2 range3 = new U4.a_2(0.0f, 1000.0f);
                boolean h3 = composer.h(playerActivity);
                Object L3 = composer.L();
                if (h3 || L3 == Z.n_2.a) {
                    L3 = new AudioEffectSetter(playerActivity, floatState, 2);
                    composer.g0(L3);
                }
                PlayerSheetsKt.VolumeSlider(g3, range3, (O4.c_2) L3, null, null, 50.0f, composer, 196608, 24);
                return unit;
        }
    }
}
