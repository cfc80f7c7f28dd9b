/*
 * Provides a big-endian int reader and a seek map that passes its converter, seeker, time and
 * position bounds and search range unchanged to its superclass.
 */
package media.player;

import com.google.android.gms.internal.ads.N_2;

import extractor.TimestampConverter;
import extractor.TimestampSeeker;

public final class TableSeekMap extends N_2 {
    /**
     * For example, bytes 00 00 01 02 give 258. The buffer must hold four bytes from offset, or
     * indexing throws.
     */
    public static int readBigEndianInt(int offset, byte[] buffer) {
        int b0 = buffer[offset] & 0xff;
        int b1 = buffer[offset+1] & 0xff;
        int b2 = buffer[offset+2] & 0xff;
        int b3 = buffer[offset+3] & 0xff;
        return b0 << 24 | b1 << 16 | b2 << 8 | b3;
    }

    public TableSeekMap(TimestampConverter converter, TimestampSeeker seeker, long duration, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, int searchRange) {
        super(converter, seeker, duration, floorTime, ceilingTime, floorPosition, ceilingPosition, searchRange);
    }
}
