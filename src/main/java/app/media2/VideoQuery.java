/*
 * Runs as a coroutine body that queries the video collection of the media store and turns each row
 * into a VideoItem. k builds a fresh instance bound to the same context and scope, e runs it, and
 * m does the query. Column positions are looked up once by name and then read by index, in the
 * same order as the projection array.
 */
package app.media2;

import P4.k_2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

/** Coroutine body that reads all videos from MediaStore; on errors it returns what was read so far. */
public final class VideoQuery extends H4.j implements O4.e_2 {
    /**
     * Set by k on each fresh instance before m runs.
     */
    public Object scope;
    public final Context context;

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((VideoQuery) k((F4.c_2) obj2, coroutineScope)).m(B4.o_2.a);
    }

    @Override
    public final F4.c_2 k(F4.c_2 continuation, Object scope) {
        VideoQuery videoQuery = new VideoQuery(this.context, continuation);
        videoQuery.scope = scope;
        return videoQuery;
    }

    @Override
    public final Object m(Object obj) {
        Cursor cursor;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Y3.x_2.b(obj);
        // The positions in this array are the indices used below: 0 id, 1 name, 2 bucket id, 3
        // bucket name, 4 size, 5 duration, 6 modified, 7 width, 8 height, 9 data path, 10 added.
        String[] projection = {"_id", "_display_name", "bucket_id", "bucket_display_name", "_size", "duration", "date_modified", "width", "height", "_data", "date_added"};
        ArrayList videos = new ArrayList();
        Context context = this.context;
        try {
            // A null cursor or a failed query yields an empty list rather than an error.
            cursor = context.getContentResolver().query(VideoStore.contentUri, projection, null, null, null);
            if (cursor == null) {
                return videos;
            }
        } catch (Throwable error) {
            Y3.x_2.a(error);
            return videos;
        }
        try {
            ArrayList columnIndices = new ArrayList(11);
            for (int i = 0; i < 11; i++) {
                String column = projection[i];
                // A missing column throws here, before any row is read, so the result is then
                // empty.
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow(column);
                columnIndices.add(new Integer(columnIndexOrThrow));
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(((Number) columnIndices.get(0)).intValue());
                // Each item's uri is the collection uri with the row id appended.
                Uri uriWithAppendedId = ContentUris.withAppendedId(VideoStore.contentUri, id);
                k_2.d(uriWithAppendedId, "withAppendedId(...)");
                String name = cursor.getString(((Number) columnIndices.get(1)).intValue());
                // Missing names and folders get fixed display fallbacks so items always have text
                // to show.
                if (name == null) {
                    name = "Video";
                }
                String folderId = cursor.getString(((Number) columnIndices.get(2)).intValue());
                if (folderId == null) {
                    folderId = "";
                }
                String folder = cursor.getString(((Number) columnIndices.get(3)).intValue());
                if (folder == null) {
                    folder = "Internal storage";
                }
                // MediaStore dates are in seconds
                videos.add(new VideoItem(id, uriWithAppendedId, name, folderId, folder, cursor.getString(((Number) columnIndices.get(9)).intValue()), cursor.getLong(((Number) columnIndices.get(4)).intValue()), cursor.getLong(((Number) columnIndices.get(5)).intValue()), cursor.getLong(((Number) columnIndices.get(6)).intValue()) * 1000, cursor.getLong(((Number) columnIndices.get(10)).intValue()) * 1000, cursor.getInt(((Number) columnIndices.get(7)).intValue()), cursor.getInt(((Number) columnIndices.get(8)).intValue())));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable pending) {
                try {
                    Y3.c0_2.a(cursor, error);
                    throw pending;
                } catch (Throwable failure) {
                    Y3.x_2.a(failure);
                    return videos;
                }
            }
        }
        // Reached only after a full read; a failure while closing is swallowed and the list is
        // still returned.
        try {
            cursor.close();
        } catch (Throwable error) {
            Y3.x_2.a(error);
        }
        return videos;
    }

    public VideoQuery(Context context, F4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }
}
