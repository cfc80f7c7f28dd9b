/*
 * Coroutine block that publishes an exported file and returns a shareable Uri, or null. Below API
 * 29 it returns a FileProvider Uri for the file without copying it. From API 29 on it inserts a
 * pending MediaStore entry, copies the file's bytes into it, clears the pending flag, deletes the
 * source file and returns the entry's Uri. invoke builds a fresh instance through create and runs
 * it at once.
 */
package app.audio.pcm;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.media2.ExportKind;

import continuations.SuspendLambdaBase;
import core.NoValue;
import coroutine.Completion;
import functions.BinaryFunction;
import scheduling.Scope;
import util.Closeables;
import util.Results;
import util.Streams;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class SaveToMediaStoreLambda extends SuspendLambdaBase implements BinaryFunction {
    public final Context context;
    public final File file;
    /**
     * ExportKind.Audio selects the audio collection and audio/mp4; every other kind is treated as
     * video.
     */
    public final ExportKind type;

    public SaveToMediaStoreLambda(Context context, File file, ExportKind exportMode, Completion completion) {
        super(2, completion);
        this.context = context;
        this.file = file;
        this.type = exportMode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Scope coroutineScope = (Scope) scope;
        return ((SaveToMediaStoreLambda) create((Completion) completion, coroutineScope)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object scope) {
        return new SaveToMediaStoreLambda(this.context, this.file, this.type, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.check(result);
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        File file = this.file;
        if (sdkInt < 29) {
            // Older releases share the file through the app's FileProvider
            return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        }
        ExportKind exportMode = ExportKind.Audio;
        int audio;
        if (this.type == exportMode) {
            audio = 1;
        } else {
            audio = 0;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", file.getName());
        contentValues.put("mime_type", audio != 0 ? "audio/mp4" : "video/mp4");
        // For example, audio lands in Music/VideoPlayer and video in Movies/VideoPlayer.
        contentValues.put("relative_path", (audio != 0 ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_MOVIES) + "/VideoPlayer");
        // Kept pending until the copy below has finished
        contentValues.put("is_pending", Integer.valueOf(1));
        Uri collection = audio != 0 ? MediaStore.Audio.Media.getContentUri("external_primary") : MediaStore.Video.Media.getContentUri("external_primary");
        ContentResolver contentResolver = context.getContentResolver();
        Uri uriInsert = contentResolver.insert(collection, contentValues);
        // A failed insert returns null before any copy, leaving the source file in place.
        if (uriInsert == null) {
            return null;
        }
        try {
            OutputStream output = contentResolver.openOutputStream(uriInsert);
            if (output == null) {
                // Thrown so the catch below deletes the already inserted entry.
                throw new IllegalStateException();
            }
            try {
                FileInputStream input = new FileInputStream(file);
                try {
                    Streams.copy(input, output);
                } catch (Throwable error) {
                    Closeables.closeFinally(input, error);
                    throw error;
                }
                input.close();
            } catch (Throwable error) {
                Closeables.closeFinally(output, error);
                throw error;
            }
            output.close();
            // Cleared so the update touches only is_pending and does not rewrite the name, type or
            // path.
            contentValues.clear();
            contentValues.put("is_pending", Integer.valueOf(0));
            contentResolver.update(uriInsert, contentValues, null, null);
            // The source file is deleted only after a successful copy and update; on failure it is
            // kept.
            file.delete();
            return uriInsert;
        } catch (Exception e) {
            // Drop the incomplete entry
            try {
                contentResolver.delete(uriInsert, null, null);
            } catch (Throwable error) {
                // A failed cleanup is recorded, and the method still returns null.
                Results.failure(error);
            }
        }
        return null;
    }
}
