package app.videoplayer.ui3;

import android.media.audiofx.Equalizer;

import app.videoplayer.player.PlayerActivity;

/**
 * An equalizer band slider's onValueChange: the level (in millibels) goes to the band's state and to
 * the Equalizer, and, as the equalizer switch does, the activity's interaction counter goes up.
 * A failing setBandLevel is caught, so the slider still shows the chosen level.
 */
public final class BandLevelChange implements b6.c_2 {
    public final PlayerActivity playerActivity;
    public final c0.e0_2 levelState;
    public final Equalizer equalizer;
    public final int band;

    public BandLevelChange(PlayerActivity playerActivity, c0.e0_2 levelState, Equalizer equalizer, int band) {
        this.playerActivity = playerActivity;
        this.levelState = levelState;
        this.equalizer = equalizer;
        this.band = band;
    }

    @Override
    public final Object a(Object obj) {
        float level = ((Number) obj).floatValue();
        this.levelState.h(level);
        try {
            this.equalizer.setBandLevel((short) this.band, (short) level);
        } catch (Throwable th) {
            f5.Y_2.a(th);
        }
        this.playerActivity.uiState.incrementCounter();
        return O5.n_2.a;
    }
}
