// Stand-in for Media3's DefaultLoadControl (shrunk name; a is the allocator, d shouldStartPlayback): the start rule is the library's.
package b2;

public class k {
    public final t2.e_2 a;
    public final long minBufferUs;
    public final long bufferForPlaybackUs;
    public final long bufferForPlaybackAfterRebufferUs;
    public final int targetBufferBytes;

    public k(t2.e_2 allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes) {
        this.a = allocator;
        this.minBufferUs = minBufferMs * 1000L;
        this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        this.bufferForPlaybackAfterRebufferUs = bufferForPlaybackAfterRebufferMs * 1000L;
        this.targetBufferBytes = targetBufferBytes;
    }

    /** shouldStartPlayback: enough buffered for the speed, or the target buffer size reached. */
    public boolean d(S_2 params) {
        long needUs = params.c ? bufferForPlaybackAfterRebufferUs : bufferForPlaybackUs;
        if (params.b != 1f && params.b > 0f) needUs = (long) (needUs / params.b);
        return needUs <= 0 || params.a >= needUs || (targetBufferBytes > 0 && a.a() >= targetBufferBytes);
    }
}
