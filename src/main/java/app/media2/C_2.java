package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The produceState producer of a thumbnail image: it loads the frame at timeMs (or, without a
 * time or when that frame comes back null, the plain thumbnail) through ThumbnailLoader and puts
 * it into the state, as LoadThumbnailAction does. A state that already holds a bitmap is never
 * reloaded, and only content and file uris are loaded.
 */
public final class C_2 extends U5.j_2 implements O4.e_2 {
    public int label;
    public Object scope;
    public final Uri uri;
    public final Long timeMs;
    public final Context context;

    public C_2(Uri uri, Long timeMs, Context context, S5.c_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.timeMs = timeMs;
        this.context = context;
    }

    @Override
    public final Object i(Object produceStateScope, Object continuation) {
        return ((C_2) l((S5.c_2) continuation, produceStateScope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        C_2 producer = new C_2(this.uri, this.timeMs, this.context, continuation);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        // The produceState scope is the bitmap state itself.
        Z.b0_2 state = (Z.b0_2) this.scope;
        Bitmap bitmap;
        switch (this.label) {
            case 0: {
                f5.Y_2.b(result);
                if (state.getValue() != null) {
                    return O5.n_2.a;
                }
                String scheme = this.uri.getScheme();
                if (!"content".equals(scheme) && !"file".equals(scheme)) {
                    return O5.n_2.a;
                }
                if (this.timeMs == null) {
                    bitmap = null;
                    break;
                }
                this.label = 1;
                result = ThumbnailLoader.INSTANCE.loadAudioFrame(this.context, this.uri, this.timeMs.longValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                bitmap = (Bitmap) result;
                break;
            }
            case 1:
                f5.Y_2.b(result);
                bitmap = (Bitmap) result;
                break;
            case 2:
                f5.Y_2.b(result);
                state.setValue((Bitmap) result);
                return O5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null frame falls back to the plain thumbnail.
        if (bitmap == null) {
            this.label = 2;
            result = ThumbnailLoader.INSTANCE.loadThumbnail(this.context, this.uri, this);
            if (result == suspended) {
                return suspended;
            }
            bitmap = (Bitmap) result;
        }
        state.setValue(bitmap);
        return O5.n_2.a;
    }
}
