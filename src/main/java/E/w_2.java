/*
 * Bundles seven one-argument lambda bodies behind invoke, chosen by r from the one constructor
 * that stores four captured objects in s, t, u_3 and v. Cases 0 and 1 build an object and return
 * it. Case 2 starts playback of a folder's videos. Cases 3, 5 and the default react to a drag
 * frame and may end the drag by setting dragState.i to false and calling dragState.d. Case 4
 * advances a set of animated tracks from a frame timestamp.
 */
package E;

import android.content.Context;

import app.audio.pcm.Folder;
import app.media2.VideoStore;
import app.videoplayer.ui2.VideoScreensKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Several one-argument lambdas share this class; r selects the body that invoke runs.
public final class w_2 implements Function1 {
    public final int r;
    public final Object s;
    public final Object t;
    public final Object u_3;
    public final Object v;

    /**
     * r chooses the body in invoke, and each case casts s, t, u_3 and v to its own types. Callers
     * must therefore pass the four objects in the order that case expects.
     */
    public w_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.r = i;
        this.s = obj;
        this.t = obj2;
        this.u_3 = obj3;
        this.v = obj4;
    }

    @Override
    public final Object invoke(Object p1) {
        // index is used only by the zero-scale loop in case 4.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.r) {
            case 0:
                // Attaches a new A3.b_2 built from t, u_3 and v to the F_2 in s before wrapping
                // that same F_2 in r_2, so the returned value already sees the new c.
                Object obj = this.v;
                Object obj2 = this.u_3;
                Object obj3 = this.t;
                Object obj4 = this.s;
                ((F_2) obj4).c = new A3.b_2((t_2) obj3, (L0.n0_2) obj2, (U) obj);
                return new r_2(1, (F_2) obj4);
            case 1:
                I.h0_2 fieldState = (I.h0_2) this.s;
                d1.w_2 inputService = (d1.w_2) this.t;
                d1.v_2 fieldValue = (d1.v_2) this.u_3;
                d1.j_2 options = (d1.j_2) this.v;
                // Starts a session only when fieldState.b() is true. A fresh I.M_2 is returned
                // either way.
                if (fieldState.b()) {
                    i3.J_2 scope = fieldState.d;
                    I.E_2 listener = fieldState.v;
                    I.E_2 listener2 = fieldState.w;
                    // ref starts empty and is handed to the D.q_2 callback before the session
                    // exists. It is filled after runner.a returns, so the callback can only reach
                    // the session through ref.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    d1.q_2 runner = inputService.a;
                    runner.a(fieldValue, options, new D.q_2(scope, listener, ref, 4), listener2);
                    d1.A_2 session = new d1.A_2(inputService, runner);
                    // Stores the same session object in inputService.b, in ref and in
                    // fieldState.e.
                    inputService.b.set(session);
                    ref.element = session;
                    fieldState.e = session;
                }
                return new I.M_2();
            case 2:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Folder folder = (Folder) this.s;
                Context context = (Context) this.t;
                List list = folder.videos;
                c0.V0_2 state = (c0.Z_2) this.u_3;
                c0.V0_2 state2 = (c0.Z_2) this.v;
                // Orders the videos by the string in u_3 and the Boolean in v; playback always
                // starts at index 0.
                List queue = VideoStore.sortVideos((String) state.getValue(), list, (Boolean) state2.getValue());
                // With p1 true, the sorted queue goes through P5.l_2.F and that result is
                // shuffled, so index 0 is a random video.
                if (booleanValue) {
                    queue = P5.l_2.F(queue);
                    Collections.shuffle(queue);
                }
                VideoScreensKt.playPlaylist(context, queue, 0);
                return unit;
            case 3:
                u.k dragState = (u.k) p1;
                u.c_2 stepper = (u.c_2) this.s;
                Function1 callback = (Function1) this.u_3;
                u.d_2.p(dragState, stepper.c);
                c0.i0_2 writableState = dragState.e;
                // Derives the target from the stepper and the current drag value, and compares it
                // with the value currently held.
                Object target = u.c_2.a(stepper, writableState.getValue());
                // On a change, the target is written to both stepper.c.s and the state in t,
                // callback runs, the drag is stopped and the BooleanRef in v is set to true.
                // Without a change only callback runs, and only when it is not null.
                if (!Intrinsics.areEqual(target, writableState.getValue())) {
                    stepper.c.s.setValue(target);
                    ((u.m_2) this.t).s.setValue(target);
                    if (callback != null) {
                        callback.invoke(stepper);
                    }
                    dragState.i.setValue(Boolean.FALSE);
                    dragState.d.invoke();
                    ((Ref.BooleanRef) this.v).element = true;
                    return unit;
                }
                if (callback != null) {
                    callback.invoke(stepper);
                }
                return unit;
            case 4:
                long longValue = ((Long) p1).longValue();
                c0.V0_2 value = (c0.V0_2) ((c0.Z_2) this.s).getValue();
                // A value held by the state in s overrides the incoming frame time.
                long frameTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                u.I_2 timeline = (u.I_2) this.t;
                long j = timeline.c;
                e0.e_2 itemList = timeline.a;
                Ref.FloatRef holder = (Ref.FloatRef) this.u_3;
                m6.t_2 clock = (m6.t_2) this.v;
                // Restart all tracks when the clock starts or the duration scale changes.
                if (j == Long.MIN_VALUE || holder.element != u.d_2.k(clock.j())) {
                    // Long.MIN_VALUE in timeline.c marks a clock that has not started. The new
                    // start is the incoming frame time, not the override, and every track gets x
                    // set so it re-bases on the next step.
                    timeline.c = longValue;
                    Object[] array = itemList.r;
                    int count = itemList.t;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((u.F_2) array[i2]).x = true;
                    }
                    holder.element = u.d_2.k(clock.j());
                }
                float f3 = holder.element;
                // A zero scale jumps each track straight to track.v.c and keeps x set, so no
                // time-based stepping happens.
                if (f3 == 0.0f) {
                    Object[] array2 = itemList.r;
                    int count2 = itemList.t;
                    while (index < count2) {
                        u.F_2 track = (u.F_2) array2[index];
                        Object value2 = track.v.c;
                        track.u.setValue(value2);
                        track.x = true;
                        index++;
                    }
                } else {
                    // Divides the elapsed time by the scale: start 1000, frame 1500 and scale 2.0
                    // give j2 = 250.
                    long j2 = (long) ((frameTime - timeline.c) / f3);
                    Object[] array3 = itemList.r;
                    int count3 = itemList.t;
                    boolean z = true;
                    for (int i5 = 0; i5 < count3; i5++) {
                        u.F_2 track2 = (u.F_2) array3[i5];
                        // Skips tracks with w set. A track with x set stores the current j2 in y,
                        // so its own time j3 starts at 0; e.g. j2 = 250, then j2 = 266 gives j3 =
                        // 16.
                        if (!track2.w) {
                            track2.z.b.setValue(Boolean.FALSE);
                            if (track2.x) {
                                track2.x = false;
                                track2.y = j2;
                            }
                            long j3 = j2 - track2.y;
                            Object g = track2.v.g(j3);
                            track2.u.setValue(g);
                            track2.w = track2.v.f(j3);
                        }
                        // z stays true only if every track has w set. timeline.d gets the
                        // negation, so it becomes false once all tracks have w set.
                        z = track2.w && z;
                    }
                    timeline.d.setValue(!z);
                }
                return unit;
            case 5:
                u.k dragState2 = (u.k) p1;
                Ref.FloatRef holder2 = (Ref.FloatRef) this.s;
                y.F0_2 decay = (y.F0_2) this.t;
                // delta is the movement since the last frame. decay.a returns how much of it was
                // taken, and holder2 keeps the current value for the next frame.
                float delta = ((Number) dragState2.e.getValue()).floatValue() - holder2.element;
                float consumed = decay.a(delta);
                holder2.element = ((Number) dragState2.e.getValue()).floatValue();
                ((Ref.FloatRef) this.u_3).element = ((Number) dragState2.a.b.invoke(dragState2.f)).floatValue();
                // An untaken remainder above 0.5 stops the drag: delta 10 with consumed 9.2 leaves
                // 0.8 and stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    dragState2.i.setValue(Boolean.FALSE);
                    dragState2.d.invoke();
                }
                return unit;
            default:
                u.k dragState3 = (u.k) p1;
                float floatValue2 = ((Number) dragState3.e.getValue()).floatValue();
                Ref.FloatRef holder3 = (Ref.FloatRef) this.s;
                // f is the change since the last accepted value, which holder3 keeps.
                float f = floatValue2 - holder3.element;
                if (!y.W.a(f)) {
                    r3.a_2 curve = (r3.a_2) this.t;
                    // When y.W.a rejects f, curve.c is called with the value in u_3 and f. If
                    // y.W.a also rejects f minus that result, the drag stops at once and holder3
                    // is left unchanged.
                    if (!y.W.a(f - curve.c((y.H0_2) this.u_3, f))) {
                        dragState3.i.setValue(Boolean.FALSE);
                        dragState3.d.invoke();
                        return unit;
                    }
                    // Otherwise the whole change is added to holder3.
                    holder3.element += f;
                }
                // Tests the predicate in v against the accumulated value, and a true result also
                // stops the drag.
                if (((Boolean) ((I.w0_2) this.v).a(holder3.element)).booleanValue()) {
                    dragState3.i.setValue(Boolean.FALSE);
                    dragState3.d.invoke();
                }
                return unit;
        }
    }
}
