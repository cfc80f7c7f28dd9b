// Stand-in for Google Mobile Ads' RewardedAd (shrunk name; a is the static load): the load reports that no ad could be loaded.
package B4;

public abstract class a_2 {
    /** load(context, adUnitId, request, callback) */
    public static void a(android.content.Context context, String adUnitId, q4.e_2 request, b_2 loadCallback) {
        loadCallback.b(new q4.j_2(3, "No ad config.", "com.google.android.gms.ads"));
    }
}
