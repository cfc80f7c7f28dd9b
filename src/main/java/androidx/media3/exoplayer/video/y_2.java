/*
 * Receives frame-graph callbacks and keeps the current output format (size and speed in `j`), a
 * stream timestamp `p` and index `q`, and hands all of them to `e.h` through `f()` whenever any of
 * them changes. Queue `i` holds pending timestamp/index items: `g` applies them as positions
 * advance, and `b` collapses them to a single item. Counter `s` gates `g`: frames are handled only
 * while it is zero or below, and `b` raises it. `b` acts only when `t` is 1 and needs handler `m`
 * to be set; `c` needs graph `n` to be set. Positions `u` and `v` use -9223372036854775807L to
 * mean unset.
 */
package androidx.media3.exoplayer.video;

import mediacore.ColorProfile;
import mediacore.FrameGraph;
import mediacore.FrameGraphListener;
import mediacore.FrameSize;
import mediacore.StreamFormat;
import mediacore.StreamFormatBuilder;
import mediacore.SurfaceSpec;

import timing.PlaybackClock;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Surface;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import network.Checks;
import network.Dimensions;
import network.FrameTiming;
import network.LoopHandler;
import network.TimedQueue;

import collections.ArrayBackedList;
import collections.ListCursor;
import collections.SharedList;

import dispatch.TaskDispatcher;

import relay.ListenerRelay;

/**
 * Forwards frame graph events to the frame releaser and to the registered listeners.
 */
public final class y_2 implements FrameGraphListener {
    public static final b_2 z = new b_2(0);
    public LoopHandler m;
    public FrameGraph n;
    public A_2 o;
    /**
     * `q` and `p` are the index and timestamp last passed to `e.h` by `f()`; they are replaced
     * whenever a queued item is applied.
     */
    public int q;
    public Pair r;
    /**
     * Incremented by `b`; while it stays positive, `g` ignores every frame, including listener
     * notification.
     */
    public int s;
    /**
     * Set once a handled position reaches end time `v`; cleared by `b`.
     */
    public boolean w;
    public int y;
    public final Context a;
    public TimedQueue i;
    public final PlaybackClock b;
    public final SparseArray c;
    public final ArrayBackedList l;
    public final ColorProfile k;
    public final boolean d;
    public final FrameTiming g;
    public final e_2 e;
    public final q_2 f;
    public final CopyOnWriteArraySet h;
    public StreamFormat j;
    public long p;
    public long u;
    public long v;
    public int x;
    public int t;

    public y_2(r_2 builder) {
        this.a = (Context) builder.t;
        this.i = new TimedQueue();
        PlaybackClock clock = (PlaybackClock) builder.v;
        // Throws if the builder carries no clock, so `b` is never null after construction.
        Checks.checkNotNull(clock);
        this.b = clock;
        this.c = new SparseArray<>();
        ListCursor emptyCursor = SharedList.EMPTY_CURSOR;
        this.l = ArrayBackedList.EMPTY;
        this.k = ColorProfile.DEFAULT;
        this.d = builder.r;
        this.g = (FrameTiming) builder.w;
        this.e = new e_2((B_2) builder.u, this.g);
        this.f = new q_2(this);
        this.h = new CopyOnWriteArraySet<>();
        StreamFormatBuilder formatBuilder = new StreamFormatBuilder();
        this.j = new StreamFormat(formatBuilder);
        // All three times start unset, so the end check in `g` cannot fire until `v` is given a
        // real value.
        this.p = -9223372036854775807L;
        this.u = -9223372036854775807L;
        this.v = -9223372036854775807L;
        this.x = -1;
        this.t = 0;
    }

    /**
     * Does nothing unless `t` is 1 (the constructor sets 0). Otherwise it raises `s` and passes
     * `reset` to `e.o`. It reduces the queue to one item and applies it, clears the last position,
     * the end time and the ended flag, and posts a dispatcher task to `m`. For example, with three
     * queued items, two are removed and the third becomes `p`/`q` and is pushed through `f()`.
     */
    public static void b(y_2 sink, boolean reset) {
        if (sink.t == 1) {
            sink.s++;
            sink.e.o(reset);
            // Only the newest queued stream offset is kept.
            while (sink.i.size() > 1) {
                sink.i.remove();
            }
            if (sink.i.size() == 1) {
                x_2 lastItem = (x_2) sink.i.remove();
                sink.p = lastItem.a;
                sink.q = lastItem.b;
                sink.f();
            }
            sink.u = -9223372036854775807L;
            sink.v = -9223372036854775807L;
            sink.w = false;
            LoopHandler handler = sink.m;
            // Throws if `m` was never assigned, after all of the state above has already been
            // changed.
            Checks.checkNotNull(handler);
            handler.post(new TaskDispatcher(18, sink));
        }
    }

    @Override
    public final void a(long j) {
    }

    /**
     * No-op until graph `n` exists. A non-null surface is set on the graph with the given size and
     * also passed to `e.s`. A null surface clears the graph's output and calls `e.n()` instead.
     */
    public final void c(Surface surface, int width, int height) {
        FrameGraph graph = this.n;
        if (graph == null) {
            return;
        }
        e_2 releaser = this.e;
        if (surface != null) {
            graph.setOutputSurfaceSpec(new SurfaceSpec(surface, width, height, 0, false));
            releaser.s(surface, new Dimensions(width, height));
            return;
        }
        graph.setOutputSurfaceSpec(null);
        releaser.n();
    }

    @Override
    public final void d(FrameSize frameSize) {
        // Every listener is cast to `u_2`, and the relay runs on that entry's own executor `y`, so
        // listeners are not called on this thread.
        for (v_2 listener : (CopyOnWriteArraySet<v_2>) this.h) {
            u_2 entry = (u_2) listener;
            N_2 target = entry.x;
            entry.y.execute(new ListenerRelay(entry, target, frameSize, 4));
        }
    }

    @Override
    public final void e(int width, int height) {
        // `StreamFormat` is rebuilt from a builder, not mutated, and the new format reaches `e`
        // only through the following `f()`.
        StreamFormatBuilder builder = this.j.buildUpon();
        builder.width = width;
        builder.height = height;
        this.j = new StreamFormat(builder);
        f();
    }

    /**
     * The single place that calls `e.h`; each call passes an empty effects list along with the
     * current index, timestamp and format.
     */
    public final void f() {
        StreamFormat format = this.j;
        long streamTimestampUs = this.p;
        int windowIndex = this.q;
        ListCursor emptyCursor = SharedList.EMPTY_CURSOR;
        ArrayBackedList effects = ArrayBackedList.EMPTY;
        this.e.h(windowIndex, streamTimestampUs, format, effects);
    }

    @Override
    public final void g(long positionUs, boolean frameForPresentation) {
        // Listeners are told about the frame before it is routed, and only when `s` is not
        // positive.
        if (this.s <= 0) {
            for (v_2 listener : (CopyOnWriteArraySet<v_2>) this.h) {
                u_2 entry = (u_2) listener;
                N_2 target = entry.x;
                Executor executor = entry.y;
                Objects.requireNonNull(target);
                executor.execute(new t_2(target, 0));
            }
            // A presentation frame goes only to `o.c`, with an unset second time and the current
            // format. If `o` is null, the frame is dropped, and the queue and end time are left
            // alone.
            if (frameForPresentation) {
                A_2 renderer = this.o;
                if (renderer != null) {
                    renderer.c(positionUs, -9223372036854775807L, this.j, null);
                    return;
                }
            } else {
                this.u = positionUs;
                // The item returned for this position, if any, becomes the new timestamp/index and
                // is pushed before `e.f` sees the position.
                x_2 item = (x_2) this.i.pollFloor(positionUs);
                if (item != null) {
                    this.p = item.a;
                    this.q = item.b;
                    f();
                }
                q_2 callbacks = this.f;
                e_2 releaser = this.e;
                releaser.f(positionUs, callbacks);
                long endTimeUs = this.v;
                // For example, with `v` = 5000000, a position of 5000000 or later calls `e.b()`
                // and sets `w`; while `v` is unset this branch never runs.
                if (endTimeUs != -9223372036854775807L && positionUs >= endTimeUs) {
                    releaser.b();
                    this.w = true;
                }
            }
        }
    }

    @Override
    public final void k(float speed) {
        StreamFormatBuilder builder = this.j.buildUpon();
        builder.speed = speed;
        this.j = new StreamFormat(builder);
        f();
    }
}
