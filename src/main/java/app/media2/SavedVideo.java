/*
 * Pairs a Uri with a withoutSound flag; equality, hashing and toString cover exactly these two
 * fields.
 */
package app.media2;

import android.net.Uri;

public final class SavedVideo {
   public final Uri uri;
   public final boolean withoutSound;

   /**
    * The constructor takes the flag first and the Uri second, the reverse of the field order.
    */
   public SavedVideo(boolean withoutSound, Uri uri) {
      this.uri = uri;
      this.withoutSound = withoutSound;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedVideo)) {
         return false;
      } else {
         SavedVideo saved = (SavedVideo)other;
         if (!P4.k_2.a(this.uri, saved.uri)) {
            return false;
         } else {
            return this.withoutSound == saved.withoutSound;
         }
      }
   }

   @Override
   public int hashCode() {
      // uri must be non-null here; e.g. a uri hash of 10 with withoutSound true gives 10 * 31 +
      // 1231 = 1541.
      return this.uri.hashCode() * 31 + Boolean.hashCode(this.withoutSound);
   }

   @Override
   public String toString() {
      return "Saved(uri=" + this.uri + ", withoutSound=" + this.withoutSound + ")";
   }
}
