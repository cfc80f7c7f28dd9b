/*
 * Holds a kind code and four untyped slots, and each constructor fills the slots for a different
 * job. The jobs are per-dimension animation vectors, two bitmap subtitle decoders, installation id
 * registration and refresh, translation rapid-response file setup, a four-supplier factory,
 * pointer-event dispatch, a lock-guarded controller registry, weighted random selection with timed
 * exclusions, and track bookkeeping. Each method casts the slots to the types its own constructor
 * stored, so a method only works on an instance built by the matching constructor. Several methods
 * fill a null slot on first use and then reuse that object on later calls.
 */
package app.primitives;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.metrics.LogSessionId;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import Z3.D5;
import Z3.D_2;
import Z3.E7;
import Z3.V7;
import Z3.W7;
import Z3.Z7;
import Z3.a8;
import Z3.b8;
import Z3.c8;
import Z3.i7;
import Z3.m7;
import Z3.r8;
import Z3.s_2;
import Z3.t8;
import Z3.z8;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.Inflater;

public final class MultiHolder implements D3.b_2, Q2.n_2, g3.b_2, m0.f_2, s.w0_2 {
    /**
     * Read only by j() and p(); p() decodes the section-based format when this is 5 and the
     * control-sequence format for every other value.
     */
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public static MultiHolder instance = null;

    public MultiHolder(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    public MultiHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiHolder(int kind, boolean resetPending) {
        this.kind = kind;
    }

    /**
     * Every call builds a new source factory and track selector from the stored Context, so
     * nothing is shared between returned objects except the slot values. The slots must hold a
     * Context, a g3.l_2, a T1.e_2 and a LogSessionId in that order, or the casts throw
     * ClassCastException. item.getClass() makes a null item fail with NullPointerException before
     * anything is built.
     */
    @Override
    public g3.d_2 s(g3.B_2 item, Looper looper, g3.c_2 listener, g3.a_2 settings) {
        t2.m_2 factory = new t2.m_2();
        item.getClass();
        m2.p_2 sourceFactory = new m2.p_2((Context) this.first, factory);
        p2.j builder = new p2.j();
        builder.C = true;
        builder.J = false;
        p2.k_2 parameters = new p2.k_2(builder);
        g3.N_2 selector = new g3.N_2(parameters);
        return new G3.g_2(
                (Context) this.first, item, sourceFactory, (g3.l_2) this.second, settings.a, looper, listener,
                (T1.e_2) this.third, selector, (LogSessionId) this.fourth);
    }

    /**
     * A null defaultMagnetConfig stores the same f4.m0_2.m constant that p() uses when it has no
     * cue; a non-null one is passed through f4.P_2.k.
     */
    public MultiHolder(f4.m0_2 defaultMagnetConfig, U1.k_2 motionClock, P.q_2 motionState, U1.k_2 motionConfig) {
        this.kind = 6;
        f4.P_2 list =
                defaultMagnetConfig != null
                        ? f4.P_2.k(defaultMagnetConfig)
                        : f4.m0_2.m;
        this.first = list;
        this.second = motionClock;
        this.third = motionState;
        this.fourth = motionConfig;
    }

    /**
     * The value of each dimension comes from the spec at that index: first.j(i).c(time, from[i],
     * to[i], velocity[i]). The result vector is created once from velocity.c() and kept in third,
     * so every call returns the same object, overwritten in place. Callers must copy it before
     * calling again if they need the old values.
     */
    @Override
    public s.r_2 r(long time, s.r_2 from, s.r_2 to, s.r_2 velocity) {
        if ((s.r_2) this.third == null) {
            this.third = velocity.c();
        }
        s.r_2 velocityVector = (s.r_2) this.third;
        if (velocityVector == null) {
            P4.k_2.j("velocityVector");
            throw null;
        }
        // The dimension count comes from the cached vector, not the inputs, so from, to and
        // velocity must have at least that many components.
        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            s.r_2 target = (s.r_2) this.third;
            if (target == null) {
                P4.k_2.j("velocityVector");
                throw null;
            }
            target.e(
                    i, ((p4.c_2) this.first).j(i).c(time, from.a(i), to.a(i), velocity.a(i)));
        }
        s.r_2 result = (s.r_2) this.third;
        if (result != null) {
            return result;
        }
        P4.k_2.j("velocityVector");
        throw null;
    }

    /**
     * Works like r() but caches the value vector in second and asks each dimension's spec for
     * b(...) instead of c(...). The vector is sized from from.c() on the first call only.
     */
    @Override
    public s.r_2 f(long time, s.r_2 from, s.r_2 to, s.r_2 velocity) {
        if ((s.r_2) this.second == null) {
            this.second = from.c();
        }
        s.r_2 valueVector = (s.r_2) this.second;
        if (valueVector == null) {
            P4.k_2.j("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int i = 0; i < size; i++) {
            s.r_2 target = (s.r_2) this.second;
            if (target == null) {
                P4.k_2.j("valueVector");
                throw null;
            }
            target.e(
                    i, ((p4.c_2) this.first).j(i).b(time, from.a(i), to.a(i), velocity.a(i)));
        }
        s.r_2 result = (s.r_2) this.second;
        if (result != null) {
            return result;
        }
        P4.k_2.j("valueVector");
        throw null;
    }

    /**
     * Returns the longest per-dimension duration, because the animation ends only when every
     * component has finished. For example, components needing 300 and 500 give 500. A
     * zero-dimension from vector skips the loop and returns 0.
     */
    @Override
    public long b(s.r_2 from, s.r_2 to, s.r_2 velocity) {
        int size = from.b();
        long duration = 0L;
        for (int i = 0; i < size; i++) {
            duration = Math.max(
                    duration,
                    ((p4.c_2) this.first)
                            .j(i)
                            .d(from.a(i), to.a(i), velocity.a(i)));
        }
        return duration;
    }

    /**
     * Same in-place pattern as r(), cached in fourth, using each spec's e(...). It takes no time
     * argument, because it asks each spec for its velocity at the end of the animation.
     */
    @Override
    public s.r_2 t(s.r_2 from, s.r_2 to, s.r_2 velocity) {
        if ((s.r_2) this.fourth == null) {
            this.fourth = velocity.c();
        }
        s.r_2 endVelocityVector = (s.r_2) this.fourth;
        if (endVelocityVector == null) {
            P4.k_2.j("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.b();
        for (int i = 0; i < size; i++) {
            s.r_2 target = (s.r_2) this.fourth;
            if (target == null) {
                P4.k_2.j("endVelocityVector");
                throw null;
            }
            target.e(i, ((p4.c_2) this.first).j(i).e(from.a(i), to.a(i), velocity.a(i)));
        }
        s.r_2 result = (s.r_2) this.fourth;
        if (result != null) {
            return result;
        }
        P4.k_2.j("endVelocityVector");
        throw null;
    }

    /**
     * Fling velocity for each dimension at a time in nanoseconds. Only the velocity component and
     * the time feed the result; start supplies the vector shape and a null check. Example: time
     * 100,000,000 ns gives 100 ms. A fling duration c of 400 then gives a fraction of 0.25, which
     * r.b_2.a maps to progress. The component becomes signum(a) * progress * b / 400 * 1000.
     */
    public s.r_2 computeVelocity(long time, s.r_2 start, s.r_2 velocity) {
        if ((s.r_2) this.third == null) {
            this.third = start.c();
        }
        s.r_2 velocityVector = (s.r_2) this.third;
        if (velocityVector == null) {
            P4.k_2.j("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            s.r_2 target = (s.r_2) this.third;
            if (target == null) {
                P4.k_2.j("velocityVector");
                throw null;
            }
            p4.c_2 specs = (p4.c_2) this.first;
            start.getClass();
            float initialVelocity = velocity.a(i);
            // Integer division drops the sub-millisecond part, so any time below 1,000,000 ns
            // counts as 0 ms.
            long millis = time / 1000000L;
            r.x_2 flingInfo = ((r.y_2) specs.j_2).a(initialVelocity);
            long duration = flingInfo.c;
            // A non-positive fling duration uses a fraction of 1.0 instead of dividing by zero or
            // a negative.
            float progress = r.b_2.a(duration > 0L ? (float) millis / duration : 1.0F).b;
            target.e(i, Math.signum(flingInfo.a) * progress * flingInfo.b / duration * 1000.0F);
        }
        s.r_2 result = (s.r_2) this.third;
        if (result != null) {
            return result;
        }
        P4.k_2.j("velocityVector");
        throw null;
    }

    /**
     * The entry is fetched while holding the lock in first, but the membership test runs after the
     * lock is released, against the entry's command set d.a.
     */
    public boolean containsCommandEntry(e3.U controller, e3.U0_2 command) {
        e3.f_2 entry;
        synchronized (this.first) {
            entry = (e3.f_2) ((p.e_2) this.third).get(controller);
        }
        if (entry != null) {
            f4.L_2 commands = entry.d.a;
            command.getClass();
            if (commands.contains(command)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the controller is registered, its own commands e allow the code, the session
     * behind the weak reference still exists, and that session's t.f0() allows the code too. A
     * single refusal among these makes it false.
     */
    public boolean hasCommandAccess(e3.U controller, int commandCode) {
        e3.f_2 entry;
        synchronized (this.first) {
            entry = (e3.f_2) ((p.e_2) this.third).get(controller);
        }
        e3.d0_2
                session =
                (e3.d0_2) ((WeakReference) this.fourth).get();
        return entry != null &&
                entry.e.a(commandCode) && session != null && session.t.f0().a(commandCode);
    }

    /**
     * Scans the entry's commands linearly and compares each command's a with the code. The
     * precondition with the given message requires a nonzero code, so code 0 cannot be looked up
     * here.
     */
    public boolean containsCommandId(e3.U controller, int commandCode) {
        e3.f_2 entry;
        synchronized (this.first) {
            entry = (e3.f_2) ((p.e_2) this.third).get(controller);
        }
        if (entry != null) {
            e3.V0_2 availableCommands = entry.d;
            availableCommands.getClass();
            T1.a_2.c("Use contains(Command) for custom command", commandCode != 0);
            Iterator iterator = availableCommands.a.iterator();
            while (iterator.hasNext()) {
                if (((e3.U0_2) iterator.next()).a == commandCode) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every kind returns 2; the case for 5 returns the same value as the default.
     */
    @Override
    public int j() {
        switch (this.kind) {
            case 5:
                return 2;
            default:
                return 2;
        }
    }

    /**
     * The same Z.B_2 sink is given to the W7 and kept in third, so W7's work and the traces
     * reported by the two installation methods go to one sink. fourth stays null until
     * registerInstallationId sets it, and fetchAuthToken requires that.
     */
    public MultiHolder(Context context, G1.u_2 backoff) {
        this.kind = 0;
        Z.B_2 sa = new Z.B_2(context);
        this.third = sa;
        this.second = new b8(context);
        this.first = new W7(backoff, sa);
    }

    /**
     * Decodes one subtitle sample into a list of bitmap cues and hands it to output. Both branches
     * load the bytes into first with limit offset+length and position offset. They create the
     * Inflater in fourth on first use and reuse it afterwards. When a byte is left, h() yields 120
     * and T1.I_2.J inflates into second, so parsing continues on the inflated bytes instead.
     */
    @Override
    public void p(byte[] data, int offset, int length, Q2.m_2 options, T1.j output) {
        switch (this.kind) {
            case 5: {
                T2.a_2 cueBuilder = (T2.a_2) this.third;
                T1.B_2 inflatedBuffer = (T1.B_2) this.second;
                T1.B_2 buffer = (T1.B_2) this.first;
                buffer.I(data, offset + length);
                buffer.K(offset);
                if (((Inflater) this.fourth) == null) {
                    this.fourth = new Inflater();
                }
                Inflater inflater = (Inflater) this.fourth;
                String str = T1.I_2.a;
                if (buffer.a() > 0 && buffer.h() == 120 && T1.I_2.J(buffer, inflatedBuffer, inflater)) {
                    buffer.I(inflatedBuffer.a, inflatedBuffer.c);
                }

                // Clears the builder at the start of every sample, so a palette, window or partial
                // bitmap from an earlier sample never leaks into this one.
                cueBuilder.d = 0;
                int[] colors = cueBuilder.b;
                T1.B_2 bitmapData = cueBuilder.a;
                cueBuilder.e = 0;
                cueBuilder.f = 0;
                cueBuilder.g = 0;
                cueBuilder.h = 0;
                cueBuilder.i = 0;
                bitmapData.H(0);
                cueBuilder.c = false;

                ArrayList cues = new ArrayList<>();
                // Each section needs at least a 1-byte type and a 2-byte length, which is why at
                // least 3 bytes must remain.
                while (buffer.a() >= 3) {
                    int limit = buffer.c;
                    int sectionType = buffer.y();
                    int sectionLength = buffer.E();
                    int nextSection = buffer.b + sectionLength;
                    S1.b_2 cue;
                    // A section whose declared length runs past the limit moves the position to
                    // the limit, which ends the loop and drops the rest of the sample.
                    if (nextSection > limit) {
                        buffer.K(limit);
                        cue = null;
                    } else {
                        // Types other than 128 only update the builder and yield no cue. Type 128
                        // ends a display set, turns whatever was collected into at most one cue,
                        // and resets the builder.
                        if (sectionType != 128) {
                            switch (sectionType) {
                                case 20: {
                                    // Palette section: entries of index, Y, Cr, Cb and alpha.
                                    if (sectionLength % 5 != 2) {
                                        break;
                                    }
                                    buffer.L(2);
                                    // Indices not listed in this section stay 0, which as ARGB is
                                    // fully transparent.
                                    Arrays.fill(colors, 0);
                                    int entryCount = sectionLength / 5;
                                    for (int index = 0; index < entryCount; index++) {
                                        int colorIndex = buffer.y();
                                        int luma = buffer.y();
                                        int chromaRed = buffer.y();
                                        int chromaBlue = buffer.y();
                                        int alpha = buffer.y();
                                        if (colorIndex >= colors.length) {
                                            continue;
                                        }
                                        // Standard YCbCr to RGB with chroma centred on 128 and
                                        // each channel clamped to 0..255, and alpha in the top
                                        // byte. Example: Y=128, Cr=128, Cb=128 gives cr=cb=0 and a
                                        // grey of R=G=B=128.
                                        double cr = chromaRed - 128;
                                        double y = luma;
                                        double cb = chromaBlue - 128;
                                        colors[colorIndex] = T1.I_2.i((int) (1.402 * cr + y), 0, 255) << 16 | alpha << 24
                                                | T1.I_2.i((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8
                                                | T1.I_2.i((int) (cb * 1.772 + y), 0, 255);
                                    }
                                    cueBuilder.c = true;
                                    break;
                                }
                                case 21: {
                                    // Bitmap section: may start a new object and append its data.
                                    if (sectionLength < 4) {
                                        break;
                                    }
                                    buffer.L(3);
                                    boolean isFirstFragment = (0x80 & buffer.y()) != 0;
                                    int remaining = sectionLength - 4;
                                    if (isFirstFragment) {
                                        if (remaining < 7) {
                                            break;
                                        }
                                        int totalLength = buffer.B();
                                        if (totalLength < 4) {
                                            break;
                                        }
                                        cueBuilder.h = buffer.E();
                                        cueBuilder.i = buffer.E();
                                        // The declared length includes the 4 dimension bytes, so
                                        // the pixel data buffer is sized to the length minus 4.
                                        totalLength -= 4;
                                        bitmapData.H(totalLength);
                                        remaining = sectionLength - 11;
                                    }
                                    int position = bitmapData.b;
                                    int dataEnd = bitmapData.c;
                                    // Fragments append at the buffer's current position, and at
                                    // most the space left is copied, so extra bytes in a section
                                    // are ignored. The buffer is complete when its position
                                    // reaches its limit.
                                    if (position < dataEnd && remaining > 0) {
                                        int count = Math.min(remaining, dataEnd - position);
                                        buffer.i(bitmapData.a, position, count);
                                        bitmapData.K(position + count);
                                    }
                                    break;
                                }
                                case 22:
                                    // Needs 19 bytes: plane width and height (2 bytes each), 11
                                    // skipped bytes, then the object's x and y (2 bytes each).
                                    if (sectionLength < 19) {
                                        break;
                                    }
                                    cueBuilder.d = buffer.E();
                                    cueBuilder.e = buffer.E();
                                    buffer.L(11);
                                    cueBuilder.f = buffer.E();
                                    cueBuilder.g = buffer.E();
                                    break;
                                default:
                                    break;
                            }
                            cue = null;
                        } else {
                            int dataLimit;
                            // A cue is built only when the plane size, the bitmap size and a
                            // palette are all known, and the bitmap data has arrived in full
                            // (position equals a nonzero limit).
                            if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0
                                    && (dataLimit = bitmapData.c) != 0 && bitmapData.b == dataLimit && cueBuilder.c) {
                                bitmapData.K(0);
                                int pixelCount = cueBuilder.h * cueBuilder.i;
                                int[] pixels = new int[pixelCount];
                                int pixel = 0;
                                // Run-length decoding of the palette indices.
                                while (pixel < pixelCount && bitmapData.a() > 0) {
                                    int colorIndex = bitmapData.y();
                                    int next;
                                    if (colorIndex != 0) {
                                        next = pixel + 1;
                                        pixels[pixel] = colorIndex < colors.length ? colors[colorIndex] : 0;
                                    } else {
                                        int flags = bitmapData.y();
                                        if (flags == 0) {
                                            continue;
                                        }
                                        int runLength = (flags & 0x40) == 0 ? flags & 0x3f
                                                : (flags & 0x3f) << 8 | bitmapData.y();
                                        int runColorIndex = (flags & 0x80) == 0 ? 0 : bitmapData.y();
                                        int runColor = runColorIndex < colors.length ? colors[runColorIndex] : 0;
                                        // Runs are clipped at the pixel count, so an overlong run
                                        // cannot write past the array.
                                        next = Math.min(runLength + pixel, pixelCount);
                                        Arrays.fill(pixels, pixel, next, runColor);
                                    }
                                    pixel = next;
                                }
                                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(
                                        pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888);
                                // Position and size are passed to S1.b_2 as fractions of the
                                // plane. Example: on a 1920x1080 plane, an object at x 480, y 900
                                // of size 960x120 gives 0.25 across, about 0.833 down, width 0.5
                                // and height about 0.111.
                                float positionX = cueBuilder.f;
                                float planeWidth = cueBuilder.d;
                                float positionY = cueBuilder.g;
                                float planeHeight = cueBuilder.e;
                                float width = cueBuilder.h / planeWidth;
                                float height = cueBuilder.i / planeHeight;
                                cue = new S1.b_2(
                                        null,
                                        null,
                                        null,
                                        bitmapCreateBitmap,
                                        positionY / planeHeight,
                                        0,
                                        0,
                                        positionX / planeWidth,
                                        0,
                                        Integer.MIN_VALUE,
                                        -3.4028235E38F,
                                        width,
                                        height,
                                        false,
                                        -16777216,
                                        Integer.MIN_VALUE,
                                        0.0F,
                                        0);
                            } else {
                                cue = null;
                            }
                            // Reset after every type-128 section, whether or not a cue was built,
                            // so each display set starts empty.
                            cueBuilder.d = 0;
                            cueBuilder.e = 0;
                            cueBuilder.f = 0;
                            cueBuilder.g = 0;
                            cueBuilder.h = 0;
                            cueBuilder.i = 0;
                            bitmapData.H(0);
                            cueBuilder.c = false;
                        }
                        // The position is set to the computed section end whatever the handler
                        // consumed, so unknown, short or partly read sections are skipped exactly.
                        buffer.K(nextSection);
                    }
                    if (cue != null) {
                        cues.add(cue);
                    }
                }

                output.accept(new Q2.a_2(-9223372036854775807L, -9223372036854775807L, cues));
                return;
            }
            default: {
                T1.B_2 buffer = (T1.B_2) this.first;
                buffer.I(data, offset + length);
                buffer.K(offset);
                T1.B_2 inflatedBuffer = (T1.B_2) this.second;
                Y2.a_2 subtitle = (Y2.a_2) this.third;
                if (((Inflater) this.fourth) == null) {
                    this.fourth = new Inflater();
                }

                Inflater inflater = (Inflater) this.fourth;
                String str = T1.I_2.a;
                if (buffer.a() > 0 && buffer.h() == 120 && T1.I_2.J(buffer, inflatedBuffer, inflater)) {
                    buffer.I(inflatedBuffer.a, inflatedBuffer.c);
                }
                subtitle.c = false;

                subtitle.g = null;
                subtitle.h = -1;
                subtitle.i = -1;

                int size = buffer.a();
                S1.b_2 cue;
                // A packet is accepted only when its first 2-byte value equals the number of bytes
                // available; otherwise no cue is produced.
                if (size >= 2 && buffer.E() == size) {
                    int[] palette = subtitle.d;
                    if (palette != null && subtitle.b) {
                        // Reads the control sequence offset and skips forward by it minus the 2
                        // bytes already read. The next 2-byte value is taken as the end offset of
                        // the command loop.
                        buffer.L(buffer.E() - 2);
                        int end = buffer.E();
                        int[] colors = subtitle.a;
                        // Control sequence commands; an unknown or truncated command ends the loop.
                        while (buffer.b < end && buffer.a() > 0) {
                            switch (buffer.y()) {
                                case 0:
                                case 1:
                                case 2:
                                    continue;
                                case 3: {
                                    if (buffer.a() < 2) {
                                        break;
                                    }
                                    int high = buffer.y();
                                    int low = buffer.y();
                                    colors[3] = Y2.a_2.a(palette, high >> 4);
                                    colors[2] = Y2.a_2.a(palette, high & 15);
                                    colors[1] = Y2.a_2.a(palette, low >> 4);
                                    colors[0] = Y2.a_2.a(palette, low & 15);
                                    subtitle.c = true;
                                    continue;
                                }
                                case 4:
                                    // Only applies once command 3 has chosen colours, because
                                    // subtitle.c is set only there.
                                    if (buffer.a() >= 2 && subtitle.c) {
                                        int high = buffer.y();
                                        int low = buffer.y();
                                        colors[3] = Y2.a_2.c(colors[3], high >> 4);
                                        colors[2] = Y2.a_2.c(colors[2], high & 15);
                                        colors[1] = Y2.a_2.c(colors[1], low >> 4);
                                        colors[0] = Y2.a_2.c(colors[0], low & 15);
                                        continue;
                                    }
                                    break;
                                case 5: {
                                    if (buffer.a() < 6) {
                                        break;
                                    }
                                    int b0 = buffer.y();
                                    int b1 = buffer.y();
                                    int b2 = buffer.y();
                                    int b3 = buffer.y();
                                    int b4 = buffer.y();
                                    int b5 = buffer.y();
                                    // Six bytes hold four 12-bit values. Example: b0..b2 = 0x01,
                                    // 0x00, 0x3F gives left 16 and a last column of 63, stored as
                                    // right 64 for a width of 48. The same scheme is used for top
                                    // and bottom with b3..b5.
                                    subtitle.g = new Rect(
                                            b0 << 4 | b1 >> 4, b3 << 4 | b4 >> 4,
                                            ((b1 & 15) << 8 | b2) + 1, ((b4 & 15) << 8 | b5) + 1);
                                    continue;
                                }
                                case 6:
                                    if (buffer.a() < 4) {
                                        break;
                                    }
                                    subtitle.h = buffer.E();
                                    subtitle.i = buffer.E();
                                    continue;
                                default:
                                    break;
                            }
                            break;
                        }
                    }
                    if (subtitle.d != null && subtitle.b && subtitle.c) {
                        Rect bounds = subtitle.g;
                        // A cue also needs a window at least 2x2 and both data offsets, which are
                        // -1 until command 6 sets them.
                        if (bounds != null && subtitle.h != -1 && subtitle.i != -1
                                && bounds.width() >= 2 && subtitle.g.height() >= 2) {
                            Rect rect = subtitle.g;
                            int width = rect.width();
                            int[] pixels = new int[rect.height() * width];
                            R2.f_2 bitReader = new R2.f_2();

                            // The pixel data is decoded in two passes into the same pixel array.
                            // The first offset goes with flag true and the second with flag false,
                            // and the reader is reset to the buffer before each pass.
                            buffer.K(subtitle.h);
                            bitReader.o(buffer);
                            subtitle.b(bitReader, true, rect, pixels);
                            buffer.K(subtitle.i);
                            bitReader.o(buffer);
                            subtitle.b(bitReader, false, rect, pixels);

                            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(
                                    pixels, rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                            // Fractions of the frame size from the index text. Example: a left of
                            // 72 in a 720-wide frame gives 0.1.
                            float left = (float) rect.left / subtitle.e;
                            float top = (float) rect.top / subtitle.f;
                            float widthFraction = (float) rect.width() / subtitle.e;
                            float heightFraction = (float) rect.height() / subtitle.f;
                            cue = new S1.b_2(
                                    null,
                                    null,
                                    null,
                                    bitmapCreateBitmap,
                                    top,
                                    0,
                                    0,
                                    left,
                                    0,
                                    Integer.MIN_VALUE,
                                    -3.4028235E38F,
                                    widthFraction,
                                    heightFraction,
                                    false,
                                    -16777216,
                                    Integer.MIN_VALUE,
                                    0.0F,
                                    0);
                        } else {
                            cue = null;
                        }
                    } else {
                        cue = null;
                    }
                } else {
                    cue = null;
                }
                f4.m0_2 cues;
                if (cue != null) {
                    // Always emits exactly one list: a single cue, or the empty constant when any
                    // check failed.
                    cues = f4.P_2.n(cue);
                } else {
                    cues = f4.m0_2.m;
                }
                output.accept(new Q2.a_2(-9223372036854775807L, 5000000L, cues));
                return;
            }
        }
    }

    /**
     * Requires registerInstallationId to have stored an installation in fourth. When the current
     * time is at or past the installation's a value, it tries a refresh through z8.a with the W7.
     * A success replaces fourth with the W7's c. The trace is ended and reported in the finally
     * block on every path. The returned string is d of whatever installation is stored after that,
     * so a failed refresh returns the old value.
     */
    public String fetchAuthToken() throws InterruptedException {
        Z.B_2 sinkAdapter = (Z.B_2) this.third;
        W7 backoffExecutor = (W7) this.first;
        c8 fid = (c8) this.fourth;

        O3.q_2.f(fid != null);
        O3.q_2.f(((c8) this.fourth) != null);
        c8 installation = (c8) this.fourth;
        installation.getClass();
        if (System.currentTimeMillis() >= installation.a) {
            a8 sdkHealthTrace = new a8();
            sdkHealthTrace.c();
            try {
                boolean refreshed;
                // With no installation in the W7's c, no refresh is attempted and no error is
                // recorded.
                if (backoffExecutor.c == null) {
                    refreshed = false;
                } else {
                    refreshed = z8.a(new f3.N_2(21, backoffExecutor, sdkHealthTrace));
                    if (!refreshed) {
                        m7 error = m7.RPC_EXPONENTIAL_BACKOFF_FAILED;
                        sdkHealthTrace.d.a(error);
                    }
                }
                if (refreshed) {
                    this.fourth = backoffExecutor.c;
                }
            } finally {
                sdkHealthTrace.b();
                sinkAdapter.H(
                        D5.INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN,
                        sdkHealthTrace);
            }
        }

        O3.q_2.f(((c8) this.fourth) != null);
        return (String) ((c8) this.fourth).d;
    }

    /**
     * Uses the persisted installation when b8.a finds one. Otherwise it generates a new id,
     * registers it through the W7 under backoff, and persists the result. The inner trace is
     * reported exactly once, on the normal path or just before a throwable is rethrown. The outer
     * init trace is reported in the finally block. When registration fails, fourth stays as it
     * was.
     */
    public void registerInstallationId() throws InterruptedException {
        W7 backoffExecutor = (W7) this.first;
        b8 persistedInstallation = (b8) this.second;
        Z.B_2 sinkAdapter = (Z.B_2) this.third;
        a8 initTrace = new a8();
        initTrace.c();
        try {
            c8 stored = persistedInstallation.a(initTrace);
            if (stored != null) {
                this.fourth = stored;
            } else {
                a8 registerTrace = new a8();
                registerTrace.c();
                try {
                    byte[] bytes = new byte[17];
                    Z7.a.nextBytes(bytes);
                    // Keeps the low 4 bits of the first random byte and sets the high 4 bits to
                    // 0111.
                    bytes[0] = (byte) ((bytes[0] & 15) | 112);

                    // Flags 11 combine Base64 NO_PADDING, NO_WRAP and URL_SAFE. 17 bytes encode to
                    // 23 characters without padding, and the first 22 are kept as the id.
                    String installationId = Base64.encodeToString(bytes, 11).substring(0, 22);
                    Log.d(
                            "MLKitInstallationIdGenerator",
                            "Generated installation id: " +
                                    installationId);
                    V7 request =
                            new V7(installationId);
                    D_2 task =
                            new D_2();
                    task.i = backoffExecutor;
                    task.j = request;
                    task.k = registerTrace;
                    // Success stores the W7's c even if it is null, but only a non-null result is
                    // persisted.
                    if (z8.a(task)) {
                        c8 registered = backoffExecutor.c;
                        this.fourth = registered;
                        if (registered != null) {
                            persistedInstallation.c(registered, registerTrace);
                        }
                    } else {
                        registerTrace.a(m7.RPC_EXPONENTIAL_BACKOFF_FAILED);
                        registerTrace.a(m7.RPC_ERROR);
                    }
                } catch (Throwable th) {
                    registerTrace.b();
                    sinkAdapter.H(
                            D5.INSTALLATION_ID_REGISTER_NEW_ID,
                            registerTrace);
                    throw th;
                }
                registerTrace.b();
                sinkAdapter.H(
                        D5.INSTALLATION_ID_REGISTER_NEW_ID,
                        registerTrace);
            }
        } finally {
            initTrace.b();
            sinkAdapter.H(D5.INSTALLATION_ID_INIT, initTrace);
        }
    }

    /**
     * Writes three remote-config values for the language pair (the nmt, pbmt and stt keys) into
     * files named with the pair, in the file from fileHelper.c.b. A write IOException is logged as
     * an event carrying both languages and is not rethrown. The three paths are then looked up in
     * the directory argument. Each of first, second and third gets the path or null when that file
     * is absent, so callers must handle null.
     */
    public void loadRapidResponseFiles(String directory, String sourceLanguage, String targetLanguage) {
        z4.f_2 fileHelper = ((TranslateJni) this.fourth).d;
        r8 remoteConfig = fileHelper.d;
        File file = fileHelper.c.b(z4.e_2.c(sourceLanguage, targetLanguage), w4.i_2.TRANSLATE, false);
        String languagePair = z4.f_2.b(sourceLanguage, targetLanguage);
        try {
            z4.k_2.a(file);
            String nmtKey = "nl_translate_rapid_response_nmt_".concat(languagePair);
            t8 config = remoteConfig.a;
            String nmtValue = config.b(nmtKey);
            z4.f_2.a(file, "nmt_rapid_response_" + z4.f_2.b(sourceLanguage, targetLanguage) + ".pb.bin", nmtValue);
            // The pbmt value is written to the file with the fallback_to_pb_ prefix, and that path
            // ends up in second.
            String pbmtValue = config.b("nl_translate_rapid_response_pbmt_".concat(languagePair));
            z4.f_2.a(file, "fallback_to_pb_" + z4.f_2.b(sourceLanguage, targetLanguage) + ".pb.bin", pbmtValue);
            String sttValue = config.b("nl_translate_rapid_response_stt_".concat(languagePair));
            z4.f_2.a(file, "stt_rapid_response_" + z4.f_2.b(sourceLanguage, targetLanguage) + ".pb.bin", sttValue);
        } catch (IOException e) {
            O3.d_2 options = new O3.d_2();
            options.b = sourceLanguage;
            options.c = targetLanguage;
            E7 event = new E7(options);
            z4.s_2 logger = fileHelper.b;
            new g3.k_2(logger.a, logger.b, event, 15)
                    .V(i7.RAPID_RESPONSE_COULD_NOT_BE_WRITTEN, D5.ON_DEVICE_TRANSLATOR_LOAD);
        }
        File nmtFile = new File(directory,
                C.q_2.l("nmt_rapid_response_", z4.f_2.b(sourceLanguage, targetLanguage), ".pb.bin"));
        File fallbackFile = new File(directory,
                C.q_2.l("fallback_to_pb_", z4.f_2.b(sourceLanguage, targetLanguage), ".pb.bin"));
        File sttFile = new File(directory,
                C.q_2.l("stt_rapid_response_", z4.f_2.b(sourceLanguage, targetLanguage), ".pb.bin"));
        this.first = !nmtFile.exists() ? null : nmtFile.getPath();
        this.second = !fallbackFile.exists() ? null : fallbackFile.getPath();
        this.third = sttFile.exists() ? sttFile.getPath() : null;
    }

    /**
     * Each call pulls current values from the four stored suppliers and builds a new G3.i_2, so
     * nothing is cached between calls.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((A4.a_2) this.first).get();
        H3.c_2 backendRegistry = (H3.c_2) ((A4.a_2) this.second).get();
        G3.d_2 workScheduler = (G3.d_2) ((B.f_2) this.third).get();
        I3.c_2 guard = (I3.c_2) ((A4.a_2) this.fourth).get();
        return new G3.i_2(executor, backendRegistry, workScheduler, guard);
    }

    /**
     * Registry layout: second maps key to controller and third maps controller to its entry. Both
     * maps are only touched while holding the plain Object in first. The session is kept through a
     * WeakReference, so the registry does not keep it reachable.
     */
    public MultiHolder(e3.d0_2 session) {
        this.kind = 12;
        this.second = new p.e_2(0);
        this.third = new p.e_2(0);
        this.first = new Object();
        this.fourth = new WeakReference<>(session);
    }

    /**
     * Dispatches only while the state in second is Dispatching, and then requires coordinates in
     * first. Afterwards the state is set to NotDispatching on every path, so a later event starts
     * fresh.
     */
    public void dispatchLayoutResult(E0.o_2 pointerEvent) {
        if (((E0.B_2) this.second) == E0.B_2.Dispatching) {
            I0.v_2 coordinates = (I0.v_2) this.first;
            if (coordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            E0.v_2.h(
                    pointerEvent,
                    coordinates.M(0L),
                    new E0.D_2(0, (E0.E_2) this.fourth),
                    true);
        }

        this.second = E0.B_2.NotDispatching;
    }

    /**
     * If any change's b() is true, the event goes through dispatchLayoutResult instead and nothing
     * else happens. Otherwise it is dispatched with a callback holding this instance, so the
     * callback may change the state in second. The state is therefore read again after the call.
     * Only if it is still Dispatching are the changes consumed (when asked) and the internal
     * event's j flag set to the opposite of the filter's c.
     */
    public void dispatchPointerEvent(E0.o_2 pointerEvent, boolean consume) {
        E0.E_2 filter = (E0.E_2) this.fourth;
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        for (int i = 0; i < size; i++) {
            if (((E0.w_2) ((List) changes).get(i)).b()) {
                dispatchLayoutResult(pointerEvent);
                return;
            }
        }
        I0.v_2 coordinates = (I0.v_2) this.first;
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set");
        }
        E0.v_2.h(pointerEvent, coordinates.M(0L), new E0.C_2(0, this, filter), false);
        if (((E0.B_2) this.second) == E0.B_2.Dispatching) {
            if (consume) {
                int count = ((Collection) changes).size();
                for (int i = 0; i < count; i++) {
                    ((E0.w_2) ((List) changes).get(i)).a();
                }
            }
            E0.i_2 internalEvent = pointerEvent.b;
            if (internalEvent != null) {
                internalEvent.j = !filter.c;
            }
        }
    }

    /**
     * Runs queued commands for one entry in order. Each pass polls one command and posts it
     * through T1.I_2.W with a G.v_2 callback holding both flags. The loop repeats only if that
     * callback sets there back to true before the check. Otherwise draining stops with entry.f
     * still true, so queueUpdate will not start a second drain. An empty queue clears entry.f. A
     * collected controller returns at once, leaving the queue and the flag unchanged.
     */
    public void drainQueue(e3.f_2 entry) {
        e3.d0_2 mediaController = (e3.d0_2) ((WeakReference) this.fourth).get();
        if (mediaController == null) {
            return;
        }
        AtomicBoolean there = new AtomicBoolean(true);
        while (there.get()) {
            there.set(false);

            e3.e_2 pendingCommand = (e3.e_2) entry.c.poll();
            if (pendingCommand == null) {
                entry.f = false;
                break;
            }

            AtomicBoolean happy = new AtomicBoolean(true);
            T1.I_2.W(
                    mediaController.l, new e2.n_2(mediaController, this.findCommandByKey(entry.a),
                            new G.v_2(this, pendingCommand, happy, entry, there, 1)));

            // happy is true only while T1.I_2.W is running, so a callback that runs later sees
            // false.
            happy.set(false);
        }
    }

    /**
     * Builds the list from the controller values while holding the lock, so it reflects one
     * consistent moment of the map.
     */
    public f4.P_2 getControllers() {
        synchronized (this.first) {
            return f4.P_2.k(((p.e_2) this.second).values());
        }
    }

    /**
     * Also called from putEntry while the lock is already held; Java monitors are reentrant, so
     * this does not deadlock.
     */
    public e3.U findCommandByKey(Object commandKey) {
        synchronized (this.first) {
            return (e3.U) ((p.e_2) this.second).get(commandKey);
        }
    }

    public Q1.c0_2 getSessionStub(e3.U controller) {
        synchronized (this.first) {
            if (((e3.f_2) ((p.e_2) this.third).get(controller)) == null) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the player command set stored by putEntry, or null when the controller is not
     * registered.
     */
    public Q1.f0_2 getPlaybackState(e3.U controller) {
        Q1.f0_2 commands;
        synchronized (this.first) {
            e3.f_2 entry = (e3.f_2) ((p.e_2) this.third).get(controller);
            if (entry == null) {
                return null;
            }
            commands = entry.e;
        }
        return commands;
    }

    public e3.Q0_2 getEntryStub(e3.U controller) {
        synchronized (this.first) {
            if (((e3.f_2) ((p.e_2) this.third).get(controller)) == null) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the K0.d0_2 created for the controller in putEntry, or null when it is not
     * registered.
     */
    public K0.d0_2 getDataSource(e3.U controller) {
        e3.f_2 entry;
        synchronized (this.first) {
            entry = (e3.f_2) ((p.e_2) this.third).get(controller);
        }
        if (entry != null) {
            return entry.b;
        }
        return null;
    }

    public boolean isComplete() {
        ArrayList tracks = (ArrayList) this.first;
        for (int i = 0; i < tracks.size(); i++) {
            if (((g3.s0_2) tracks.get(i)).b == -1) {
                return false;
            }
        }
        for (int i = 0; i < tracks.size(); i++) {
            g3.s0_2 track = (g3.s0_2) tracks.get(i);
            if (track.b != track.a.size()) {
                return false;
            }
        }
        return true;
    }

    public boolean isRegistered(e3.U controller) {
        synchronized (this.first) {
            return ((p.e_2) this.third).get(controller) != null;
        }
    }

    /**
     * Unregisters the controller from both maps under the lock, then releases its K0.d0_2 outside
     * the lock. It posts an e3.c_2 to the session's l only when the session still exists and
     * session.j() is false. Removing an unknown or already removed controller returns without side
     * effects.
     */
    public void removeController(e3.U controller) {
        e3.f_2 entry;
        synchronized (this.first) {
            entry = (e3.f_2) ((p.e_2) this.third).remove(controller);
            if (entry == null) {
                return;
            }
            ((p.e_2) this.second).remove((Object) entry.a);
        }
        entry.b.release();
        e3.d0_2
                session =
                (e3.d0_2) ((WeakReference) this.fourth).get();
        if (session == null || session.j()) {
            return;
        }
        T1.I_2.W(
                session.l, new e3.c_2(session, controller, 0));
    }

    /**
     * Rebuilds the entry's pending set g with the command added, then queues the pending command;
     * an unregistered controller is ignored. It does not start draining, which queueUpdate does.
     */
    public void addCommandEvent(e3.U controller, int command, e3.e_2 pendingCommand) {
        synchronized (this.first) {
            e3.f_2 entry = (e3.f_2) ((p.e_2) this.third).get(controller);
            if (entry != null) {
                Q1.f0_2 pending = entry.g;
                pending.getClass();
                O3.B_2 builder = new O3.B_2();
                builder.b(pending.a);
                builder.a(command);
                entry.g = new Q1.f0_2(builder.c());
                entry.c.add(pendingCommand);
            }
        }
    }

    /**
     * A new key maps in both directions and gets a fresh entry with a new K0.d0_2. An existing key
     * keeps its current controller: only that entry's session and player commands are replaced,
     * and the controller argument is not used.
     */
    public void putEntry(
            Object key, e3.U controller, e3.V0_2 sessionCommands, Q1.f0_2 playerCommands) {
        synchronized (this.first) {
            e3.U existing = findCommandByKey(key);
            if (existing == null) {
                ((p.e_2) this.second).put(key, controller);
                ((p.e_2) this.third).put(controller,
                        new e3.f_2(key, new K0.d0_2(), sessionCommands, playerCommands));
            } else {
                e3.f_2 entry = (e3.f_2) ((p.e_2) this.third).get(existing);
                T1.a_2.m(entry);
                entry.d = sessionCommands;
                entry.e = playerCommands;
            }
        }
    }

    /**
     * Moves the accumulated pending set g into a queued e3.d_2 and resets g to Q1.f0_2.b. It
     * starts draining only when no drain is marked active in entry.f. The drain runs while this
     * method still holds the lock.
     */
    public void queueUpdate(e3.U controller) {
        synchronized (this.first) {
            e3.f_2 entry =
                    (e3.f_2) ((p.e_2) this.third).get(controller);
            if (entry != null) {
                Q1.f0_2 pending = entry.g;
                entry.g = Q1.f0_2.b;
                entry.c.add(
                        new e3.d_2(this, controller, pending));
                if (entry.f) {
                    return;
                }
                entry.f = true;
                drainQueue(entry);
            }
        }
    }

    public void addSampleExporter(
            int trackType,
            g3.h0_2 sampleExporter) {
        SparseArray sparseArray = (SparseArray) this.second;
        T1.a_2.k(
                "Exactly one SampleExporter can be added for each track type.",
                !T1.I_2.k(sparseArray, trackType));
        sparseArray.put(trackType, sampleExporter);
    }

    /**
     * Choice among candidates not currently excluded. Fewer than two skips the weighted pick.
     * After sorting, the leading run sharing the first candidate's c is the group, and a group of
     * one returns that candidate. A group's list of (b, d) pairs is the cache key in third, so an
     * identical group always gets the same cached pick.
     */
    public c2.b_2 selectWeightedCandidate(List list) {
        HashMap map = (HashMap) this.third;
        List<c2.b_2> filteredLoggers = filterAvailable(list);
        if (filteredLoggers.size() < 2) {
            return (c2.b_2) f4.u_2.k(filteredLoggers, null);
        }

        Collections.sort(filteredLoggers, new C.a_2(11));
        List<Pair<Object, Integer>> priorityGroup = new ArrayList<>();
        int weight = filteredLoggers.get(0).c;
        for (int i = 0; i < filteredLoggers.size(); i++) {
            c2.b_2 candidate = filteredLoggers.get(i);
            if (weight != candidate.c) {
                if (priorityGroup.size() == 1) {
                    return filteredLoggers.get(0);
                }
                break;
            } else {
                priorityGroup.add(new Pair<Object, Integer>(candidate.b, Integer.valueOf(candidate.d)));
            }
        }

        c2.b_2 selected = (c2.b_2) map.get(priorityGroup);
        if (selected == null) {
            List<c2.b_2> subList = filteredLoggers.subList(0, priorityGroup.size());
            int total = 0;
            for (int i2 = 0; i2 < subList.size(); i2++) {
                total += subList.get(i2).d;
            }

            // Pick a candidate with probability proportional to its weight.
            int randInt = ((Random) this.fourth).nextInt(total);
            int cumulative = 0;
            int index = 0;
            c2.b_2 picked;
            while (true) {
                if (index < subList.size()) {
                    picked = subList.get(index);
                    cumulative += picked.d;
                    if (randInt < cumulative) {
                        break;
                    }
                    index++;
                } else {
                    picked = (c2.b_2) f4.u_2.l(subList);
                    break;
                }
            }
            selected = picked;
            map.put(priorityGroup, selected);
        }
        return selected;
    }

    /**
     * Both maps hold expiry times in SystemClock.elapsedRealtime milliseconds. Expired entries are
     * pruned first, then candidates are kept only if neither their b is in first nor their c is in
     * second.
     */
    public ArrayList filterAvailable(List loggers) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        HashMap excludedUrls = (HashMap) this.first;
        removeExpired(jElapsedRealtime, excludedUrls);
        HashMap excludedPriorities = (HashMap) this.second;
        removeExpired(jElapsedRealtime, excludedPriorities);

        ArrayList available = new ArrayList();
        for (int i = 0; i < loggers.size(); i++) {
            c2.b_2 candidate = (c2.b_2) loggers.get(i);
            if (!excludedUrls.containsKey(candidate.b) &&
                    !excludedPriorities.containsKey(candidate.c)) {
                available.add(candidate);
            }
        }
        return available;
    }

    /**
     * Keys are collected first and removed afterwards, because removing from a HashMap while
     * iterating its entry set throws ConcurrentModificationException. An expiry equal to the
     * threshold counts as expired: with threshold 1000, a value of 1000 is removed and 1001 is
     * kept.
     */
    public static void removeExpired(long expirationThresholdTimestamp, HashMap map) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((Long) entry.getValue()).longValue() <= expirationThresholdTimestamp) {
                arrayList.add(entry.getKey());
            }
        }

        for (int i = 0; i < arrayList.size(); i++) {
            map.remove(arrayList.get(i));
        }
    }

    /**
     * Only the TranslateJni is set; first to third stay null until loadRapidResponseFiles fills
     * them.
     */
    public MultiHolder(TranslateJni translateJni) {
        this.kind = 19;
        this.fourth = translateJni;
    }

    /**
     * store and defaultExtras are checked for null by name; factory is stored unchecked.
     */
    public MultiHolder(androidx.lifecycle.T store, androidx.lifecycle.S factory, O1.b_2 defaultExtras) {
        this.kind = 4;
        P4.k_2.e(store, "store");
        P4.k_2.e(defaultExtras, "defaultExtras");
        this.first = store;
        this.second = factory;
        this.third = defaultExtras;
        this.fourth = new z4.h_2(6);
    }

    /**
     * Fails with IllegalStateException when the view's context has no AutofillManager. It also
     * throws when the view yields no AutofillId, so a built instance always holds both.
     */
    public MultiHolder(L0.x_2 view, m0.k_2 tree) {
        this.kind = 15;
        this.first = view;
        this.second = tree;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.third = systemService;
        s_2.o(view);
        D3.c_2 autofillInfo = Y3.g0_2.a(view);
        AutofillId autofillId;
        if (autofillInfo != null) {
            autofillId = (AutofillId) autofillInfo.i;
        } else {
            autofillId = null;
        }
        if (autofillId == null) {
            throw l.c_2.e("Required value was null.");
        }
        this.fourth = autofillId;
    }

    /**
     * Starts in the Unknown state with no coordinates in first, so both dispatch methods throw
     * until coordinates are stored.
     */
    public MultiHolder(E0.E_2 filter) {
        this.kind = 1;
        this.fourth = filter;
        this.second = E0.B_2.Unknown;
    }

    /**
     * Kind 11 creates the exclusion maps, the selection cache and the Random used by
     * selectWeightedCandidate and filterAvailable. Any other kind creates the buffers and cue
     * builder used by p(), with the Inflater left null until the first sample.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11: {
                Random random = new Random();
                this.third = new HashMap<>();
                this.fourth = random;
                this.first = new HashMap<>();
                this.second = new HashMap<>();
                return;
            }
            default:
                this.first = new T1.B_2();
                this.second = new T1.B_2();
                this.third = new T2.a_2();
                return;
        }
    }

    /**
     * Reads the first initialization entry as UTF-8 index text, split on \n or \r\n. A "palette: "
     * line gives comma-separated hex colours, and any unparsable value becomes 0. With limit -1 a
     * trailing comma keeps an empty value, so "palette: ff0000," gives two entries, the second 0.
     * A "size: 720x576" line sets e to 720, f to 576 and b to true. A bad size is logged and
     * leaves b false, which stops p() from producing cues.
     */
    public MultiHolder(List initializationData) {
        this.kind = 7;
        this.first = new T1.B_2();
        this.second = new T1.B_2();
        Y2.a_2 subtitle = new Y2.a_2();
        this.third = subtitle;
        String idx = new String((byte[]) initializationData.get(0), StandardCharsets.UTF_8).trim();
        String str = T1.I_2.a;
        for (String line : idx.split("\\r?\\n", -1)) {
            if (line.startsWith("palette: ")) {
                String[] values = line.substring(9).split(",", -1);
                subtitle.d = new int[values.length];
                for (int i = 0; i < values.length; i++) {
                    int[] palette = subtitle.d;
                    String value = values[i].trim();
                    int color = 0;
                    try {
                        color = Integer.parseInt(value, 16);
                    } catch (RuntimeException e) {}
                    palette[i] = color;
                }
            } else if (line.startsWith("size: ")) {
                String[] dimensions = line.substring(6).trim().split("x", -1);
                if (dimensions.length == 2) {
                    try {
                        subtitle.e = Integer.parseInt(dimensions[0]);
                        subtitle.f = Integer.parseInt(dimensions[1]);
                        subtitle.b = true;
                    } catch (RuntimeException e) {
                        T1.d_2.r("VobsubParser", "Parsing IDX failed", e);
                    }
                }
            }
        }
    }

    /**
     * Reads the vector length at field 6 of the metadata table: a nonzero field offset plus the
     * table position i leads to a relative int that points at the vector, whose first int is its
     * length. second gets two chars per entry, filled by Character.toChars. For a code point that
     * fits in one char, the second slot stays 0. Each entry is then inserted into the G1.z_2 root
     * over indices 0 to its length minus 1.
     */
    public MultiHolder(Typeface typeface, H1.b_2 metadataList) {
        this.kind = 2;
        this.fourth = typeface;
        this.first = metadataList;
        this.third = new G1.z_2(1024);
        int listOffset = metadataList.a(6);
        int listLength;
        if (listOffset != 0) {
            int vectorStart = listOffset + metadataList.i;
            int vector = ((ByteBuffer) metadataList.l).getInt(vectorStart) + vectorStart;
            listLength = ((ByteBuffer) metadataList.l).getInt(vector);
        } else {
            listLength = 0;
        }
        this.second = new char[listLength * 2];
        int countOffset = metadataList.a(6);
        int count;
        if (countOffset != 0) {
            int vectorStart = countOffset + metadataList.i;
            int vector = ((ByteBuffer) metadataList.l).getInt(vectorStart) + vectorStart;
            count = ((ByteBuffer) metadataList.l).getInt(vector);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            G1.C_2 emoji = new G1.C_2(this, index);
            D4.f_2 idMetadata = emoji.b();
            int idOffset = idMetadata.a(4);
            Character.toChars(
                    idOffset != 0 ? ((ByteBuffer) idMetadata.l).getInt(idOffset + idMetadata.i) : 0,
                    (char[]) this.second, index * 2);
            D4.f_2 lengthMetadata = emoji.b();
            int codepointsOffset = lengthMetadata.a(16);
            int codepointsLength;
            if (codepointsOffset != 0) {
                int vectorStart = codepointsOffset + lengthMetadata.i;
                int vector = ((ByteBuffer) lengthMetadata.l).getInt(vectorStart) + vectorStart;
                codepointsLength = ((ByteBuffer) lengthMetadata.l).getInt(vector);
            } else {
                codepointsLength = 0;
            }
            // An entry with no code points would give an empty insertion range, so it is rejected
            // with IllegalArgumentException.
            if (codepointsLength <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            G1.z_2 root = (G1.z_2) this.third;
            D4.f_2 endMetadata = emoji.b();
            int endOffset = endMetadata.a(16);
            int endLength;
            if (endOffset != 0) {
                int vectorStart = endOffset + endMetadata.i;
                int vector = ((ByteBuffer) endMetadata.l).getInt(vectorStart) + vectorStart;
                endLength = ((ByteBuffer) endMetadata.l).getInt(vector);
            } else {
                endLength = 0;
            }
            root.a(emoji, 0, endLength - 1);
        }
    }

    /**
     * One g3.s0_2 per item in composition.a, in the same order; isComplete checks these. The
     * SparseArray in second holds the exporters added by addSampleExporter.
     */
    public MultiHolder(g3.n_2 composition) {
        this.kind = 14;
        this.first = new ArrayList<>();
        for (int i = 0; i < composition.a.size(); i++) {
            ((ArrayList) this.first).add(new g3.s0_2());
        }
        this.second = new SparseArray<>();
        this.third = new SparseArray<>();
        this.fourth = new SparseArray<>();
    }

    public MultiHolder(app.animation.A_2 spec) {
        this(17, new p4.c_2(6, spec));
    }

    /**
     * The two new arrays have one slot per track in the group and start all false.
     */
    public MultiHolder(m2.k0_2 trackGroup, boolean[] flags) {
        this.kind = 16;
        this.first = trackGroup;
        this.second = flags;
        int length = trackGroup.a;
        this.third = new boolean[length];
        this.fourth = new boolean[length];
    }
}
