// Stand-in for Google Mobile Ads' AppOpenAd (shrunk name): a load always reports to its callback that no ad could be loaded; b is the full-screen callback holder.
package com.google.android.gms.internal.ads;

public class a6 {
    public AppOpenAdCallbackHolder b = new AppOpenAdCallbackHolder();

    /** AppOpenAd.load(context, adUnitId, request, loadCallback): no ad is loaded; the callback hears so at once. */
    public static void a(android.content.Context context, java.lang.String adUnitId, q4.e_2 request, B4.b_2 loadCallback) {
        loadCallback.b(new q4.j_2(3, "No ad config.", "com.google.android.gms.ads"));
    }

    /** show(activity): there is never an ad to show. */
    public void b(android.app.Activity activity) {}
}
