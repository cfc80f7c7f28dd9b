/*
 * Serves the plaintext of an encrypted VPVideo file through the same data-source interface as its
 * upstream. P resets any earlier state, builds a VpVideoFile that reads and checks the header, and
 * sets the start position and byte budget from the request. read then pulls decrypted bytes
 * through VpVideoFile.readChunk and advances that position. close wipes the key and cached
 * plaintext and clears the budget, so a read after close reports end of input.
 */
package app.videoplayer.vpvideo;

import Y1.D_2;
import Y1.h_2;
import Y1.o_2;

import android.net.Uri;

import c6.k;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

/**
 * Data source for encrypted VPVideo files: parses the header on open and serves decrypted bytes
 * from a {@link VpVideoFile}.
 */
public final class EncryptedDataSource implements h_2 {
    /**
     * Bytes this open may still return: the plaintext left after position, capped by the requested
     * length. At 0, read reports end of input.
     */
    public long bytesRemaining;
    public o_2 dataSpec;
    public final h_2 upstream;
    public VpVideoFile vpFile;
    public long position;
    public boolean opened;
    public long resolvedLength;

    public EncryptedDataSource(h_2 dataSource) {
        this.upstream = dataSource;
        this.resolvedLength = -1L;
    }

    @Override
    public final void p(D_2 listener) {
        k.e(listener, "listener");
        this.upstream.p(listener);
    }

    @Override
    public final void close() throws IOException {
        VpVideoFile file = this.vpFile;
        if (file != null) {
            // The plaintext and key are zeroed in place before the file is dropped. The index
            // reset stops a later readChunk from taking the zeroed buffer as a valid cached chunk.
            Arrays.fill(file.cachedChunk, (byte) 0);
            Arrays.fill(file.derivedKey, (byte) 0);
            file.cachedChunkIndex = -1L;
        }
        this.vpFile = null;
        this.dataSpec = null;
        this.resolvedLength = -1L;
        this.bytesRemaining = 0L;
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final Map R() {
        Map responseHeaders = this.upstream.R();
        k.d(responseHeaders, "getResponseHeaders(...)");
        return responseHeaders;
    }

    @Override
    public final Uri b0() {
        o_2 dataSpec = this.dataSpec;
        // Null while closed, because close clears dataSpec.
        return dataSpec != null ? dataSpec.a : null;
    }

    @Override
    public final long P(o_2 dataSpec) throws IOException {
        k.e(dataSpec, "dataSpec");
        // Closing first wipes any file left from an earlier open.
        close();
        this.dataSpec = dataSpec;
        try {
            // Placeholder for the player's header key.
            VpVideoFile file = new VpVideoFile(new media.player.ActionDispatcher(8, this), new byte[32]);
            this.vpFile = file;
            long position = dataSpec.e;
            long plainLength = file.plainLength;
            // A start equal to plainLength is allowed and gives 0 bytes. For example, plainLength
            // 1,000,000 and start 400,000 leave 600,000 bytes, cut to 100,000 if the request
            // length is 100,000; a length of -1 leaves it uncapped.
            if (position > plainLength) {
                throw new IOException("VPVideo seek is past the end");
            }
            this.position = position;
            this.bytesRemaining = plainLength - position;
            long length = dataSpec.f;
            if (length != -1L) {
                this.bytesRemaining = Math.min(this.bytesRemaining, length);
            }
            return this.bytesRemaining;
        } catch (Exception e) {
            // The partly built state is wiped before the exception is rethrown.
            close();
            throw e;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        k.e(buffer, "buffer");
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0L) {
            return -1;
        }
        VpVideoFile file = this.vpFile;
        if (file == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The request is capped by bytesRemaining, so reads stop at the requested length.
        // readChunk may still return fewer bytes when the range crosses a chunk boundary, and
        // position and bytesRemaining only move on a positive count.
        int readChunk = file.readChunk(this.position, buffer, offset, (int) Math.min(length, remaining));
        if (readChunk > 0) {
            this.position += readChunk;
            this.bytesRemaining -= readChunk;
        }
        return readChunk;
    }
}
