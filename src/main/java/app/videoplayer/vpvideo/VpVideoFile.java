/*
 * Decrypts a VPVideo file chunk by chunk from a byte source read at absolute offsets. The
 * constructor checks the magic bytes, derives the chunk key with HMAC-SHA256 from the given key
 * and header bytes 20–36, verifies the 16-byte header tag, and reads the chunk size and plaintext
 * length. readChunk maps a plaintext position to its sealed chunk, decrypts that chunk through
 * VpVideoUtil.decryptChunk and caches it. The cache and key fields are plain mutable state shared
 * with EncryptedDataSource, whose close wipes them.
 */
package app.videoplayer.vpvideo;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import media.player.ActionDispatcher;

/**
 * An encrypted VPVideo file: validates the 64-byte header on construction and decrypts the
 * 256 KiB AES-GCM chunks on demand, keeping only the most recently decrypted chunk.
 */
public final class VpVideoFile {
    /**
     * Header layout: bytes 0–8 are the magic, 8–12 the chunk size, 12–20 the plaintext length,
     * 20–36 the key-derivation input, 36–48 zero, and 48–64 the tag. The whole 64 bytes are also
     * GCM associated data for every chunk.
     */
    public final byte[] headerBytes = new byte[64];
    public final byte[] derivedKey;
    /**
     * -1 means no chunk is cached, since chunk indexes start at 0.
     */
    public long cachedChunkIndex = -1L;
    public byte[] cachedChunk = new byte[0];
    public final ActionDispatcher source;
    public final long plainLength;
    public final int chunkSize;

    public VpVideoFile(ActionDispatcher fetch, byte[] tagKey) throws IOException {
        this.source = fetch;
        fetch.readAtPosition(0L, headerBytes);
        if (!Arrays.equals(VpVideoUtil.magic, Arrays.copyOf(headerBytes, 8))) {
            throw new IOException("Not an encrypted VPVideo file. Use the desktop converter; renaming is not conversion.");
        }
        try {
            // The 32-byte HMAC output becomes the AES key. The header tag is the first 16 bytes of
            // an HMAC over bytes 0–48 under that key, compared in constant time, so a wrong key or
            // an edited field fails here.
            derivedKey = mac(tagKey, Arrays.copyOfRange(headerBytes, 20, 36));
            byte[] expected = Arrays.copyOfRange(headerBytes, 48, 64);
            byte[] actual = Arrays.copyOf(mac(derivedKey, Arrays.copyOf(headerBytes, 48)), 16);
            if (!MessageDigest.isEqual(expected, actual)) {
                throw new IOException("VPVideo header is damaged or belongs to another player key");
            }
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        // ByteBuffer is big-endian by default: the int at offset 8 is the chunk size and the long
        // at offset 12 is the plaintext length.
        ByteBuffer wrap = ByteBuffer.wrap(headerBytes);
        wrap.position(8);
        this.chunkSize = wrap.getInt();
        this.plainLength = wrap.getLong();
        // Only 256 KiB chunks and a positive length within the fixed bound are accepted.
        if (chunkSize != 262144 || plainLength <= 0L || plainLength > 4611686018427387903L) {
            throw new IOException("Unsupported VPVideo header");
        }
        for (int i = 36; i < 48; i++) {
            if (headerBytes[i] != 0) {
                throw new IOException("Unsupported VPVideo version");
            }
        }
    }

    private static byte[] mac(byte[] key, byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data);
    }

    /**
     * Copies decrypted bytes starting at {@code position} into {@code buffer}, decrypting the
     * chunk that holds them unless it is the cached one. Returns -1 past the end of the file.
     */
    public final int readChunk(long position, byte[] buffer, int offset, int length) {
        // Any failure, including an IOException from the source or a failed tag, is rethrown
        // unchanged through sneakyThrow. It therefore reaches callers whose read methods declare
        // no IOException.
        try {
            if (position < 0 || offset < 0 || length < 0 || length > buffer.length - offset) {
                throw new IndexOutOfBoundsException();
            }
            if (length == 0) {
                return 0;
            }
            long plainLength = this.plainLength;
            if (position >= plainLength) {
                return -1;
            }
            long chunkSize = this.chunkSize;
            // Example: with plainLength 350,000, position 300,000 is chunk 1 at offset 37,856.
            // That chunk holds 87,856 bytes, and its sealed copy of 87,872 bytes starts at 64 + 1
            // × 262,160 = 262,224.
            long chunkIndex = position / chunkSize;
            if (this.cachedChunkIndex != chunkIndex) {
                int chunkLength = (int) Math.min(chunkSize, plainLength - (chunkIndex * chunkSize));
                // Each stored chunk carries a 16-byte authentication tag after the 64-byte header.
                byte[] sealed = new byte[chunkLength + 16];
                this.source.readAtPosition((chunkSize + 16) * chunkIndex + 64, sealed);
                try {
                    // Wipe the outgoing plaintext chunk before replacing it.
                    byte[] plain = VpVideoUtil.decryptChunk(this.derivedKey, this.headerBytes, chunkIndex, sealed);
                    Arrays.fill(this.cachedChunk, (byte) 0);
                    this.cachedChunk = plain;
                    this.cachedChunkIndex = chunkIndex;
                } catch (GeneralSecurityException e) {
                    throw new IOException("VPVideo is damaged: chunk authentication failed", e);
                }
            }
            int chunkOffset = (int) (position % chunkSize);
            // The copy stops at the end of the chunk, so one call never spans two chunks.
            int count = Math.min(length, this.cachedChunk.length - chunkOffset);
            System.arraycopy(this.cachedChunk, chunkOffset, buffer, offset, count);
            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
