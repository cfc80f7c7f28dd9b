/*
 * Checks two behaviours of VpVideoUtil: recognising a .vpvideo file from its URI name, and
 * decrypting one AES-GCM chunk. The local encrypt helper seals a chunk in the layout decryptChunk
 * is expected to open, so a mismatch in nonce or associated data shows up as a failed decrypt.
 */
package app.videoplayer.vpvideo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Encrypted .vpvideo files, recognised by name and read chunk by chunk. */
@RunWith(RobolectricTestRunner.class)
public class VpVideoUtilTest {
    /**
     * Builds the 12-byte nonce as four zero bytes then the 8-byte big-endian chunk index, and
     * authenticates the header followed by that index; the 128-bit tag is appended to the
     * ciphertext.
     */
    private static byte[] encrypt(byte[] key, byte[] header, long chunk, byte[] plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] nonce = ByteBuffer.allocate(12).putInt(0).putLong(chunk).array();
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        cipher.updateAAD(header);
        cipher.updateAAD(ByteBuffer.allocate(8).putLong(chunk).array());
        return cipher.doFinal(plain);
    }

    @Test
    public void recognisesTheFileByItsName() {
        // The upper-case extension still matches.
        assertTrue(VpVideoUtil.isVpVideoUri(RuntimeEnvironment.getApplication(), Uri.parse("file:///sdcard/Movies/trip.VPVIDEO")));
        assertFalse(VpVideoUtil.isVpVideoUri(RuntimeEnvironment.getApplication(), Uri.parse("file:///sdcard/Movies/trip.mp4")));
    }

    @Test
    public void decryptsAChunkOnlyAtItsOwnIndex() throws Exception {
        byte[] key = new byte[32];
        for (int i = 0; i < key.length; i++) key[i] = (byte) i;
        byte[] header = new byte[64];
        // Only the first 8 header bytes carry the magic; the whole 64-byte header is
        // authenticated.
        System.arraycopy(VpVideoUtil.magic, 0, header, 0, 8);
        byte[] plain = "frame data".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = encrypt(key, header, 7, plain);

        assertArrayEquals(plain, VpVideoUtil.decryptChunk(key, header, 7, sealed));
        try {
            // Index 8 alters both nonce and associated data, so tag verification fails.
            VpVideoUtil.decryptChunk(key, header, 8, sealed);
            fail("a chunk moved to another index must not decrypt");
        } catch (AEADBadTagException expected) {
        }
    }
}
