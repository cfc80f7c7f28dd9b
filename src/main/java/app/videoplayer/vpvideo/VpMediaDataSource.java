/*
 * Exposes an encrypted VPVideo file to Android's MediaDataSource for random-access reads. The
 * constructor builds an upstream chain, wraps it in EncryptedDataSource and opens it at offset 0
 * with no length cap. The returned size is therefore the whole plaintext length, and a header or
 * open failure surfaces there as IOException. readAt then goes straight to the opened VpVideoFile
 * at absolute positions, bypassing the reader's own position and byte counter.
 */
package app.videoplayer.vpvideo;

import R.p_2;

import Y1.o_2;
import Y1.s_2;

import android.content.Context;
import android.media.MediaDataSource;
import android.net.Uri;
import android.os.Binder;

import app.videoplayer.player.PlayerActivity;

import c6.k;

import java.io.IOException;
import java.util.Collections;

public final class VpMediaDataSource extends MediaDataSource {
    public final EncryptedDataSource reader;
    public final long size;

    public VpMediaDataSource(PlayerActivity activity, Uri uri) throws IOException {
        k.e(uri, "uri");
        p_2 taggedHolder = new p_2(15);
        Context applicationContext = activity.getApplicationContext();
        s_2 httpDataSourceMaxRedirects = new s_2(null, 8000, 8000, false, taggedHolder);
        Y1.p_2 defaultDataSource = new Y1.p_2(applicationContext, httpDataSourceMaxRedirects);
        EncryptedDataSource encryptedDataSource = new EncryptedDataSource(defaultDataSource);
        this.reader = encryptedDataSource;
        this.size = encryptedDataSource.P(new o_2(uri, 1, null, Collections.EMPTY_MAP, 0L, -1L, null, 0));
    }


    @Override
    public final synchronized void close() throws IOException {
        reader.close();
    }

    @Override
    public final long getSize() {
        return size;
    }

    /**
     * Synchronized with close because readChunk replaces the shared cached chunk and close wipes
     * it.
     */
    @Override
    public final synchronized int readAt(long position, byte[] buffer, int offset, int length) {
        k.e(buffer, "buffer");
        if (length == 0) {
            return 0;
        }
        if (position >= this.size) {
            return -1;
        }
        // The read runs with this process's own Binder identity, and the caller's identity is
        // restored on both the return path and the throw path.
        long callingIdentity = Binder.clearCallingIdentity();
        try {
            VpVideoFile file = this.reader.vpFile;
            if (file == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // This may return fewer than length bytes when the range crosses a 256 KiB chunk
            // boundary. After close, vpFile is null and this throws.
            int count = file.readChunk(position, buffer, offset, length);
            Binder.restoreCallingIdentity(callingIdentity);
            return count;
        } catch (Throwable e) {
            Binder.restoreCallingIdentity(callingIdentity);
            throw e;
        }
    }
}
