/*
 * Keeps a Uri, Context, index array and path beside an Exporter; m records the delivered value,
 * sets the sign bit of labelFlags and re-enters Exporter.findSyncOffset with this object as the
 * only non-null argument.
 */
package app.media2;

import android.content.Context;
import android.net.Uri;

public final class LoadTracksContinuation extends H4.c_2 {
   public final Exporter owner;
   public Object result;
   public int labelFlags;
   public Uri uri;
   public Context context;
   public int[] indices;
   public String path;

   public LoadTracksContinuation(Exporter owner, H4.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.labelFlags |= Integer.MIN_VALUE;
      return this.owner.findSyncOffset(null, null, null, null, this);
   }
}
