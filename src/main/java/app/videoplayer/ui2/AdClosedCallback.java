/*
 * Ad callback that, in a(), runs onClosed when the r flag of consent is set and fallbackAction
 * otherwise, and in c() always runs onClosed. Both paths then ask AdsController to load the next
 * interstitial.
 */
package app.videoplayer.ui2;

import android.app.Activity;

import app.ui.FallbackTask;

public final class AdClosedCallback extends q4.r_2 {
    public final c6.r_2 consent;
    public final b6.a_2 onClosed;
    public final FallbackTask fallbackAction;
    public final Activity activity;

    public AdClosedCallback(c6.r_2 consent, b6.a_2 onClosed, FallbackTask fallbackAction, Activity activity) {
        this.consent = consent;
        this.onClosed = onClosed;
        this.fallbackAction = fallbackAction;
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (consent.r) {
            onClosed.b();
        } else {
            fallbackAction.b();
        }
        AdsController adsController = AdsController.instance;
        // The reload is skipped while AdsController.interstitialAd is non-null, while a load is in
        // flight, or while ads are disabled.
        AdsController.loadInterstitialAd(activity);
    }

    @Override
    public final void c(Q2.r_2 adError) {
        onClosed.b();
        AdsController adsController = AdsController.instance;
        AdsController.loadInterstitialAd(activity);
    }
}
