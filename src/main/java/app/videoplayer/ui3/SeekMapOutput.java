package app.videoplayer.ui3;

import java.lang.reflect.Field;

/**
 * The output TimestampSeekingExtractor.c hands to the wrapped extractor. A seek map passes
 * through, except an unseekable one over an input of known length: that one starts the
 * extractor's own cluster scan (see TimestampSeekingExtractor for what its fields hold).
 */
public final class SeekMapOutput implements w2.p_2 {
    public final w2.p_2 output;
    public final TimestampSeekingExtractor extractor;

    public SeekMapOutput(w2.p_2 output, TimestampSeekingExtractor extractor) {
        this.output = output;
        this.extractor = extractor;
    }

    @Override
    public final void s(w2.v_2 seekMap) {
        TimestampSeekingExtractor state = extractor;
        w2.o_2 input = state.input;
        if (!seekMap.d() && input != null && input.getLength() != -1L && input.getLength() > 0L) {
            // The byte range: durationUs is set to the input length and firstTimeUs to the start
            // position, both before the scan start below is computed from them.
            state.durationUs = input.getLength();
            state.firstTimeUs = input.getPosition();
            // timecodeScale is read by reflection and divided by 1000. For example, 1000000 gives
            // 1000.0. A missing field, an access failure or a non-positive value falls back to
            // 1000.0.
            double scale = 1000.0;
            try {
                Object wrapped = state.wrapped.b();
                Field declaredField = wrapped.getClass().getDeclaredField("timecodeScale");
                declaredField.setAccessible(true);
                double value = declaredField.getLong(wrapped) / 1000.0;
                if (value > 0.0) {
                    scale = value;
                }
            } catch (Exception e) {
                // The fallback scale stays.
            }
            state.timestampMultiplier = scale;
            long durationUs = seekMap.m();
            state.lastTimeUs = durationUs;
            // A duration of -9223372036854775807 or any non-positive value counts as no duration.
            if (durationUs != -9223372036854775807L && durationUs > 0L) {
                state.seekPending = true;
                output.s(new ExtractorSeekMap(durationUs, state));
            } else {
                // Without a duration, scan from at most the last 64 MiB of the input, then come
                // back to the current position. For example, a 100 MiB input starting at 0 gives
                // a scan start of 104857600 - 67108864 = 37748736.
                state.state = 1;
                state.pendingTimeUs = input.getPosition();
                state.targetTimeUs = Math.max(state.firstTimeUs, state.durationUs - 67108864L);
            }
            return;
        }
        output.s(seekMap);
    }
}
