/*
 * Listener whose behaviour is chosen by kind. Kinds 0 and 1 come from the Activity constructor and
 * request a new app-open or rewarded ad through AdsController when a or c is called. Kind 2 comes
 * from the adapter constructor and forwards a and e to a mediation listener. The target field
 * holds either the Activity or that listener, so kind and target type must agree; kind 1 needs a
 * MainActivity.
 */
package app.videoplayer.ui2;

import android.app.Activity;
import android.os.RemoteException;

import app.videoplayer.MainActivity;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.ir;

public final class AdEventListener extends q4.r_2 {
    public final int kind;
    public final Object target;

    public AdEventListener(Activity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    @Override
    public final void a() {
        int currentKind = this.kind;
        Object target = this.target;
        switch (currentKind) {
            case 0: {
                // Loading again here refills AdsController.appOpenAd, which ActivityTracker sets
                // to null just before showing the ad.
                AdsController.loadAppOpenAd((Activity) target);
                break;
            }
            case 1: {
                AdsController.loadRewardedAd((MainActivity) target);
                break;
            }
            default: {
                // The target is cast to C4.j_2 and then to ir; a kind 2 target of any other type
                // throws ClassCastException.
                ir mediationAdListener = (ir) ((C4.j_2) target);
                mediationAdListener.getClass();
                S4.x_2.d("#008 Must be called on the main UI thread.");
                A4.l_2.d("Adapter called onAdClosed.");
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((La) mediationAdListener.s).b();
                } catch (RemoteException remoteException) {
                    A4.l_2.k("#007 Could not call remote method.", remoteException);
                }
                break;
            }
        }
    }

    @Override
    public void c(Q2.r_2 error) {
        int currentKind = this.kind;
        Object target = this.target;
        switch (currentKind) {
            case 0: {
                // On this error callback kinds 0 and 1 request a new ad in the same way as a does,
                // while kind 2 does nothing.
                AdsController.loadAppOpenAd((Activity) target);
                return;
            }
            case 1: {
                AdsController.loadRewardedAd((MainActivity) target);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public void e() {
        // Only kind 2 acts here; kinds 0 and 1 return at once.
        switch (this.kind) {
            default: {
                return;
            }
            case 2: {
                ir mediationAdListener = (ir) ((C4.j_2) this.target);
                mediationAdListener.getClass();
                S4.x_2.d("#008 Must be called on the main UI thread.");
                A4.l_2.d("Adapter called onAdOpened.");
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((La) mediationAdListener.s).p();
                } catch (RemoteException remoteException) {
                    A4.l_2.k("#007 Could not call remote method.", remoteException);
                }
            }
        }
    }

    /**
     * The adapter argument is not stored; only the mediation listener is kept, and kind is fixed
     * at 2.
     */
    public AdEventListener(AbstractAdViewAdapter adapter, C4.j_2 mediationAdListener) {
        this.kind = 2;
        this.target = mediationAdListener;
    }
}
