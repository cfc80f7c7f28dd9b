/*
 * Load callback that clears AdsController.interstitialLoading on either outcome; a success stores
 * the Oc ad in interstitialAd and sets consentEnabled to true.
 */
package app.videoplayer.ui2;

import com.google.android.gms.internal.ads.Oc;

public final class RewardedAdCallback extends B4.b_2 {
    @Override
    public final void b(q4.j_2 error) {
        AdsController.interstitialLoading = false;
    }

    @Override
    public final void d(Object value) {
        Oc ad = (Oc) value;
        c6.k.e(ad, "ad");
        AdsController.interstitialLoading = false;
        AdsController.interstitialAd = ad;
        AdsController.consentEnabled.setValue(Boolean.TRUE);
    }
}
