/*
 * Paints a seek bar in layers, each call drawing over the earlier ones: a full-width rounded
 * track, the buffered part, the repeat range, the accent part up to bufferedFraction, bookmark
 * dots, then a halo and the handle at that same fraction. Positions are packed into longs with x
 * in the high 32 bits and y in the low 32 bits, and all layers are centred on half the drawing
 * height. With duration 0 or less the buffered part, repeat range and bookmarks are skipped.
 */
package app.videoplayer.ui3;


import theme.AppColors;
import java.util.Iterator;

public final class SeekBarDrawer implements b6.c_2 {
    public final long duration;
    public final PlayerUiState uiState;
    public final float bufferedFraction;
    public final c0.Z_2 state;
    public final c0.V0_2 handleOffset;

    public SeekBarDrawer(long duration, PlayerUiState uiState, float bufferedFraction, c0.Z_2 state, c0.V0_2 handleOffset) {
        this.duration = duration;
        this.uiState = uiState;
        this.bufferedFraction = bufferedFraction;
        this.state = state;
        this.handleOffset = handleOffset;
    }

    @Override
    public final Object a(Object obj) {
        x0.d_2 drawScope = (x0.d_2) obj;
        c6.k.e(drawScope, "$this$Canvas");
        float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        float two = 2;
        float centerY = height / two;
        // The track is thicker (6 instead of 4 before passing through Z) while state holds a
        // non-null value.
        float trackHeight = drawScope.Z((float) (((Float) this.state.getValue()) != null ? 6 : 4));
        long trackColor = v0.m_2.c(1090519039);
        float halfTrack = trackHeight / two;
        // The background starts at x 0 and is raised by half its thickness so it is centred on
        // centerY; its corners use halfTrack on both axes.
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerY - halfTrack) & 4294967295L;
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        x0.d_2.g0(drawScope, trackColor, topLeft, Float.floatToRawIntBits(trackHeight) & 4294967295L | width << 32, (long) Float.floatToRawIntBits(halfTrack) << 32 | Float.floatToRawIntBits(halfTrack) & 4294967295L, null, 240);
        long duration = this.duration;
        PlayerUiState uiState = this.uiState;
        if (duration > 0L) {
            PlayerControlsKt.drawTrack(drawScope, centerY, 0.0f, g5.r0_2.b((float) uiState.bufferedMs.g() / duration, 0.0f, 1.0f), v0.m_2.c(1728053247), trackHeight);
        }
        // Highlight the repeat range; without an end it reaches the current position
        Long repeatStart = (Long) uiState.abRepeatStart.getValue();
        if (repeatStart != null && duration > 0L) {
            float start = repeatStart.longValue();
            float total = duration;
            Long repeatEnd = (Long) uiState.abRepeatEnd.getValue();
            // Example: duration 100000, start 20000, end 50000 gives 0.2 to 0.5; without an end,
            // positionMs sets the right edge. Only the end fraction passes through the 0 and 1
            // bounds, and the band is 2.4 times the track thickness.
            PlayerControlsKt.drawTrack(drawScope, centerY, start / total, g5.r0_2.b((repeatEnd != null ? repeatEnd.longValue() : uiState.positionMs.g()) / total, 0.0f, 1.0f), v0.m_2.d(2298467658L), 2.4f * trackHeight);
        }
        long accent = AppColors.accent;
        float progress = this.bufferedFraction;
        PlayerControlsKt.drawTrack(drawScope, centerY, 0.0f, progress, accent, trackHeight);
        if (duration > 0L) {
            Iterator it = uiState.currentBookmarks().iterator();
            while (it.hasNext()) {
                long marker = ((Number) it.next()).longValue();
                long markerColor = v0.m_2.d(4294956362L);
                float markerRadius = drawScope.Z((float) 2.6d);
                float trackWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Each dot's x is its time as a fraction of duration times the width; for example
                // 30000 of 120000 puts it at a quarter of the width.
                x0.d_2.T(drawScope, markerColor, markerRadius, (long) Float.floatToRawIntBits(g5.r0_2.b((float) marker / duration, 0.0f, 1.0f) * trackWidth) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, 120);
            }
        }
        long haloColor = v0.q_2.b(0.25f, accent);
        c0.V0_2 handleOffset = this.handleOffset;
        // The halo is drawn first, at 1.8 times the handle radius, so the handle drawn next sits
        // on top of it.
        x0.d_2.T(drawScope, haloColor, drawScope.Z(((Number) handleOffset.getValue()).floatValue()) * 1.8f, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * progress) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, 120);
        float handleRadius = drawScope.Z(((Number) handleOffset.getValue()).floatValue());
        long handleX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * progress);
        x0.d_2.T(drawScope, accent, handleRadius, Float.floatToRawIntBits(centerY) & 4294967295L | (handleX << 32), 120);
        return O5.n_2.a;
    }
}
