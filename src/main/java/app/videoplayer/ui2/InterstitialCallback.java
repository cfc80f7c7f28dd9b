/*
 * Load callback that clears AdsController.rewardedLoading on either outcome and, on success,
 * stores the loaded ad in AdsController.rewardedAd after casting it to Z9.
 */
package app.videoplayer.ui2;

import com.google.android.gms.internal.ads.Z9;

public final class InterstitialCallback extends B4.b_2 {
    @Override
    public final void b(q4.j_2 error) {
        AdsController.rewardedLoading = false;
    }

    @Override
    public final void d(Object value) {
        B4.a_2 ad = (B4.a_2) value;
        c6.k.e(ad, "ad");
        AdsController.rewardedLoading = false;
        AdsController.rewardedAd = (Z9) ad;
    }
}
