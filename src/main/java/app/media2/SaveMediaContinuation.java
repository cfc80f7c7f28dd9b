/*
 * Holds the Uri, Context, ExportKind, document handle, length, offset, file, count and flags
 * beside an Exporter, and m re-enters Exporter.exportToFile passing this object last after storing
 * the delivered value in result.
 */
package app.media2;

import G.f1_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class SaveMediaContinuation extends H4.c_2 {
   public final Exporter owner;
   public Object result;
   public int labelFlags;
   public Uri uri;
   public Context context;
   public int count;
   public ExportKind kind;
   public f1_2 documentFile;
   public long length;
   public long offset;
   public File file;
   public int flags;

   public SaveMediaContinuation(Exporter owner, H4.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Sign bit marks a resumption so exportToFile restores state from these fields.
      this.labelFlags |= Integer.MIN_VALUE;
      return this.owner.exportToFile(null, null, null, 0L, 0L, null, 0, null, this);
   }
}
