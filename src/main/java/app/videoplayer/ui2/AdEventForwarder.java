/*
 * Routes callback events to one of three targets, chosen by kind, with value and target fixed at
 * construction. Kind 0 sets a c0.Z_2 to TRUE. Kind 1 casts target to ir and passes R, a, c, e and
 * j on to it. Kind 2 passes the error from c to an fm, with value as the string argument. R, a, e,
 * h and j do nothing for kinds they do not handle, while c sends every kind other than 0 or 1 down
 * the fm path.
 */
package app.videoplayer.ui2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.ir;

public final class AdEventForwarder extends q4.b_2 {
    /**
     * Picks the branch in every override; c treats any value other than 0 or 1 like 2.
     */
    public final int kind;
    public final Object value;
    public final Object target;

    /**
     * Builds the kind 2 forwarder, whose c passes the error to target together with value.
     */
    public AdEventForwarder(fm target, String value) {
        this.kind = 2;
        this.value = value;
        this.target = target;
    }

    private final void noOp() {
    }

    @Override
    public void R() {
        switch (this.kind) {
            case 1:
                // In kind 1 target must be both a C4.l_2 and an ir, or this cast throws
                // ClassCastException.
                ir adapter = (ir) ((C4.l_2) this.target);
                // getClass throws NullPointerException when target is null, before any other step
                // runs.
                adapter.getClass();
                S4.x_2.d("#008 Must be called on the main UI thread.");
                com.google.ads.mediation.a_2 adapterConfig = (com.google.ads.mediation.a_2) adapter.t;
                // When adapter.u is set, both config checks are skipped; otherwise a null config
                // stops here, and a config whose n flag is false blocks the call, so La.c is never
                // reached with u null and n false.
                if (adapter.u == null) {
                    if (adapterConfig == null) {
                        A4.l_2.k("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!adapterConfig.n) {
                        A4.l_2.d("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                        return;
                    }
                }
                A4.l_2.d("Adapter called onAdClicked.");
                try {
                    // Keeps the RemoteException catch legal
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((La) adapter.s).c();
                    return;
                } catch (RemoteException e) {
                    A4.l_2.k("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 1:
                ir adapter = (ir) ((C4.l_2) this.target);
                adapter.getClass();
                S4.x_2.d("#008 Must be called on the main UI thread.");
                A4.l_2.d("Adapter called onAdClosed.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((La) adapter.s).b();
                    return;
                } catch (RemoteException e) {
                    A4.l_2.k("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void c(q4.j_2 error) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((c0.Z_2) target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((ir) ((C4.l_2) target)).h(error);
                break;
            default:
                ((fm) target).u4(fm.t4(error), (String) this.value);
                break;
        }
    }

    @Override
    public void e() {
        switch (this.kind) {
            case 1:
                ir adapter = (ir) ((C4.l_2) this.target);
                adapter.getClass();
                S4.x_2.d("#008 Must be called on the main UI thread.");
                com.google.ads.mediation.a_2 adapterConfig = (com.google.ads.mediation.a_2) adapter.t;
                // Same gate as in R, but the flag checked on the config is m instead of n.
                if (adapter.u == null) {
                    if (adapterConfig == null) {
                        A4.l_2.k("#007 Could not call remote method.", null);
                        return;
                    }
                    if (!adapterConfig.m) {
                        A4.l_2.d("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                        return;
                    }
                }
                A4.l_2.d("Adapter called onAdImpression.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((La) adapter.s).l();
                    return;
                } catch (RemoteException e) {
                    A4.l_2.k("#007 Could not call remote method.", e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void h() {
        if (this.kind != 0) {
            return;
        }
        ((c0.Z_2) this.value).setValue(Boolean.TRUE);
    }

    @Override
    public void j() {
        if (this.kind != 1) {
            return;
        }
        ir adapter = (ir) ((C4.l_2) this.target);
        adapter.getClass();
        S4.x_2.d("#008 Must be called on the main UI thread.");
        A4.l_2.d("Adapter called onAdOpened.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((La) adapter.s).p();
        } catch (RemoteException e) {
            A4.l_2.k("#007 Could not call remote method.", e);
        }
    }

    /**
     * kind is not checked; a kind other than 0, 1 or 2 only affects c, which then casts target to
     * fm.
     */
    public AdEventForwarder(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
