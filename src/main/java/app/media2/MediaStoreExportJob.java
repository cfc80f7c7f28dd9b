/*
 * Publishes a finished media file. Below API 29 it only builds a content URI for the file through
 * the app's FileProvider under the package name plus ".files", leaving the file where it is. From
 * API 29 it inserts a pending MediaStore row, copies the file into it, clears the pending flag,
 * deletes the local file and returns the row's URI. k makes a fresh copy bound to a new
 * completion, and e runs that copy through m at once. A null return means no row was inserted or
 * the copy failed.
 */
package app.media2;

import Y3.b0_2;
import Y3.c0_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

public final class MediaStoreExportJob extends H4.j implements O4.e_2 {
   public final Context context;
   public final File file;
   public final ExportKind kind;

   public MediaStoreExportJob(Context context, File file, ExportKind kind, F4.c_2 completion) {
      super(2, completion);
      this.context = context;
      this.file = file;
      this.kind = kind;
   }

   @Override
   public final F4.c_2 k(F4.c_2 completion, Object value) {
      return new MediaStoreExportJob(this.context, this.file, this.kind, completion);
   }

   @Override
   public final Object e(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      // Each invocation works on its own instance built by k, never on this one.
      return ((MediaStoreExportJob)this.k((F4.c_2)completion, coroutineScope)).m(B4.o_2.a);
   }

   @Override
   public final Object m(Object result) {
      Y3.x_2.b(result);
      Context context = this.context;
      File file = this.file;
      if (Build.VERSION.SDK_INT < 29) {
         // Before API 29 the file is shared through the app's FileProvider.
         p1.c_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
         String canonicalPath;
         try {
            // The canonical form resolves "..", so the root prefix test below compares real
            // directory paths.
            canonicalPath = file.getCanonicalPath();
         } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
         }

         // Pick the most specific configured root that contains the file.
         Map.Entry mostSpecific = null;
         for (Map.Entry root : (Set<Map.Entry>)strategy.b.entrySet()) {
            String rootPath = ((File)root.getValue()).getPath();
            // The root gets a trailing slash before the prefix test, so a root /data/files matches
            // /data/files/a.mp4 but not /data/files2/a.mp4; with roots /x and /x/y both containing
            // /x/y/z.mp4, /x/y wins by its longer path.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                  && (mostSpecific == null || rootPath.length() > ((File)mostSpecific.getValue()).getPath().length())) {
               mostSpecific = root;
            }
         }

         // A file outside every configured root ends in an exception here rather than a null
         // return.
         if (mostSpecific == null) {
            throw new IllegalArgumentException(l.c_2.o("Failed to find configured root that contains ", canonicalPath));
         }

         String rootPath = ((File)mostSpecific.getValue()).getPath();
         // The separating slash is dropped unless the root already ends with one, e.g. root
         // /data/files and file /data/files/v/a.mp4 give v/a.mp4.
         String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
               : canonicalPath.substring(rootPath.length() + 1);
         // The root's key is encoded as a single segment while "/" is kept unescaped in the
         // relative part, giving a path such as key/v/a.mp4.
         String encodedPath = Uri.encode((String)mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
         return new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
      }

      // Clip and Status both go to Movies as video/mp4; only Audio goes to Music as audio/mp4,
      // each inside a VideoPlayer subfolder.
      boolean isAudio = this.kind == ExportKind.Audio;
      ContentValues values = new ContentValues();
      values.put("_display_name", file.getName());
      values.put("mime_type", isAudio ? "audio/mp4" : "video/mp4");
      values.put("relative_path", (isAudio ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_MOVIES) + "/VideoPlayer");
      // A pending row stays hidden from other apps until the update after the copy sets is_pending
      // back to 0.
      values.put("is_pending", Integer.valueOf(1));
      Uri collection = isAudio ? MediaStore.Audio.Media.getContentUri("external_primary")
            : MediaStore.Video.Media.getContentUri("external_primary");
      ContentResolver resolver = context.getContentResolver();
      Uri item = resolver.insert(collection, values);
      // If insert returns no row, nothing is copied and the method falls through to return null.
      if (item != null) {
         try {
            OutputStream output = resolver.openOutputStream(item);
            // A missing output stream throws inside the try, so the catch below removes the
            // inserted row.
            if (output == null) {
               throw new IllegalStateException();
            }

            try {
               FileInputStream input = new FileInputStream(file);
               try {
                  b0_2.a(input, output);
               } catch (Throwable e) {
                  c0_2.a(input, e);
                  throw e;
               }
               input.close();
            } catch (Throwable e) {
               c0_2.a(output, e);
               throw e;
            }

            // The pending flag is cleared and the source deleted only after both streams closed
            // without error, so a failed copy keeps the local file.
            output.close();
            values.clear();
            values.put("is_pending", Integer.valueOf(0));
            resolver.update(item, values, null, null);
            file.delete();
            return item;
         } catch (Exception e) {
            // Drop the pending entry when the copy failed.
            try {
               resolver.delete(item, null, null);
            } catch (Throwable e1) {
               Y3.x_2.a(e1);
            }
         }
      }

      return null;
   }
}
