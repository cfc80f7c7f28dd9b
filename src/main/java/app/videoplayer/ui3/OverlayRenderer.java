/*
 * Calls seekPreview again with the captured state and offsets and the composer it is handed. The
 * second argument is only cast to Integer, so anything else fails with ClassCastException, and its
 * value never reaches the call.
 */
package app.videoplayer.ui3;

/** Restart lambda of PlayerControlsKt.seekPreview; the flags handed on are always c0.b_2.y(1). */
public final class OverlayRenderer implements b6.e_2 {
    public final PlayerUiState playerState;
    public final float offsetX;
    public final float offsetY;

    public OverlayRenderer(PlayerUiState playerState, float offsetX, float offsetY, int changed) {
        this.playerState = playerState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = c0.b_2.y(1);
        PlayerControlsKt.seekPreview(this.playerState, this.offsetX, this.offsetY, composer, updatedChanged);
        return O5.n_2.a;
    }
}
