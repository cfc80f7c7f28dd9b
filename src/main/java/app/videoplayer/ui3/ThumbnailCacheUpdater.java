/*
 * Writes one thumbnail result into the ThumbnailCache reached through host.owner. e gets a copy
 * from k carrying the same host, time and bitmap, and that copy's m does a single put keyed by
 * timeUs.
 */
package app.videoplayer.ui3;

import android.graphics.Bitmap;

/** Stores an extracted bitmap (or null) in the extractor's thumbnail cache under its time. */
public final class ThumbnailCacheUpdater extends H4.j implements O4.e_2 {
    public final ThumbnailExtractor host;
    public final long timeUs;
    public final Bitmap bitmap;

    public ThumbnailCacheUpdater(ThumbnailExtractor host, long timeUs, Bitmap bitmap, F4.c_2 completion) {
        super(2, completion);
        this.host = host;
        this.timeUs = timeUs;
        this.bitmap = bitmap;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        Z4.u_2 coroutineScope = (Z4.u_2) scope;
        ThumbnailCacheUpdater updater = (ThumbnailCacheUpdater) k((F4.c_2) completion, coroutineScope);
        B4.o_2 unit = B4.o_2.a;
        updater.m(unit);
        return unit;
    }

    @Override
    public final F4.c_2 k(F4.c_2 completion, Object value) {
        long timeUs = this.timeUs;
        Bitmap bitmap = this.bitmap;
        // The value argument is ignored; only host, timeUs and bitmap carry over.
        return new ThumbnailCacheUpdater(host, timeUs, bitmap, completion);
    }

    @Override
    public final Object m(Object result) {
        Y3.x_2.b(result);
        ThumbnailCache cache = (ThumbnailCache) host.owner;
        Long key = new Long(timeUs);
        Bitmap bitmap = this.bitmap;
        // A non-null bitmap is wrapped in s0.f_2 before it is stored; a null one is passed as a
        // null value, so put is called in both cases.
        cache.put(key, bitmap != null ? new s0.f_2(bitmap) : null);
        return B4.o_2.a;
    }
}
