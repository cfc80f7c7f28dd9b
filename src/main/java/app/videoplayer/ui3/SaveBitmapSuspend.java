/*
 * Saves a bitmap to the shared Pictures/VideoPlayer folder as a JPEG inside a suspend block and
 * reports the outcome as a Boolean. invoke makes a fresh instance through l, bound to the given
 * completion, and runs its invokeSuspend. That method inserts a pending MediaStore row, writes the
 * compressed image into it, then clears the pending flag.
 */
package app.videoplayer.ui3;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import app.videoplayer.player.PlayerActivity;

import b6.Function2;
import f5.F6;
import f5.ItemTextFormatter;
import f5.Y_2;

import O5.Unit;

import java.io.OutputStream;
import java.util.Set;

public final class SaveBitmapSuspend extends U5.j_2 implements Function2 {
    public final PlayerActivity activity;
    public final Bitmap bitmap;

    public SaveBitmapSuspend(PlayerActivity playerActivity, Bitmap bitmap, S5.c_2 completion) {
        super(2, completion);
        this.activity = playerActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m6.t_2 scope = (m6.t_2) obj;
        // The run happens on the new instance from l, not on the receiver, so each call starts
        // from the stored activity and bitmap.
        return ((SaveBitmapSuspend) l((S5.c_2) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final S5.c_2 l(S5.c_2 completion, Object value) {
        return new SaveBitmapSuspend(this.activity, this.bitmap, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y_2.b(obj);
        Bitmap bitmap = this.bitmap;
        Set set = PlayerActivity.LOCAL_SCHEMES;
        PlayerActivity playerActivity = this.activity;
        playerActivity.getClass();
        Object outcome;
        try {
            String str = (String) playerActivity.uiState.title.getValue();
            // The file name is built from the current title, an underscore, the player's formatted
            // position and a .jpg extension.
            String fileName = k6.g.A(k6.g.z(str, '.', str), 60)
                    + "_" + k6.n_2.f(ItemTextFormatter.formatTime(((b2.G_2) playerActivity.getPlayer()).W()), ':', '-') + ".jpg";
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", "Pictures/VideoPlayer");
            // MediaStore hides a pending item from other apps, so the row stays hidden while the
            // bytes are written and is only released by the update at the end.
            contentValues.put("is_pending", Integer.valueOf(1));
            Uri uri = playerActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // A null insert result means no row was created, so false is returned before anything
            // is written.
            if (uri == null) {
                return Boolean.FALSE;
            }
            OutputStream outputStream = playerActivity.getContentResolver().openOutputStream(uri);
            // When the resolver gives no stream, compression is skipped and control goes straight
            // to clearing the pending flag.
            if (outputStream != null) {
                try {
                    // JPEG quality is 95; on a throw, F6.a receives the stream and the error, and
                    // the error is rethrown to the outer catch.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                } catch (Throwable th) {
                    F6.a(outputStream, th);
                    throw th;
                }
                outputStream.close();
            }
            // Clearing removes the name, type and path columns, so the update changes only
            // is_pending.
            contentValues.clear();
            contentValues.put("is_pending", Integer.valueOf(0));
            playerActivity.getContentResolver().update(uri, contentValues, null, null);
            outcome = Boolean.TRUE;
        } catch (Throwable th) {
            // The caught error goes through Y_2.a; the return below gives false when the outcome
            // is an O5.i_2 and otherwise casts it to Boolean.
            outcome = Y_2.a(th);
        }
        return (outcome instanceof O5.i_2) ? Boolean.FALSE : (Boolean) outcome;
    }
}
