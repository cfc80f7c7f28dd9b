// Stand-in for Google Mobile Ads' InterstitialAd (shrunk name): a load always reports to its callback that no ad could be loaded.
package com.google.android.gms.internal.ads;

public class Oc {
    /** InterstitialAd.load(context, adUnitId, request, loadCallback): no ad is loaded; the callback hears so at once. */
    public static void a(android.content.Context context, java.lang.String adUnitId, q4.e_2 request, B4.b_2 loadCallback) {
        loadCallback.b(new q4.j_2(3, "No ad config.", "com.google.android.gms.ads"));
    }

    /** the full-screen content callback (setFullScreenContentCallback) */
    public q4.r_2 b;

    /** show(activity, onUserEarnedReward): no ad is ever loaded, so there is nothing to show. */
    public void c(android.app.Activity activity, b6.c_2 onUserEarnedReward) { }
}
