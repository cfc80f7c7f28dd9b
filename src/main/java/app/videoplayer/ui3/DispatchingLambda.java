/*
 * One Function1 that serves six unrelated callbacks, chosen by the id given at construction.
 * target is cast to whatever that mode expects, so an id paired with the wrong target fails with
 * ClassCastException on the first call. Mode 4 returns a new value; every other mode returns Unit.
 */
package app.videoplayer.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda implements Function1 {
    public final int mode;
    public final Object target;

    public DispatchingLambda(int id, Object target) {
        this.mode = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                ((Z.g0_2) target).h(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 1:
                SubtitleTranslator subtitleManager = (SubtitleTranslator) target;
                float progress = ((Float) obj).floatValue();
                // The progress update is posted through runOnUiThread, so invoke itself may be
                // called from any thread.
                subtitleManager.getActivity().runOnUiThread(new playerui.SubtitleProgressUpdate(subtitleManager, progress, 0));
                return Unit.INSTANCE;
            case 2:
                G.q0_2 dismissible = (G.q0_2) target;
                // The argument is cast only to check its type; the target's a is called without
                // it.
                E0.w_2 touch = (E0.w_2) obj;
                dismissible.a();
                return Unit.INSTANCE;
            case 3:
                animation.E0_2 host = (animation.E0_2) target;
                I0.v_2 p = (I0.v_2) obj;
                w.i_2 c = host.O;
                c.A = p;
                // When C is set and O0 returns non-null bounds, those bounds are compared with D
                // through P0. If they differ, B is raised and Q0 is called. C is then cleared
                // whatever the outcome, so this check runs at most once per set.
                if (c.C) {
                    r0.c_2 oldBounds = c.O0();
                    if (oldBounds != null && !c.P0(oldBounds, c.D)) {
                        c.B = true;
                        c.Q0();
                    }
                }
                c.C = false;
                return Unit.INSTANCE;
            case 4:
                animation.M0 state = (animation.M0) target;
                r0.b_2 zoomMath = (r0.b_2) obj;
                // Builds and returns a new r0.b_2 from state.c applied to k, the incoming a and j.
                long nextValue = state.c(state.k, zoomMath.a, state.j);
                return new r0.b_2(nextValue);
            default:
                b0.e_2 s = (b0.e_2) target;
                I0.Y_2 p2 = (I0.Y_2) obj;
                Object[] array = s.i;
                int size = s.k;
                int i = 0;
                // Calls b on each of the first k slots of s.i; slots from k onward are never
                // visited.
                while (i < size) {
                    ((I0.O_2) array[i]).b();
                    i++;
                }
                return Unit.INSTANCE;
        }
    }
}
