/*
 * Wraps another w2.n_2 extractor, delegating sniffing, reading and release to it, and adds seeking
 * by scanning raw bytes for Matroska cluster headers. state chooses what e does. In 0 reads pass
 * through. In 1 one scan estimates the last timecode from a bytes-per-time rate and publishes a
 * seek map. In 2, which a() starts once an estimate exists, an interpolated search looks for the
 * cluster nearest a target time. d fills the shared scratchBuffer, f finds headers in it and g
 * decodes their length fields. c must run before any path that publishes a map, because those
 * paths throw while output is null.
 */
package app.videoplayer.ui3;

import app.media.ops.SeekCallback;
import com.google.android.gms.internal.ads.Y_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.util.List;

public final class TimestampSeekingExtractor implements w2.n_2 {
    public final w2.n_2 wrapped;
    /**
     * Used as an end byte offset: a() makes it the upper bound's offset, and e extrapolates from
     * durationUs minus a match's offset. It starts at -1.
     */
    public long durationUs;
    /**
     * Holds the sentinel until estimation succeeds, then the estimated final timecode, which also
     * caps what f accepts.
     */
    public long lastTimeUs;
    public long firstTimeUs;
    /**
     * f multiplies raw cluster timecodes by this, so with 1000.0 a raw 5000 becomes 5000000.
     */
    public double timestampMultiplier;
    public int state;
    /**
     * The byte offset e needs the input at before it scans. targetTimeUs2 holds the time being
     * sought.
     */
    public long targetTimeUs;
    public long targetTimeUs2;
    public long pendingTimeUs;
    public SeekPoint lowerBound;
    public SeekPoint upperBound;
    /**
     * Caps a search at 12 rounds. searchStepBytes is how far before each interpolated offset a
     * scan starts; it is reset to 524288 for each search and doubled when a scan makes no
     * progress.
     */
    public int searchIterations;
    public long searchStepBytes;
    /**
     * Set once estimation yields a rate. Only after that does a() with a positive offset start a
     * search.
     */
    public boolean seekPending;
    /**
     * 262176 is 262144 plus 32, room for a full read after the 32-byte tail that d keeps.
     */
    public final byte[] scratchBuffer = new byte[262176];
    public w2.o_2 input;
    public w2.p_2 output;

    public TimestampSeekingExtractor(w2.n_2 wrapped) {
        this.wrapped = wrapped;
        this.durationUs = -1L;
        this.lastTimeUs = -9223372036854775807L;
        this.timestampMultiplier = 1000.0;
        this.lowerBound = new SeekPoint(0L, 0L, false);
        this.upperBound = new SeekPoint(0L, 0L, false);
    }

    @Override
    public final w2.n_2 b() {
        return wrapped.b();
    }

    @Override
    public final void a(long offset, long timeUs) {
        wrapped.a(offset, timeUs);
        // A seek during estimation abandons it and publishes a mode-2 map, whose d() is false.
        if (state == 1) {
            state = 0;
            w2.p_2 out = output;
            if (out == null) {
                Intrinsics.throwUninitializedPropertyAccessException("out");
                throw null;
            }
            out.s(new ExtractorSeekMap(-9223372036854775807L));
        } else if (seekPending && offset > 0L) {
            state = 2;
            targetTimeUs2 = timeUs;
            targetTimeUs = offset;
            lowerBound = new SeekPoint(firstTimeUs, 0L, false);
            upperBound = new SeekPoint(durationUs, lastTimeUs, false);
            searchIterations = 0;
            searchStepBytes = 524288L;
        } else {
            state = 0;
        }
    }

    @Override
    public final void c(w2.p_2 output) {
        Intrinsics.checkNotNullParameter(output, "output");
        this.output = output;
        // output is stored before wrapping, so this class can publish maps even though the wrapped
        // extractor only sees SeekMapOutput.
        SeekMapOutput wrapper = new SeekMapOutput(output, this);
        wrapped.c(wrapper);
    }

    @Override
    public final int e(w2.o_2 input, Y_2 seekPosition) throws IOException {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(seekPosition, "seekPosition");
        int mode = state;
        if (mode != 1) {
            w2.n_2 extractor = wrapped;
            if (mode != 2) {
                // finally clears input even when the wrapped call throws.
                this.input = input;
                try {
                    return extractor.e(input, seekPosition);
                } finally {
                    this.input = null;
                }
            }
            long position = input.getPosition();
            long target = targetTimeUs;
            // A scan must start exactly at targetTimeUs. If the input is elsewhere, e asks for
            // that offset through seekPosition.a and returns 1.
            if (position != target) {
                seekPosition.a = target;
                return 1;
            }
            Ref.ObjectRef result = new Ref.ObjectRef();
            d(input, new SeekCallback(result, 1));
            SeekPoint match = (SeekPoint) result.element;
            // True when the match lies past the target at the same offset as the current upper
            // bound, meaning the scan made no progress.
            boolean sawEos = match != null && match.position > targetTimeUs2 && match.timeUs == upperBound.timeUs;
            // No cluster was found, so the upper bound's offset drops to targetTimeUs and its time
            // is kept.
            if (match == null) {
                long targetUs = targetTimeUs;
                SeekPoint upper = upperBound;
                if (targetUs < upper.timeUs) {
                    upperBound = new SeekPoint(targetUs, upper.position, upper.keyframe);
                }
            } else if (match.position <= targetTimeUs2) {
                if (match.position >= lowerBound.position) {
                    lowerBound = match;
                }
                // With target 60000000 and a match at 55000000, the 5000000 gap is within
                // 10000000. The search ends, and both the wrapped extractor and the input go to
                // the match's offset.
                if (targetTimeUs2 - match.position <= 10000000L) {
                    state = 0;
                    extractor.a(match.timeUs, targetTimeUs2);
                    seekPosition.a = match.timeUs;
                    return 1;
                }
            } else if (match.position <= upperBound.position) {
                upperBound = match;
            }
            searchIterations++;
            // Maps the target's time fraction between the bounds onto their byte range, then backs
            // off by searchStepBytes. For example, bounds at bytes 0 and 10000000 with times 0 and
            // 100000000, and a target of 30000000, give 3000000 - 524288 = 2475712. safeRange
            // prevents division by zero when both bounds have the same time.
            if (searchIterations < 12 && upperBound.timeUs - lowerBound.timeUs >= 262144) {
                long targetUs = targetTimeUs2;
                long lowPos = lowerBound.position;
                long posRange = upperBound.position - lowPos;
                long safeRange = posRange < 1L ? 1L : posRange;
                double fraction = g5.r0_2.a((double) (targetUs - lowPos) / (double) safeRange, 0.0, 1.0);
                if (sawEos) {
                    searchStepBytes *= 2L;
                }
                long proposed = lowerBound.timeUs + (long) (fraction * (upperBound.timeUs - lowerBound.timeUs)) - searchStepBytes;
                // After a scan with no progress, the next start is pushed below the previous one
                // by the doubled step.
                if (sawEos) {
                    proposed = Math.min(proposed, targetTimeUs - searchStepBytes);
                }
                SeekPoint seekTarget = lowerBound;
                // Kept strictly inside the byte bounds, so every round starts reading from a new
                // offset.
                targetTimeUs = g5.r0_2.d(proposed, seekTarget.timeUs + 1L, upperBound.timeUs - 1L);
                seekPosition.a = targetTimeUs;
                return 1;
            }
            // When rounds run out or the range is narrow, e goes to a scanned bound, preferring
            // the lower one, and otherwise to offset 0.
            long seekTimeUs = lowerBound.keyframe ? lowerBound.timeUs
                    : upperBound.keyframe ? upperBound.timeUs : 0L;
            state = 0;
            extractor.a(seekTimeUs, targetTimeUs2);
            seekPosition.a = seekTimeUs;
            return 1;
        }
        long position = input.getPosition();
        long target = targetTimeUs;
        if (position != target) {
            seekPosition.a = target;
            return 1;
        }
        Ref.ObjectRef result = new Ref.ObjectRef();
        d(input, new SeekCallback(result, 2));
        state = 0;
        SeekPoint match = (SeekPoint) result.element;
        // Requires a positive timecode past firstTimeUs, so the rate is positive and finite. For
        // example, firstTimeUs 1000 and a match at byte 50001000 with timecode 100000000 give 0.5
        // bytes per unit. With durationUs 60001000 the remaining 10000000 bytes add 20000000, so
        // lastTimeUs becomes 120000000.
        if (match != null && match.position > 0L && match.timeUs > firstTimeUs) {
            double encodedRate = (double) (match.timeUs - firstTimeUs) / (double) match.position;
            lastTimeUs = match.position + (long) ((durationUs - match.timeUs) / encodedRate);
            seekPending = true;
            w2.p_2 out = output;
            if (out == null) {
                Intrinsics.throwUninitializedPropertyAccessException("out");
                throw null;
            }
            out.s(new ExtractorSeekMap(lastTimeUs, this));
            seekPosition.a = pendingTimeUs;
            return 1;
        }
        w2.p_2 out = output;
        if (out == null) {
            Intrinsics.throwUninitializedPropertyAccessException("out");
            throw null;
        }
        out.s(new ExtractorSeekMap(-9223372036854775807L));
        seekPosition.a = pendingTimeUs;
        return 1;
    }

    /** Reads an EBML variable-length integer; the pair holds the value and the byte length. */
    public final O5.g g(int position, int limit) {
        if (position >= limit) {
            return null;
        }
        byte[] data = scratchBuffer;
        int first = data[position] & 255;
        // A zero first byte would need a length above eight, which this reader rejects.
        if (first == 0) {
            return null;
        }
        // Leading zeros within the int minus 23 give the length: 0x81 gives 1 and 0x40 gives 2.
        int length = Integer.numberOfLeadingZeros(first) - 23;
        if (position + length > limit) {
            return null;
        }
        // Masks off the length bit, so 0x81 reads as 1 and the bytes 0x40 0x02 read as 2.
        long value = first & (255 >> length);
        int offset = 1;
        while (offset < length) {
            long next = (value << 8) | (data[position + offset] & 255L);
            offset++;
            value = next;
        }
        Long boxedValue = value;
        Integer boxedLength = length;
        return new O5.g(boxedValue, boxedLength);
    }

    @Override
    public final boolean i(w2.o_2 input) throws IOException {
        return wrapped.i(input);
    }

    @Override
    public final List j() {
        List details = wrapped.j();
        Intrinsics.checkNotNullExpressionValue(details, "getSniffFailureDetails(...)");
        return details;
    }

    @Override
    public final void release() {
        wrapped.release();
    }

    public final void d(w2.o_2 input, Function1 block) throws IOException {
        long startPos = input.getPosition();
        long totalRead = 0;
        int bufferOffset = 0;

        while (totalRead < 67108864L) {
            int maxRead = (int) Math.min(262144L, 67108864L - totalRead);
            int bufferSpace = scratchBuffer.length - bufferOffset;
            if (maxRead > bufferSpace) {
                maxRead = bufferSpace;
            }
            int read = input.read(scratchBuffer, bufferOffset, maxRead);
            // At end of input, the bytes still buffered get a final pass that scans to four bytes
            // from the end.
            if (read == -1) {
                f(startPos, bufferOffset, true, block);
                return;
            }
            int bytesInBuffer = bufferOffset + read;
            totalRead += read;

            if (f(startPos, bytesInBuffer, false, block)) {
                return;
            }

            // Keep the tail so an element split across reads is still found.
            int keepSize = Math.min(32, bytesInBuffer);
            int keepOffset = bytesInBuffer - keepSize;
            System.arraycopy(scratchBuffer, keepOffset, scratchBuffer, 0, keepSize);
            // startPos advances by the dropped bytes so buffer indexes stay absolute. For example,
            // after 262144 bytes read from 0, index 0 now maps to 262112.
            startPos += keepOffset;
            bufferOffset = keepSize;
        }
    }

    /** Looks for Matroska cluster IDs followed by a cluster timecode and reports each match to the block. */
    public final boolean f(long basePosition, int size, boolean verbose, Function1 block) {
        // A final pass needs only the four ID bytes. Otherwise the last 32 bytes are left
        // unscanned, and d's tail copy brings them back for the next round.
        int limit = verbose ? (size - 4) : (size - 32);

        for (int i = 0; i <= limit; i++) {
            if (scratchBuffer[i] != 0x1F || scratchBuffer[i + 1] != 0x43
                    || scratchBuffer[i + 2] != (byte) 0xB6 || scratchBuffer[i + 3] != 0x75) {
                continue;
            }

            Long parsedTimestamp = null;
            // The vint after the ID is the cluster size, and only its byte length is used, to skip
            // past it.
            O5.g idSize = g(i + 4, size);
            if (idSize != null) {
                int pos = (i + 4) + ((Number) idSize.s).intValue();
                int end = pos + 6;

                // An element of six bytes starting 0xBF 0x84 may come before the timecode and is
                // skipped.
                if (end <= size && scratchBuffer[pos] == -65 && scratchBuffer[pos + 1] == -124) {
                    pos = end;
                }

                if (pos < size && scratchBuffer[pos] == -25) {
                    pos++;
                    O5.g sizeResult = g(pos, size);
                    if (sizeResult != null) {
                        pos += ((Number) sizeResult.s).intValue();
                        int dataSize = (int) ((Number) sizeResult.r).longValue();

                        if (dataSize >= 1 && dataSize < 9 && pos + dataSize <= size) {
                            long rawTimecode = 0;
                            for (int j = 0; j < dataSize; j++) {
                                rawTimecode = (rawTimecode << 8) | (scratchBuffer[pos + j] & 255L);
                            }
                            long timecode = (long) (rawTimecode * timestampMultiplier);
                            // Drops negative values and, once lastTimeUs is known, values above
                            // twice it.
                            if (timecode >= 0 && (lastTimeUs == -9223372036854775807L
                                    || timecode <= lastTimeUs * 2)) {
                                parsedTimestamp = timecode;
                            }
                        }
                    }
                }
            }

            if (parsedTimestamp != null) {
                SeekPoint point = new SeekPoint(basePosition + i, parsedTimestamp, true);
                if (((Boolean) block.invoke(point)).booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }
}
