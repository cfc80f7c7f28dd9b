/*
 * Holds process-wide ad state in static fields and moves it forward in a fixed order.
 * requestConsent registers an ActivityTracker once, optionally dispatches a consent-information
 * update, and then calls initializeAdsSdk. initializeAdsSdk launches AdsInitJob only when the
 * consent information's a() reports true. AdsInitJob sets adsEnabled to TRUE, and the three
 * loaders and shouldShowInterstitial return early until it does. The interstitial and rewarded
 * loaders also skip while their ad object is non-null or their loading flag is set, and they set
 * that flag before starting, so repeated calls do not start a second load while the flag stays
 * set.
 */
package app.videoplayer.ui2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.ads.Oc;
import com.google.android.gms.internal.ads.Z9;
import com.google.android.gms.internal.ads.a6;

import app.ui.ConsentUpdateListener;

import g5.J5_2;

import media.player.ActionDispatcher;

import java.util.concurrent.Executor;

public final class AdsController {
    public static Oc interstitialAd;
    public static a6 appOpenAd;
    public static Z9 rewardedAd;
    /**
     * Set by initializeAdsSdk just before it launches AdsInitJob, and cleared by that job. This
     * blocks a second launch while one is pending; after that, adsEnabled does the blocking.
     */
    public static boolean sdkInitialized;
    public static long lastInterstitialLoadTime;
    public static long lastAppOpenLoadTime;
    public static long lastConsentTime;
    public static int adFailureCount;
    public static long lastRewardedLoadTime;
    public static long lastShownTime;
    public static long lastExitTime;
    public static long lastWatchMs;
    /**
     * Static, so the ActivityTracker is registered once per process even when requestConsent is
     * called from several activities.
     */
    public static boolean lifecycleCallbacksRegistered;
    public static final AdsController instance = new AdsController();
    /**
     * Observable state created with FALSE, read through isAdsEnabled and set to TRUE by
     * AdsInitJob.
     */
    public static final c0.i0_2 adsEnabled = c0.b_2.r(Boolean.FALSE);
    public static boolean interstitialLoading;
    public static boolean rewardedLoading;
    public static boolean appOpenLoading;
    public static boolean appOpenShowing;
    public static final c0.i0_2 consentEnabled = c0.b_2.r(Boolean.FALSE);

    public final void requestConsent(e.k activity, final boolean requestUpdate) {
        Application application = activity.getApplication();
        c6.k.d(application, "getApplication(...)");
        if (!lifecycleCallbacksRegistered) {
            lifecycleCallbacksRegistered = true;
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
        }
        e5.O_2 consentInformation = (e5.O_2) ((e5.J_2) e5.b_2.c(activity).x).a_4();
        c6.k.d(consentInformation, "getConsentInformation(...)");
        // With requestUpdate false no update is dispatched, but initializeAdsSdk below still runs
        // on whatever the consent information already reports.
        if (requestUpdate) {
            try {
                k4.c_2 parameters = new k4.c_2();
                ConsentUpdateListener onSuccess = new ConsentUpdateListener(1, activity, this);
                ActionDispatcher actionDispatcher = new ActionDispatcher(5, this, activity);
                // Sets f under the lock d, then stores the parameters in h. Only after that is the
                // request handed, with onSuccess and actionDispatcher, to the executor held in
                // consentClient.t.
                synchronized (consentInformation.d) {
                    consentInformation.f = true;
                }
                consentInformation.h = parameters;
                e5.b_2 consentClient = consentInformation.b;
                consentClient.getClass();
                ((Executor) consentClient.t).execute(new J5.q_2(consentClient, activity, parameters, onSuccess, actionDispatcher, 6));
            } catch (Throwable error) {
                f5.Y_2.a(error);
            }
        }
        initializeAdsSdk(activity);
    }

    public static final void initializeAdsSdk(e.k activity) {
        Object consentResult;
        // Returns early once ads are enabled, or while a launched AdsInitJob has not yet run.
        if (isAdsEnabled() || sdkInitialized) {
            return;
        }
        try {
            e5.O_2 consentInformation = (e5.O_2) ((e5.J_2) e5.b_2.c(activity).x).a_4();
            c6.k.d(consentInformation, "getConsentInformation(...)");
            consentResult = Boolean.valueOf(consentInformation.a());
        } catch (Throwable error) {
            consentResult = f5.Y_2.a(error);
        }
        Boolean bool = Boolean.FALSE;
        // The catch branch stores f5.Y_2.a(error), and any O5.i_2 value is replaced by FALSE. A
        // failed consent read therefore starts nothing, and because sdkInitialized stays false, a
        // later call can try again.
        if (consentResult instanceof O5.i_2) {
            consentResult = bool;
        }
        if (((Boolean) consentResult).booleanValue()) {
            sdkInitialized = true;
            Context applicationContext = activity.getApplicationContext();
            t6.e_2 dispatcher = m6.F_2.a;
            // Hands the application context, not the activity, to the job that AdsInitJob later
            // uses for its loads.
            m6.v_2.t(m6.v_2.b(t6.d_2.t), null, new AdsInitJob(applicationContext, null), 3);
        }
    }

    public static boolean isAdsEnabled() {
        return ((Boolean) adsEnabled.getValue()).booleanValue();
    }

    /**
     * Returns true only when ads are enabled, the app was first installed at least 86400000 ms (24
     * hours) ago, and lastShownTime lies at least 180000 ms (3 minutes) in the past.
     */
    public static boolean shouldShowInterstitial(Activity activity) {
        Object installedRecently;
        if (!isAdsEnabled()) {
            return false;
        }
        try {
            installedRecently = Boolean.valueOf(System.currentTimeMillis() - activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).firstInstallTime < 86400000);
        } catch (Throwable error) {
            installedRecently = f5.Y_2.a(error);
        }
        Boolean bool = Boolean.TRUE;
        // The catch branch's O5.i_2 result becomes TRUE, so a failed package lookup counts as a
        // recent install and suppresses the ad.
        if (installedRecently instanceof O5.i_2) {
            installedRecently = bool;
        }
        // Example: installed two days ago and last shown 100000 ms ago gives 100000 < 180000, so
        // false; at 200000 ms it returns true.
        return !((Boolean) installedRecently).booleanValue() && System.currentTimeMillis() - lastShownTime >= 180000;
    }

    public static void loadAppOpenAd(Context context) {
        if (!isAdsEnabled() || appOpenLoading) {
            return;
        }
        // Keeps an existing app-open ad loaded less than 14400000 ms (4 hours) after
        // lastAppOpenLoadTime. Example: loaded 5 hours ago, so a new load starts.
        if (appOpenAd != null && System.currentTimeMillis() - lastAppOpenLoadTime < 14400000) {
            return;
        }
        appOpenLoading = true;
        Context applicationContext = context.getApplicationContext();
        a6.a(applicationContext, "AD_UNIT_ID_APP_OPEN", new q4.e_2(new J5_2(18)), new AppOpenAdLoader());
    }

    public static void loadInterstitialAd(Context context) {
        c6.k.e(context, "ctx");
        // Unlike loadAppOpenAd, any non-null interstitial blocks a new load regardless of its age.
        if (!isAdsEnabled() || interstitialAd != null || interstitialLoading) {
            return;
        }
        interstitialLoading = true;
        Context applicationContext = context.getApplicationContext();
        Oc.a(applicationContext, "AD_UNIT_ID_INTERSTITIAL", new q4.e_2(new J5_2(18)), new RewardedAdCallback());
    }

    public static void loadRewardedAd(Context context) {
        c6.k.e(context, "ctx");
        if (!isAdsEnabled() || rewardedAd != null || rewardedLoading) {
            return;
        }
        rewardedLoading = true;
        Context applicationContext = context.getApplicationContext();
        B4.a_2.a(applicationContext, "AD_UNIT_ID_REWARDED", new q4.e_2(new J5_2(18)), new InterstitialCallback());
    }
}
