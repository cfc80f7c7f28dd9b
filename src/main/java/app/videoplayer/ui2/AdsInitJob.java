/*
 * Coroutine body launched by initializeAdsSdk. l rebuilds the job around a new continuation, i
 * calls l and then o, and o marks ads enabled and starts the interstitial and rewarded loads.
 */
package app.videoplayer.ui2;

import android.content.Context;

public final class AdsInitJob extends U5.j_2 implements b6.e_2 {
    public final Context context;

    public AdsInitJob(Context context, S5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object obj) {
        return new AdsInitJob(context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AdsInitJob adsInitJob = (AdsInitJob) l((S5.c_2) obj2, (m6.t_2) obj);
        O5.n_2 unit = O5.n_2.a;
        adsInitJob.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        f5.Y_2.b(obj);
        // From here on, initializeAdsSdk is kept from relaunching by adsEnabled being TRUE instead
        // of by this flag.
        AdsController.sdkInitialized = false;
        AdsController adsController = AdsController.instance;
        // Must come before the loads, because both loaders return at once while adsEnabled is
        // FALSE.
        AdsController.adsEnabled.setValue(Boolean.TRUE);
        Context context = this.context;
        c6.k.b(context);
        AdsController.loadInterstitialAd(context);
        AdsController.loadRewardedAd(context);
        return O5.n_2.a;
    }
}
