/*
 * Counts started activities in AdsController.adFailureCount and acts when the count moves between
 * zero and one. A stop that brings it to zero records the time and loads an app-open ad, and the
 * first start after that may show the stored ad. The other callbacks only pass their arguments to
 * c6.k.e.
 */
package app.videoplayer.ui2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.videoplayer.MainActivity;

import com.google.android.gms.internal.ads.a6;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        c6.k.e(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        c6.k.e(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        c6.k.e(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        c6.k.e(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        c6.k.e(activity, "activity");
        c6.k.e(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        c6.k.e(activity, "activity");
        AdsController.adFailureCount++;
        // A second activity starting while one is already visible raises the count to 2 and skips
        // this block.
        if (AdsController.adFailureCount == 1) {
            // back in the foreground: show a loaded app-open ad after at least a minute away, at most every four hours
            long now = System.currentTimeMillis();
            // With no recorded stop, elapsed stays 0 and fails the 60000 ms test; clearing the
            // time keeps one return from being counted twice.
            long elapsed = AdsController.lastConsentTime > 0 ? now - AdsController.lastConsentTime : 0L;
            AdsController.lastConsentTime = 0L;
            // ShareAction sets appOpenShowing before opening the chooser, so coming back from
            // sharing shows no ad and resets the flag.
            boolean wasShowingAd = AdsController.appOpenShowing;
            AdsController.appOpenShowing = false;
            if (!wasShowingAd && elapsed >= 60000 && activity instanceof MainActivity && AdsController.shouldShowInterstitial(activity)) {
                long nowMs = System.currentTimeMillis();
                AppSettings prefs = SettingsScreensKt.getPrefs();
                i6.d_2[] properties = AppSettings.settingProperties;
                if (nowMs - ((Number) prefs.lastAppOpenAt.w(properties[36])).longValue() >= 14400000L) {
                    a6 ad = AdsController.appOpenAd;
                    // Clearing appOpenAd before the show keeps the same ad from being shown again;
                    // the ad must also have loaded less than four hours ago.
                    if (ad != null && System.currentTimeMillis() - AdsController.lastAppOpenLoadTime < 14400000L) {
                        AdsController.appOpenAd = null;
                        ad.b.r = new AdEventListener(activity, 0);
                        AdsController.lastShownTime = System.currentTimeMillis();
                        AppSettings prefs2 = SettingsScreensKt.getPrefs();
                        long ts = AdsController.lastShownTime;
                        prefs2.lastAppOpenAt.F(properties[36], ts);
                        ad.b(activity);
                    }
                }
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        c6.k.e(activity, "activity");
        int prev = AdsController.adFailureCount;
        // Clamping at 0 keeps extra stop calls from driving the count negative.
        AdsController.adFailureCount = prev >= 1 ? prev - 1 : 0;
        if (AdsController.adFailureCount == 0) {
            AdsController.lastConsentTime = System.currentTimeMillis();
            AdsController.loadAppOpenAd(activity);
        }
    }
}
