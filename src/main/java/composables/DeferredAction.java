/*
 * Runs one deferred undo step picked by kind. a() casts the two operands fixed at construction as
 * each case requires, then removes a collection entry, clears a held value, unregisters
 * application-context callbacks, or detaches view state once a counter reaches zero. Operands of
 * the wrong type fail with ClassCastException, but only when a() runs.
 */
package composables;

import G.Z0_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

import app.animation.l0_2;

import z.k0_2;

public final class DeferredAction implements Z.I_2 {
    /**
     * Kinds 0 to 8 have their own case; every other value takes the default view branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((ScopedStateHolder) target).trackedKeys.j(argument);
                return;
            case 1: {
                Z.b0_2 result = (Z.b0_2) target;
                x.n_2 prior = (x.n_2) result.getValue();
                // When the state already holds null nothing happens, so a repeated run notifies
                // the observer at most once.
                if (prior != null) {
                    x.m_2 release = new x.m_2(prior);
                    x.l_2 observer = (x.l_2) argument;
                    if (observer != null) {
                        observer.c(release);
                    }
                    result.setValue(null);
                }
                return;
            }
            // ThunkTask kind 2 runs every entry of c as a transform, so removing argument here
            // stops it being applied there.
            case 2: {
                ((Z0_2) target).c.remove((O4.c_2) argument);
                return;
            }
            // Both callback cases unregister through getApplicationContext(), whatever Context was
            // passed as target.
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((L0.Q_2) argument);
                return;
            case 4:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((L0.S) argument);
                return;
            case 5: {
                app.animation.H_2 scope = (app.animation.H_2) target;
                app.animation.E_2 item = (app.animation.E_2) argument;
                scope.a.j(item);
                return;
            }
            case 6: {
                l0_2 transition = (l0_2) target;
                l0_2 child = (l0_2) argument;
                transition.j.remove(child);
                return;
            }
            // The staged value is read only when a() runs; if argument's b holds null by then,
            // nothing is removed from transition.i.
            case 7: {
                l0_2 transition = (l0_2) target;
                s.e0_2 staged = (s.e0_2) ((s.f0_2) argument).b.getValue();
                if (staged != null) {
                    s.h0_2 animation = staged.i;
                    transition.i.remove(animation);
                }
                return;
            }
            case 8: {
                l0_2 transition = (l0_2) target;
                s.h0_2 animation = (s.h0_2) argument;
                transition.i.remove(animation);
                return;
            }
            // binding.t counts users: only the decrement that reaches zero clears the view's y1
            // entries and removes listener u. With t = 2 the first run leaves 1 and does nothing,
            // and the second detaches.
            default: {
                k0_2 binding = (k0_2) target;
                View view = (View) argument;
                if (--binding.t == 0) {
                    Field field = y1.A_2.a;
                    y1.t_2.g(view, null);
                    y1.A_2.f(view, null);
                    view.removeOnAttachStateChangeListener(binding.u);
                }
                return;
            }
        }
    }
}
