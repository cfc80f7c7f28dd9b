/*
 * Runs one of several unrelated bodies chosen by kind: a minimum-size measure step, a
 * text-selection update, composable content (an ad banner, a button label, a list header, a toast
 * action, label/value rows), splitting audio into chunks, spectral band fingerprinting, and small
 * coroutine callbacks. The captured object and the three arguments are cast to whatever the chosen
 * case needs, so each kind must be paired with a matching captured value and argument types or a
 * ClassCastException follows. The composable cases share the same skip test on the changed flags
 * and return the shared unit value. The audio cases return Booleans that tell the caller whether
 * to keep feeding samples.
 */
package app.ui;

import app.media2.ExportKind;
import app.audio.pcm.SpectrumBuffers;
import app.transcription.ActionTask;
import app.transcription.AudioChunker;
import app.videoplayer.ui2.VideoScreensKt;
import app.videoplayer.ui3.PlayerMenuKt;
import app.videoplayer.ui3.UiToast;

import Y.R3_2;

import q4.AdSize;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposeLambda implements b6.f_2 {
    /**
     * Selects the case in e. Values 0 to 11 have their own case; every other value, including
     * negatives, falls to the default drag-listener case.
     */
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always yields kind 10 and stores captured for that case; the owner argument is not stored.
     */
    public ComposeLambda(u6.d_2 captured, u6.c_2 owner) {
        this.kind = 10;
        this.captured = captured;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // The base modifier and the unit value are read once up front because several cases build
        // on the modifier and most cases return unit.
        o0.o_2 modifier = o0.o_2.a;
        O5.n_2 unit = O5.n_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                MinSizeNode node = (MinSizeNode) captured;
                L0.P_2 measureScope = (L0.P_2) arg1;
                L0.M_2 measurable = (L0.M_2) arg2;
                // The constraints arrive boxed; field a holds the packed long that the k1.a_2
                // helpers read.
                long constraints = ((k1.a_2) arg3).a;
                long minSize = node.minSize;
                // The high 32 bits and the low 32 bits of minSize each go through g5.r0_2.c
                // together with two bounds read from the incoming constraints. The two results are
                // written into a copy of constraints, which is then used to measure the child.
                L0.Z_2 placeable = measurable.y(k1.a_2.a(constraints, g5.r0_2.c((int) (minSize >> 32), k1.a_2.j(constraints), k1.a_2.h(constraints)), 0, g5.r0_2.c((int) (minSize & 0xffffffffL), k1.a_2.i(constraints), k1.a_2.g(constraints)), 0, 10));
                // Reports the placeable's own measured size as the layout size and places it
                // through a B.j_2 wrapper.
                return measureScope.B0(placeable.r_3, placeable.s, P5.t_2.r, new B.j_2(placeable, 6));
            }
            case 1: {
                R.i_2 state = (R.i_2) captured;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean isOriginal = (Boolean) arg3;
                // Offsets that are not original are first converted through state.L, so both the
                // comparison and the stored selection use the converted values.
                if (!isOriginal) {
                    start = state.L.a(start);
                }
                if (!isOriginal) {
                    end = state.L.a(end);
                }
                boolean changed = false;
                // Unless state.K is set, nothing happens and false is returned.
                if (state.K) {
                    long range = state.I.b;
                    int rangeMarker = Y0.J_2.c;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32 bits. A range equal to it returns false without touching the
                    // handles.
                    if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionHandleState none = SelectionHandleState.None;
                        // Both offsets must lie within 0 to the text length. For example, with a
                        // text of length 10, (3, 12) only resets the handles and returns false,
                        // while (3, 7) is applied.
                        if (min >= 0 && Math.max(start, end) <= state.I.a.s.length()) {
                            // A non-collapsed range built from converted offsets calls
                            // state.M.h(true). An original or collapsed range instead calls
                            // s(false) and p(None).
                            if (!isOriginal && start != end) {
                                state.M.h(true);
                            } else {
                                T.g0_2 manager = state.M;
                                manager.s(false);
                                manager.p(none);
                            }
                            // The new value keeps the text from state.I.a, replaces only the
                            // selection range, and is passed to state.J.v.a. This is the only path
                            // that returns true.
                            state.J.v.a(new d1.v_2(state.I.a, Y0.B_2.b(start, end), null));
                            changed = true;
                        } else {
                            T.g0_2 manager = state.M;
                            manager.s(false);
                            manager.p(none);
                        }
                    }
                }
                return changed;
            }
            case 2: {
                Context context = (Context) captured;
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) arg1;
                c0.r_2 composer = (c0.r_2) arg2;
                int changed = (Integer) arg3;
                c6.k.e(scope, "$this$BoxWithConstraints");
                // If the caller did not say whether scope changed, bit 4 or bit 2 is set according
                // to composer.f(scope).
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // When composer.O returns false, the body is skipped and composer.R() is called
                // instead; the other composable cases follow the same pattern.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    k1.c_2 density = scope.a;
                    long constraints = scope.b;
                    // When k1.a_2.d holds, the width comes from density.J applied to the
                    // constraint value. Otherwise positive infinity is cast, which Java turns into
                    // Integer.MAX_VALUE, and the height formula below then reaches its widest
                    // branch.
                    int widthDp = (int) (k1.a_2.d(constraints) ? density.J(k1.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    boolean widthChanged = composer.d(widthDp);
                    Object remembered = composer.L();
                    c0.U empty = c0.m_2.a;
                    // The size is recomputed only on first composition, when the stored slot holds
                    // the empty sentinel, or when widthDp differs from the value stored last time.
                    if (widthChanged || remembered == empty) {
                        AdSize defaultSize = AdSize.i;
                        c5.e_2 adsConfig = A4.f_2.b;
                        Resources resources;
                        DisplayMetrics displayMetrics;
                        int screenHeightDp;
                        // The application context is preferred over the given one. A null context,
                        // resources, display metrics or configuration leaves the screen height at
                        // -1.
                        if (context != null && (resources = (context.getApplicationContext() != null
                                ? context.getApplicationContext() : context).getResources()) != null
                                && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            // Screen height in dp is heightPixels divided by density; for example,
                            // 1600 px at density 2.0 gives 800.
                            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            screenHeightDp = -1;
                        }
                        AdSize computed;
                        if (screenHeightDp == -1) {
                            // Without a screen height, the fixed AdSize.m is used instead of a
                            // width-based size.
                            computed = AdSize.m;
                        } else {
                            // anchored banner height: scaled by width, capped at 15% of the screen height, at least 50
                            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                            // Example: widthDp 360 on an 800 dp screen gives maxHeight min(90,
                            // 120) = 90; the last branch gives round(360/320*50) = 56, which stays
                            // 56. Example: widthDp 700 on a 400 dp screen gives round(700/728*90)
                            // = 87, which is cut to 60. Because max(…, 50) is applied last, a 300
                            // dp screen still gets 50, not 45.
                            int height = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                                    : widthDp > 632 ? 81
                                    : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F)
                                    : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), maxHeight), 50);
                            computed = new AdSize(widthDp, height);
                        }
                        computed.d = true;
                        remembered = computed;
                        composer.h0(remembered);
                    }
                    AdSize adSize = (AdSize) remembered;
                    c6.k.b(adSize);
                    // The height state is also keyed on widthDp, so every width change resets it
                    // to adSize.b.
                    boolean widthChanged2 = composer.d(widthDp);
                    Object heightState = composer.L();
                    if (widthChanged2 || heightState == empty) {
                        heightState = c0.b_2.r(adSize.b);
                        composer.h0(heightState);
                    }
                    c0.V0_2 height = (c0.Z_2) heightState;
                    // A height value of zero emits nothing, so no view is created.
                    if (((Number) height.getValue()).intValue() != 0) {
                        o0.r_2 adModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), ((Number) height.getValue()).intValue());
                        // The factory is rebuilt when either adSize or the height state differs
                        // from the last composition. The update callback is remembered once, with
                        // no keys.
                        boolean inputsChanged = composer.h(adSize) | composer.f(height);
                        Object factory = composer.L();
                        if (inputsChanged || factory == empty) {
                            factory = new app.player.ui.ActionDispatcher(11, adSize, height);
                            composer.h0(factory);
                        }
                        b6.Function1 factoryFunction = (b6.Function1) factory;
                        Object update = composer.L();
                        if (update == empty) {
                            update = new D.f_2(21);
                            composer.h0(update);
                        }
                        androidx.compose.ui.viewinterop.a_2.a(factoryFunction, adModifier, (b6.Function1) update, null, composer, 3072, 20);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ExportKind exportMode = (ExportKind) captured;
                B.o0_2 rowScope = (B.o0_2) arg1;
                c0.r_2 composer = (c0.r_2) arg2;
                int changed = (Integer) arg3;
                c6.k.e(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label switches to the Status-specific text only when exportMode is
                    // ExportKind.Status; any other value, null included, shows Share.
                    R3_2.b(exportMode == ExportKind.Status ? "Send to WhatsApp" : "Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ArrayList songs = (ArrayList) captured;
                D.c_2 itemScope = (D.c_2) arg1;
                c0.r_2 composer = (c0.r_2) arg2;
                int changed = (Integer) arg3;
                c6.k.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The count is read from the captured list at composition time, so an empty
                    // list shows "0 songs".
                    VideoScreensKt.SectionHeader(songs.size() + " songs", composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                AudioChunker chunker = (AudioChunker) captured;
                float[] samples = (float[]) arg1;
                int count = (Integer) arg2;
                long timestampMs = (Long) arg3;
                // buffer must hold at least 480000 floats. bufferedSamples counts how many of them
                // are filled and persists across calls.
                float[] buffer = (float[]) chunker.buffer;
                c6.k.e(samples, "x");
                int offset = 0;
                boolean keepGoing;
                while (true) {
                    // Returns true only after all count input samples have been copied; array
                    // entries beyond count are ignored.
                    if (offset >= count) {
                        keepGoing = true;
                        break;
                    }
                    int buffered = chunker.bufferedSamples;
                    // When the buffer is empty, the chunk start time is the call's timestamp plus
                    // the offset at 16000 samples per second; for example, offset 8000 adds 500
                    // ms.
                    if (buffered == 0) {
                        chunker.chunkStartMs = offset * 1000L / 16000 + timestampMs;
                    }
                    // Copies only as much as fits below the 480000-sample limit (30 s at that
                    // rate), so one call can fill and split the buffer several times.
                    int copied = Math.min(count - offset, 480000 - buffered);
                    System.arraycopy(samples, offset, buffer, chunker.bufferedSamples, copied);
                    int splitAt = chunker.bufferedSamples + copied;
                    chunker.bufferedSamples = splitAt;
                    offset += copied;
                    if (splitAt == 480000) {
                        // cut the full buffer at the quietest 3200-sample window of its last third
                        double lowestEnergy = Double.MAX_VALUE;
                        // Windows start at 320000, two thirds of the limit, and advance by 1600,
                        // so neighbouring windows overlap by half. The split point is the centre
                        // of the lowest-energy window.
                        for (int windowStart = 320000; windowStart + 3200 <= chunker.bufferedSamples; windowStart += 1600) {
                            double energy = 0.0;
                            for (int i = windowStart; i < windowStart + 3200; i++) {
                                float sample = buffer[i];
                                energy += (double) (sample * sample);
                            }
                            if (energy < lowestEnergy) {
                                // Strict less-than keeps the earliest window on ties; for example,
                                // if the window at 320000 is quietest, splitAt becomes 321600.
                                splitAt = windowStart + 1600;
                                lowestEnergy = energy;
                            }
                        }
                        float[] chunk = Arrays.copyOf(buffer, splitAt);
                        c6.k.d(chunk, "copyOf(...)");
                        // The chunk is a fresh array, so buffer can be reused afterwards. The
                        // callback's Boolean decides whether copying continues.
                        boolean accepted = (Boolean) ((ActionTask) chunker.onChunk).i(chunker.chunkStartMs, chunk);
                        // Samples after the split move to the front, and the start time advances
                        // by the split length. For example, a split at 321600 leaves 158400
                        // samples and adds 20100 ms.
                        int remaining = chunker.bufferedSamples - splitAt;
                        System.arraycopy(buffer, splitAt, buffer, 0, remaining);
                        chunker.chunkStartMs = splitAt * 1000L / 16000 + chunker.chunkStartMs;
                        chunker.bufferedSamples = remaining;
                        // A rejected chunk stops the loop at once and returns false; any input
                        // after offset is left unconsumed.
                        if (!accepted) {
                            keepGoing = false;
                            break;
                        }
                    }
                }
                return keepGoing;
            }
            case 6: {
                SpectrumBuffers spectrum = (SpectrumBuffers) captured;
                float[] buf = (float[]) arg1;
                int count = (Integer) arg2;
                ((Long) arg3).longValue();
                // The timestamp in arg3 is unboxed above, but its value is never used.
                c6.k.e(buf, "buf");
                // readIndex counts every sample written, so readIndex % 2048 is the next slot and
                // ring always holds the latest 2048 samples.
                double[] ring = spectrum.real;
                for (int n = 0; n < count; n++) {
                    int written = spectrum.readIndex;
                    ring[written % 2048] = buf[n];
                    int next = written + 1;
                    spectrum.readIndex = next;
                    // once the ring is full, analyse a 2048-sample frame every 1024 samples
                    if (next >= 2048 && ++spectrum.count >= 1024) {
                        spectrum.count = 0;
                        double[] im = spectrum.magnitudes;
                        double[] re = spectrum.imag;
                        // next % 2048 is the slot that will be overwritten next, which holds the
                        // oldest sample. The frame is therefore copied oldest first, multiplied by
                        // hannWindow, and given a zero imaginary part.
                        int oldest = next % 2048;
                        for (int i = 0; i < 2048; i++) {
                            re[i] = ring[(oldest + i) % 2048] * spectrum.hannWindow[i];
                            im[i] = 0.0;
                        }
                        c6.k.e(re, "re");
                        c6.k.e(im, "im");
                        // The transform works in place on re and im and needs a power-of-two
                        // length, which 2048 is.
                        int length = re.length;
                        // bit-reversal permutation
                        int j = 0;
                        for (int i = 1; i < length; i++) {
                            int bit = length >> 1;
                            for (; (j & bit) != 0; j ^= bit, bit >>= 1) {}
                            j ^= bit;
                            if (i < j) {
                                double swapRe = re[i];
                                re[i] = re[j];
                                re[j] = swapRe;
                                double swapIm = im[i];
                                im[i] = im[j];
                                im[j] = swapIm;
                            }
                        }
                        // radix-2 butterflies
                        for (int size = 2; size <= length; size <<= 1) {
                            // Each stage advances the twiddle factor by an angle of -2π/size
                            // through the cos/sin recurrence below, rather than calling the trig
                            // functions for every element.
                            double angle = -6.283185307179586 / size;
                            double cos = Math.cos(angle);
                            double sin = Math.sin(angle);
                            for (int start = 0; start < length; start += size) {
                                int half = size / 2;
                                double twiddleRe = 1.0;
                                double twiddleIm = 0.0;
                                for (int k = 0; k < half; k++) {
                                    int top = start + k;
                                    int bottom = top + half;
                                    double bottomRe = re[bottom];
                                    double bottomIm = im[bottom];
                                    double productRe = bottomRe * twiddleRe - bottomIm * twiddleIm;
                                    double productIm = bottomIm * twiddleRe + bottomRe * twiddleIm;
                                    re[bottom] = re[top] - productRe;
                                    im[bottom] = im[top] - productIm;
                                    re[top] += productRe;
                                    im[top] += productIm;
                                    double nextTwiddleRe = twiddleRe * cos - twiddleIm * sin;
                                    twiddleIm = twiddleIm * cos + twiddleRe * sin;
                                    twiddleRe = nextTwiddleRe;
                                }
                            }
                        }
                        double[] bandLog = new double[24];
                        double totalEnergy = 0.0;
                        // bandEdges needs at least 25 entries, because band b reads edges[b] and
                        // edges[b+1]. An empty or inverted band still sums one bin.
                        for (int band = 0; band < 24; band++) {
                            int[] edges = spectrum.bandEdges;
                            int bin = edges[band];
                            int bandEnd = Math.max(edges[band + 1], bin + 1);
                            double energy = 0.0;
                            for (; bin < bandEnd; bin++) {
                                double binRe = re[bin];
                                double binIm = im[bin];
                                energy = binIm * binIm + binRe * binRe + energy;
                            }
                            // The 1e-9 offset keeps the logarithm finite for a band with zero
                            // energy.
                            bandLog[band] = Math.log(energy + 1e-09);
                            totalEnergy += energy;
                        }
                        // one bit per adjacent band pair whose energy difference grew since the last frame
                        double[] previous = spectrum.smoothed;
                        int bits;
                        // The first frame, which has no previous log bands, and any frame whose
                        // total energy is at most 0.001 set no bits.
                        if (previous != null && totalEnergy > 0.001) {
                            bits = 0;
                            for (int band = 0; band < 23; band++) {
                                // Bit b is set when the log difference between bands b and b+1 has
                                // grown since the previous frame; 23 pairs give bits 0 to 22.
                                if (bandLog[band] - bandLog[band + 1] - (previous[band] - previous[band + 1]) > 0.0) {
                                    bits = 1 << band | bits;
                                }
                            }
                        } else {
                            bits = 0;
                        }
                        // The current log bands become the reference for the next frame, even when
                        // this frame is quiet.
                        spectrum.smoothed = bandLog;
                        // bands doubles whenever writeIndex reaches its length, so each append
                        // stays cheap on average.
                        if (spectrum.writeIndex == spectrum.bands.length) {
                            int[] grown = Arrays.copyOf(spectrum.bands, spectrum.bands.length * 2);
                            c6.k.d(grown, "copyOf(...)");
                            spectrum.bands = grown;
                        }
                        int[] bands = spectrum.bands;
                        int slot = spectrum.writeIndex++;
                        // Quiet frames are stored as -1, a value no 23-bit pattern can produce, so
                        // they stay distinct from a loud frame with no bits set.
                        if (!(totalEnergy > 0.001)) {
                            bits = -1;
                        }
                        bands[slot] = bits;
                    }
                }
                // Always returns true, so this consumer never asks the source to stop.
                return Boolean.TRUE;
            }
            case 7: {
                UiToast uiToast = (UiToast) captured;
                B.o0_2 rowScope = (B.o0_2) arg1;
                c0.r_2 composer = (c0.r_2) arg2;
                int changed = (Integer) arg3;
                c6.k.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    R3_2.b(uiToast.action, null, c4.d_2.c(composer), 0L, c1.k.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Iterable rows = (List) captured;
                B.z_2 group = (B.z_2) arg1;
                c0.r_2 composer = (c0.r_2) arg2;
                int changed = (Integer) arg3;
                c6.k.e(group, "$this$group");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Object item : rows) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            P5.m_2.g();
                            throw null;
                        }
                        // Each row is an O5.g pair whose r field is the label and whose s field is
                        // the value; both are cast to String.
                        O5.g row = (O5.g) item;
                        String label = (String) row.r;
                        String value = (String) row.s;
                        // Every row after the first is preceded by a divider drawn in
                        // PlayerMenuKt.dimColor. The two X keys keep the divider and no-divider
                        // groups apart, and p(false) closes whichever group was opened.
                        if (index > 0) {
                            composer.X(1623968693);
                            B.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 14, 0.0F, 2), 1.0F), 1), PlayerMenuKt.dimColor, v0.m_2.a), composer, 6);
                        } else {
                            composer.X(-1254696185);
                        }
                        composer.p(false);
                        o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 11);
                        B.n0_2 measurePolicy = B.l0_2.a(B.i_2.a, o0.c_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.n0_2 locals = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, rowModifier);
                        N0.k.c.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composer.a0();
                        // When composer.S is set, a new row node is created from nodeFactory;
                        // otherwise the existing node is reused. The hash is written only when
                        // inserting or when the stored value differs.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                        c0.b_2.v(N0.j_2.e, composer, locals);
                        N0.h_2 setHash = N0.j_2.g;
                        if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                            p1.a_2.n(hashCode, composer, hashCode, setHash);
                        }
                        c0.b_2.v(N0.j_2.d, composer, materialized);
                        long labelColor = c4.d_2.d(composer);
                        long labelSize = g5.I0_2.b(13.5);
                        // The label gets a fixed width of 96 through d_2.o, while the value fills
                        // the remaining row space through a weight of 1.0 with fill set to true.
                        R3_2.b(label, androidx.compose.foundation.layout.d_2.o(modifier, 96), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        long valueColor = v0.q_2.c;
                        long valueSize = g5.I0_2.b(13.5);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        R3_2.b(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                        // p(true) ends the row node opened above, so every row leaves the composer
                        // balanced.
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Passes arg1 as a Throwable to the captured u6.b_2; the other two arguments are
            // ignored.
            case 9:
                ((u6.b_2) captured).a((Throwable) arg1);
                return unit;
            case 10: {
                u6.d_2 mutex = (u6.d_2) captured;
                // Clears the static g field holder on the captured object to null, then calls
                // f(null) on it.
                u6.d_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 11:
                ((u6.h_2) captured).b();
                return unit;
            default: {
                // Every kind not matched above lands here. Only arg2 is read, and its c field is
                // passed to holder.listener.
                DragPositionHolder holder = (DragPositionHolder) captured;
                H0.v_2 change = (H0.v_2) arg2;
                holder.listener.a(change.c);
                return unit;
            }
        }
    }
}
