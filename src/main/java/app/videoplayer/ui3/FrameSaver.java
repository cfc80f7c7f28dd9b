/*
 * Writes the player's current video frame to the shared image store as a suspendable step: e()
 * casts its first argument to a CoroutineScope, builds a fresh instance through k() around the
 * given continuation, and then runs that instance's m(). m() names the file from the title and
 * playback position, inserts a pending MediaStore row, streams the JPEG into it and then clears
 * the pending flag.
 */
package app.videoplayer.ui3;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import app.videoplayer.player.PlayerActivity;

import java.io.OutputStream;
import java.util.Set;

// Saves the bitmap as a JPEG into Pictures/VideoPlayer through MediaStore and reports whether it worked.
public final class FrameSaver extends H4.j implements O4.e_2 {
    public final Bitmap bitmap;
    public final PlayerActivity activity;

    public FrameSaver(PlayerActivity playerActivity, Bitmap bitmap, F4.c_2 continuation) {
        super(2, continuation);
        this.activity = playerActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FrameSaver) k((F4.c_2) obj2, coroutineScope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 continuation, Object obj) {
        return new FrameSaver(this.activity, this.bitmap, continuation);
    }

    @Override
    public final Object m(Object result) {
        Y3.x_2.b(result);
        Bitmap bitmap = this.bitmap;
        Set subtitleExtensions = PlayerActivity.SUBTITLE_EXTENSIONS;
        PlayerActivity activity = this.activity;
        activity.getClass();
        Object outcome;
        try {
            String title = (String) activity.uiState.title.getValue();
            String baseName = X4.g_2.x(title, '.', title);
            String fileName = X4.g_2.y(baseName, 60) + "_" + X4.n_2.d(app.primitives.FormatUtils.formatTime(((Y1.H_2) activity.getPlayer()).W()), ':', '-') + ".jpg";
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", "Pictures/VideoPlayer");
            // A pending flag of 1 keeps the row hidden from other apps until the update below sets
            // it to 0.
            contentValues.put("is_pending", (Integer) 1);
            Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // A null Uri means no row was created, so nothing is written and the result is FALSE.
            if (uri == null) {
                return Boolean.FALSE;
            }
            OutputStream stream = activity.getContentResolver().openOutputStream(uri);
            if (stream != null) {
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                } catch (Throwable compressError) {
                    // The open stream and the compress error go to Y3.c0_2.a before the rethrow,
                    // which lands in the outer catch.
                    Y3.c0_2.a(stream, compressError);
                    throw compressError;
                }
                stream.close();
            }
            // Clearing first makes the update change only is_pending and leaves the name, type and
            // path as inserted.
            contentValues.clear();
            contentValues.put("is_pending", (Integer) 0);
            activity.getContentResolver().update(uri, contentValues, null, null);
            outcome = Boolean.TRUE;
        } catch (Throwable th) {
            // Errors from insert, openOutputStream, compress, close or update all end here.
            outcome = Y3.x_2.a(th);
        }
        Boolean bool = Boolean.FALSE;
        // An outcome that is a B4.j becomes FALSE, and any other outcome is returned as it is.
        return (Boolean) (outcome instanceof B4.j ? bool : outcome);
    }
}
