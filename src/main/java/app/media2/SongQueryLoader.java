/*
 * Queries the MediaStore audio collection for music rows lasting at least 30 seconds and turns
 * each row into a Song, filling in fallbacks for missing title, artist, album and display name.
 * The finished list goes with a title comparator, SortComparator kind 0, to C4.m_2.y, whose value
 * is returned. k copies the loader with a new completion and keeps the scope given to it; e runs
 * that copy through m straight away. Errors from the query or the row loop are caught and handed
 * to Y3.x_2.a.
 */
package app.media2;

import Y3.c0_2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

public final class SongQueryLoader extends H4.j implements O4.e_2 {
   public Object scope;
   public final Context context;

   public SongQueryLoader(Context context, F4.c_2 completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final F4.c_2 k(F4.c_2 completion, Object scope) {
      SongQueryLoader loader = new SongQueryLoader(this.context, completion);
      loader.scope = scope;
      return loader;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      return ((SongQueryLoader)this.k((F4.c_2)completion, coroutineScope)).m(B4.o_2.a);
   }

   @Override
   public final Object m(Object result) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
      Y3.x_2.b(result);
      // The order here fixes the positions read below: 0 id, 1 title, 2 artist, 3 album, 4
      // duration, 5 _data, 6 _display_name.
      String[] projection = new String[]{"_id", "title", "artist", "album", "duration", "_data", "_display_name"};
      ArrayList songs = new ArrayList<>();
      Context context = this.context;
      try {
         // No selection arguments or sort order are passed; the only ordering is the title
         // comparison applied at the end.
         Cursor cursor = context.getContentResolver().query(AudioMediaUris.AUDIO_URI, projection, "is_music != 0 AND duration >= 30000", null, null);
         if (cursor != null) {
            try {
               ArrayList columns = new ArrayList<>(7);
               // getColumnIndexOrThrow throws on a missing column, which stops the read before any
               // row is turned into a Song.
               for(int index = 0; index < 7; ++index) {
                  columns.add(Integer.valueOf(cursor.getColumnIndexOrThrow(projection[index])));
               }

               while(cursor.moveToNext()) {
                  long id = cursor.getLong(((Number)columns.get(0)).intValue());
                  String artist = cursor.getString(((Number)columns.get(2)).intValue());
                  if (artist == null) {
                     artist = "";
                  }

                  // The item URI is the collection URI with the row id appended, e.g. id 42 gives
                  // the collection URI followed by /42.
                  Uri uri = ContentUris.withAppendedId(AudioMediaUris.AUDIO_URI, id);
                  P4.k_2.d(uri, "withAppendedId(...)");
                  String title = cursor.getString(((Number)columns.get(1)).intValue());
                  // A missing title falls back to the display name and then to "Song".
                  if (title == null) {
                     title = cursor.getString(((Number)columns.get(6)).intValue());
                     if (title == null) {
                        title = "Song";
                     }
                  }

                  // Null was already turned into an empty string above, so this check never sees
                  // null; "<unknown>", or any value for which X4.g_2.o returns true, is shown as
                  // "Unknown artist".
                  if (X4.g_2.o(artist) || artist.equals("<unknown>")) {
                     artist = "Unknown artist";
                  }

                  String album = cursor.getString(((Number)columns.get(3)).intValue());
                  if (album == null) {
                     album = "";
                  }

                  long duration = cursor.getLong(((Number)columns.get(4)).intValue());
                  // The path is kept exactly as the cursor returns it, including null.
                  String file = cursor.getString(((Number)columns.get(5)).intValue());
                  // The display name does not fall back to the title, only to "Song".
                  String name = cursor.getString(((Number)columns.get(6)).intValue());
                  if (name == null) {
                     name = "Song";
                  }

                  songs.add(new Song(id, uri, title, artist, album, duration, file, name));
               }
            } catch (Throwable e) {
               c0_2.a(cursor, e);
               throw e;
            }

            cursor.close();
         }
      } catch (Throwable e) {
         Y3.x_2.a(e);
      }

      x3.a_2 order = x3.a_2.i;
      return C4.m_2.y(songs, new SortComparator(0));
   }
}
