/*
 * Coroutine body that lists the videos currently in the system trash. It queries MediaStore's
 * external video collection for trashed rows only, sorted by expiry. Each cursor row becomes a
 * TrashedVideo with the trash prefix stripped from its name. It returns a list that is empty if
 * the query gives no cursor.
 */
package app.videoplayer.ui2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import f5.F6;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class TrashedVideosLoader extends U5.j_2 implements b6.e_2 {
    public Object scope;
    public final Context context;

    public TrashedVideosLoader(Context context, S5.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Copies itself through l with the given scope and runs the copy's o.
        return ((TrashedVideosLoader) l((S5.c_2) completion, scope)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 completion, Object scope) {
        TrashedVideosLoader trashedVideosLoader = new TrashedVideosLoader(context, completion);
        trashedVideosLoader.scope = scope;
        return trashedVideosLoader;
    }

    @Override
    public final Object o(Object result) {
        f5.Y_2.b(result);
        Uri contentUri = MediaStore.Video.Media.getContentUri("external");
        String[] projection = {"_id", "_display_name", "_size", "duration", "date_expires"};
        Bundle bundle = new Bundle();
        // Value 3 is MediaStore.MATCH_ONLY, so only trashed rows come back, not normal ones.
        bundle.putInt("android:query-arg-match-trashed", 3);
        // Descending expiry puts the items that will be purged last at the top.
        bundle.putString("android:query-arg-sql-sort-order", "date_expires DESC");
        ArrayList videos = new ArrayList();
        Context context = this.context;
        try {
            Cursor cursor = T.t_2.i(context.getContentResolver(), contentUri, projection, bundle);
            // A null cursor yields the empty list right away.
            if (cursor == null) return videos;
            try {
                while (cursor.moveToNext()) {
                    // Column indexes 0 to 4 follow the projection array, so reordering that array
                    // shifts every read below.
                    Uri uri = ContentUris.withAppendedId(contentUri, cursor.getLong(0));
                    String displayName = cursor.getString(1);
                    if (displayName == null) displayName = "Video";
                    // Trashed files carry a ".trashed-<timestamp>-" prefix in their display name
                    Pattern pattern = Pattern.compile("^\\.trashed-\\d+-");
                    // With the pattern, ".trashed-123-clip.mp4" becomes "clip.mp4", and a name
                    // without the prefix is left unchanged.
                    String name = pattern.matcher(displayName).replaceAll("");
                    long size = cursor.getLong(2);
                    long duration = cursor.getLong(3);
                    long expires = cursor.getLong(4);
                    // MediaStore's date_expires is in seconds, so multiplying by 1000 stores
                    // milliseconds.
                    videos.add(new TrashedVideo(uri, name, size, duration, expires * 1000));
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    F6.a(cursor, error);
                    throw rethrown;
                }
            }
            // Reached only when the loop finishes without error.
            cursor.close();
        } catch (Throwable failure) {
            f5.Y_2.a(failure);
        }
        return videos;
    }
}
