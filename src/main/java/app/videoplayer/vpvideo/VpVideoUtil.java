/*
 * Holds the VPVideo magic bytes, the file-name test that picks the encrypted path, and the
 * per-chunk AES-GCM decryption used by VpVideoFile.
 */
package app.videoplayer.vpvideo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import c6.k;

import f5.F6;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import k6.n_2;

public abstract class VpVideoUtil {
    /**
     * Compared with the first 8 header bytes in the VpVideoFile constructor.
     */
    public static final byte[] magic = new byte[]{86, 80, 86, 73, 68, 69, 79, 49};

    /**
     * Returns whether the URI names a VPVideo file, by its last path segment or, for content URIs,
     * by its display name.
     */
    public static boolean isVpVideoUri(Context context, Uri uri) {
        k.e(context, "context");
        k.e(uri, "uri");
        String lastPathSegment = uri.getLastPathSegment();
        // A null last path segment is treated as an empty string.
        if (n_2.c(lastPathSegment == null ? "" : lastPathSegment, ".vpvideo", true)) {
            return true;
        }
        // Only content URIs get the slower display-name lookup; other schemes are decided on the
        // path segment alone.
        if (!k.a(uri.getScheme(), "content")) {
            return false;
        }
        try {
            Cursor cursor = context.getContentResolver()
                    .query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                return false;
            }
            boolean matches;
            try {
                // Only the _display_name column of the first row is checked. An empty cursor or a
                // null name counts as no match.
                if (cursor.moveToFirst()) {
                    String displayName = cursor.getString(0);
                    matches = n_2.c(displayName != null ? displayName : "", ".vpvideo", true);
                } else {
                    matches = false;
                }
            } catch (Throwable e) {
                F6.a(cursor, e);
                throw e;
            }
            cursor.close();
            return matches;
        } catch (Throwable e) {
            // A failed display-name lookup counts as not a VPVideo file.
            return false;
        }
    }

    /**
     * Decrypts one sealed chunk whose last 16 bytes are the GCM tag, returning 16 fewer bytes than
     * it was given. A bad tag throws AEADBadTagException, which is a BadPaddingException.
     */
    public static byte[] decryptChunk(byte[] key, byte[] headerBytes, long chunkIndex, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 12-byte nonce is four zero bytes followed by the big-endian chunk index, so each
        // chunk of a file gets its own nonce.
        byte[] nonce = ByteBuffer.allocate(12).putInt(0).putLong(chunkIndex).array();
        // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length matches the 16 bytes readChunk
        // adds per chunk.
        cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        // The full header and the chunk index are authenticated as well, so a chunk moved to
        // another index or paired with another header fails the tag check.
        cipher.updateAAD(headerBytes);
        cipher.updateAAD(ByteBuffer.allocate(8).putLong(chunkIndex).array());
        return cipher.doFinal(data);
    }
}
