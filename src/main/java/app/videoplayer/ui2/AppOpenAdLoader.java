/*
 * Load callback for app-open ads: both outcomes clear AdsController.appOpenLoading, and a success
 * stores the ad and its load time for ActivityTracker's age check.
 */
package app.videoplayer.ui2;

import com.google.android.gms.internal.ads.a6;

public final class AppOpenAdLoader extends B4.b_2 {
    @Override
    public final void b(q4.j_2 error) {
        AdsController.appOpenLoading = false;
    }

    @Override
    public final void d(Object value) {
        a6 ad = (a6) value;
        c6.k.e(ad, "ad");
        AdsController.appOpenLoading = false;
        AdsController.appOpenAd = ad;
        AdsController.lastAppOpenLoadTime = System.currentTimeMillis();
    }
}
