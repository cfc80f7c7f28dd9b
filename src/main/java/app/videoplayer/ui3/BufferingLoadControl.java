package app.videoplayer.ui3;

/**
 * Load control with a custom rule for when playback may start.
 */
public final class BufferingLoadControl extends b2.k {
    public final int targetBufferBytes;

    public BufferingLoadControl(int targetBufferBytes) {
        super(new t2.e_2(), 15000, 500, 1500, targetBufferBytes);
        this.targetBufferBytes = targetBufferBytes;
    }

    @Override
    public final boolean d(b2.S_2 params) {
        b2.G_2 player = PlayerAudioEffects.player;
        if (PlayerAudioEffects.ready && params.d == -9223372036854775807L) {
            // Start once enough is buffered for the playback speed, or the allocator is 90% full
            float targetUs = (params.c ? 4000000L : 1500000L) * params.b;
            // Division comes first: 1,000,009 bytes gives 900,000.
            return params.a >= targetUs || this.a.a() >= (targetBufferBytes / 10) * 9;
        }
        return super.d(params);
    }
}
