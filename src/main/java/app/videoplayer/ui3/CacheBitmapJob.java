/*
 * Delivers one cached bitmap and its key to a PlayerController's handler: i has l build a fresh
 * copy bound to the continuation passed as its second argument, then runs o on that copy.
 */
package app.videoplayer.ui3;

import android.graphics.Bitmap;

public final class CacheBitmapJob extends U5.j_2 implements b6.e_2 {

    public final PlayerController this$0;

    public final long $key;

    public final Bitmap $bitmap;

    public CacheBitmapJob(PlayerController playerController, long j, Bitmap bitmap, S5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = playerController;
        this.$key = j;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CacheBitmapJob cacheBitmapJob = (CacheBitmapJob) l((S5.c_2) obj2, (m6.t_2) obj);
        O5.n_2 unit = O5.n_2.a;
        cacheBitmapJob.o(unit);
        return unit;
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object obj) {
        return new CacheBitmapJob(this.this$0, this.$key, this.$bitmap, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A null bitmap reaches the handler as a null image, and the handler must be a
        // PlayerContentLambda or the cast throws.
        f5.Y_2.b(obj);
        ((PlayerContentLambda) this.this$0.handler).i(new Long(this.$key), this.$bitmap != null ? new v0.f_2(this.$bitmap) : null);
        return O5.n_2.a;
    }
}
