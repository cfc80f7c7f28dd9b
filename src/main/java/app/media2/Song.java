/*
 * Immutable record of one audio row as SongQueryLoader builds it: MediaStore id, item Uri, title,
 * artist, album, duration, file path and display name. Equality checks all eight fields one after
 * another and hashCode folds them in the same order.
 */
package app.media2;

import android.net.Uri;

public final class Song {
   public final String album;
   public final String artist;
   /**
    * Taken from the MediaStore duration column, which is in milliseconds; the loader keeps only
    * rows of at least 30000.
    */
   public final long duration;
   /**
    * The only field the loader can leave null, since the _data value is stored as returned;
    * hashCode counts a null here as 0.
    */
   public final String file;
   public final long id;
   public final String name;
   public final String title;
   public final Uri uri;

   public Song(long id, Uri uri, String title, String artist, String album, long duration, String file, String name) {
      this.id = id;
      this.uri = uri;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.duration = duration;
      this.file = file;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Song)) {
         return false;
      } else {
         Song song = (Song)other;
         if (this.id != song.id) {
            return false;
         } else if (!P4.k_2.a(this.uri, song.uri)) {
            return false;
         } else if (!P4.k_2.a(this.title, song.title)) {
            return false;
         } else if (!P4.k_2.a(this.artist, song.artist)) {
            return false;
         } else if (!P4.k_2.a(this.album, song.album)) {
            return false;
         } else if (this.duration != song.duration) {
            return false;
         } else if (!P4.k_2.a(this.file, song.file)) {
            return false;
         } else {
            return P4.k_2.a(this.name, song.name);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Long.hashCode(this.id) * 31;
      int combined = l.c_2.c(C.q_2.d(C.q_2.d(C.q_2.d((this.uri.hashCode() + hash) * 31, 31, this.title), 31, this.artist), 31, this.album), 31, this.duration);
      String file = this.file;
      // file is the one field hashed behind a null check; name is added last without a further
      // multiply, so name must be non-null.
      int fileHash = (combined + (file == null ? 0 : file.hashCode())) * 31;
      return this.name.hashCode() + fileHash;
   }

   @Override
   public String toString() {
      return "Song(id=" + this.id + ", uri=" + this.uri + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", duration=" + this.duration + ", file=" + this.file + ", name=" + this.name + ")";
   }
}
