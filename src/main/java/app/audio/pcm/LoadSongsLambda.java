/*
 * Coroutine block that loads the device's music tracks from MediaStore into a list of Song records
 * sorted by title. invoke calls create, which copies the context into a fresh instance holding the
 * scope, and then runs invokeSuspend, which finishes without suspending. Query or cursor failures
 * are recorded, not thrown, and the songs read up to that point are still returned.
 */
package app.audio.pcm;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.media2.Song;

import collections.Lists;
import continuations.SuspendLambdaBase;
import core.NoValue;
import coroutine.Completion;
import functions.BinaryFunction;
import scheduling.Scope;
import strings.TextChecks;
import util.Closeables;
import util.Results;

import java.util.ArrayList;

public final class LoadSongsLambda extends SuspendLambdaBase implements BinaryFunction {
    public final Context context;
    /**
     * Set by create; invokeSuspend does not read it.
     */
    public Object scope;

    public LoadSongsLambda(Context context, Completion completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Scope coroutineScope = (Scope) scope;
        return ((LoadSongsLambda) create((Completion) completion, coroutineScope)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object scope) {
        LoadSongsLambda loadSongsLambda = new LoadSongsLambda(this.context, completion);
        loadSongsLambda.scope = scope;
        return loadSongsLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.check(result);
        // The order of these names fixes the column list indexes 0 to 6 used in the loop below.
        String[] projection = {"_id", "title", "artist", "album", "duration", "_data", "_display_name"};
        ArrayList songs = new ArrayList<>();
        Context context = this.context;
        try {
            // Music tracks of at least 30 seconds only
            Cursor cursor = context.getContentResolver().query(MediaStoreUris.audioContentUri, projection, "is_music != 0 AND duration >= 30000", null, null);
            if (cursor != null) {
                try {
                    ArrayList columns = new ArrayList<>(7);
                    // getColumnIndexOrThrow throws on a missing column. That ends the query with
                    // an empty list through the outer catch.
                    for (int i = 0; i < 7; i++) {
                        int columnIndexOrThrow = cursor.getColumnIndexOrThrow(projection[i]);
                        columns.add(Integer.valueOf(columnIndexOrThrow));
                    }
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(((Number) columns.get(0)).intValue());
                        String artist = cursor.getString(((Number) columns.get(2)).intValue());
                        if (artist == null) {
                            artist = "";
                        }
                        Uri uri = ContentUris.withAppendedId(MediaStoreUris.audioContentUri, id);
                        // The title falls back first to the display name and then to "Song".
                        String title = cursor.getString(((Number) columns.get(1)).intValue());
                        if (title == null) {
                            title = cursor.getString(((Number) columns.get(6)).intValue());
                            if (title == null) {
                                title = "Song";
                            }
                        }
                        // Blank artists and the MediaStore "<unknown>" placeholder both become
                        // "Unknown artist".
                        if (TextChecks.isBlank(artist) || artist.equals("<unknown>")) {
                            artist = "Unknown artist";
                        }
                        String album = cursor.getString(((Number) columns.get(3)).intValue());
                        if (album == null) {
                            album = "";
                        }
                        long duration = cursor.getLong(((Number) columns.get(4)).intValue());
                        // path is not defaulted and may be null.
                        String path = cursor.getString(((Number) columns.get(5)).intValue());
                        String displayName = cursor.getString(((Number) columns.get(6)).intValue());
                        if (displayName == null) {
                            displayName = "Song";
                        }
                        songs.add(new Song(id, uri, title, artist, album, duration, path, displayName));
                    }
                } catch (Throwable error) {
                    // Closes the cursor while keeping the original error, then rethrows it to the
                    // outer catch.
                    Closeables.closeFinally(cursor, error);
                    throw error;
                }
                cursor.close();
            }
        } catch (Throwable error) {
            Results.failure(error);
        }
        // SortComparator kind 0 orders the songs by title with the shared collator.
        return Lists.sortedWith(songs, new SortComparator(0));
    }
}
