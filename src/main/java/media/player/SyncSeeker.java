/*
 * Answers a seek request by peeking for frame headers that start with a given 16-bit sync word and
 * comparing their sample numbers with the target. getSeekPoint peeks the frame at the current
 * position, skips ahead and peeks the next one. It then reports whether the target lies between
 * the two, at or after the second, or before the first. Both lookups go through
 * peekNextSampleNumber, which scans byte by byte and reuses one result holder across calls.
 */
package media.player;

import network.ParsableBytes;

import com.google.android.gms.internal.ads.Y_2;
import com.google.android.gms.internal.ads.a0_2;

import extractor.ExtractorUtil;
import extractor.InputReader;
import extractor.SeekResult;
import extractor.TimestampSeeker;

public final class SyncSeeker implements TimestampSeeker {
    public final a0_2 source;
    public final int syncWord;
    public final Y_2 result;

    public SyncSeeker(a0_2 source, int syncWord) {
        this.source = source;
        this.syncWord = syncWord;
        this.result = new Y_2();
    }

    @Override
    public final SeekResult getSeekPoint(InputReader input, long target) {
        long position = input.getPosition();
        long previousSample = this.peekNextSampleNumber(input);
        long previousPeek = input.getPeekPosition();
        // Skipping at least 6 bytes, or source.c when that is larger, moves past the frame just
        // found so the second lookup lands on a later one.
        input.advancePeekPosition(Math.max(6, this.source.c));
        long nextSample = this.peekNextSampleNumber(input);
        long nextPeek = input.getPeekPosition();
        // For example, with samples 1000 and 1200: target 1100 gives code 0 at the first frame's
        // peek position, 1300 gives -2 with 1200 and the later peek position, and 900 gives -1
        // with 1000 and the unchanged read position.
        if (previousSample <= target && nextSample > target) {
            return new SeekResult(0, -9223372036854775807L, previousPeek);
        } else {
            return nextSample <= target ? new SeekResult(-2, nextSample, nextPeek) : new SeekResult(-1, previousSample, position);
        }
    }

    // Peeks forward to the next frame whose header matches the sync word and returns its sample number,
    // or the stream's total when the end is reached first.
    public final long peekNextSampleNumber(InputReader input) {
        Y_2 holder = this.result;
        a0_2 metadata = this.source;

        while(true) {
            while(input.getPeekPosition() < input.getLength() - 6L) {
                long frameStart = input.getPeekPosition();
                byte[] header = new byte[2];
                input.peekFully(header, 0, 2);
                int high = header[0];
                byte low = header[1];
                int sync = this.syncWord;
                int highBits = high & 255;
                boolean found;
                // The two bytes are joined big-endian before comparing with syncWord; for example,
                // 0xFF then 0xF8 give 0xFFF8.
                if ((low & 255 | highBits << 8) == sync) {
                    ParsableBytes scratch = new ParsableBytes(16);
                    System.arraycopy(header, 0, scratch.data, 0, 2);
                    byte[] data = scratch.data;

                    int total;
                    int peeked;
                    // Peeks up to 14 bytes after the header into the 16-byte scratch, stopping
                    // early when peek reports end of input.
                    for(peeked = 0; peeked < 14; peeked = total) {
                        int remaining = 14 - peeked;
                        total = input.peek(data, peeked + 2, remaining);
                        if (total == -1) {
                            break;
                        }

                        total += peeked;
                    }

                    scratch.setLimit(peeked);
                    // The peek position is wound back to frameStart, so a header that fails
                    // checkFrame is skipped by just one byte.
                    input.resetPeekPosition();
                    input.advancePeekPosition((int)(frameStart - input.getPosition()));
                    found = ExtractorUtil.checkFrame(scratch, metadata, sync, holder);
                } else {
                    input.resetPeekPosition();
                    input.advancePeekPosition((int)(frameStart - input.getPosition()));
                    found = false;
                }

                if (found) {
                    break;
                }

                input.advancePeekPosition(1);
            }

            // Reaching within 6 bytes of the end moves the peek to the end and returns the
            // metadata's j.
            if (input.getPeekPosition() >= input.getLength() - 6L) {
                input.advancePeekPosition((int)(input.getLength() - input.getPeekPosition()));
                return metadata.j;
            }

            return holder.a;
        }
    }
}
