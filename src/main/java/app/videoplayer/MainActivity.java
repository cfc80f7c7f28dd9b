/*
 * Hosts the app's UI, its ad timing and its update checks. `onCreate` picks light or dark from the
 * stored theme setting and the system night mode, applies edge-to-edge bar styling through an
 * implementation chosen by API level, sets the composed content and requests ad consent. It also
 * registers a result handler and, if no update manager exists yet, creates one only for Google
 * Play installs. `onResume` decides, from the static exit time and watch time kept in
 * `AdsController`, whether to show the preloaded ad or load one. It then requests update info when
 * a manager exists. `DownloadStateHolder` and `AdsController` statics carry this state between
 * both methods and across activity instances.
 */
package app.videoplayer;

import outcome.Failure;

import app.videoplayer.ui2.AdEventListener;
import app.videoplayer.ui2.AdsController;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.BannerContent;
import app.videoplayer.ui2.DownloadStateHolder;
import app.videoplayer.ui2.DownloadStateListener;
import app.videoplayer.ui2.IndexKeyProvider;

import media.player.ActionDispatcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;

import functions.UnaryFunction;

import state.SharedState;

import runtime.KotlinUtils;
import runtime.LambdaBase;

import com.google.android.gms.internal.ads.Z9;

import activity.BarStyle;
import activity.BarStyleDetector;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeSupport;
import activity.HostActivity;

import adclient.AdControl;
import adclient.CallbackAdapter;

import adlog.AdLog;

import binding.ServiceConnector;

import content.ContentSetter;

import compat.EdgeToEdgeImpl;
import compat.ResultFactory;

import context.ContextHolder;

import contracts.ResultContract;

import dispatch.CallbackDispatcher;

import errors.UpdateException;

import playlog.PlayLogger;

import taskutil.TaskFactory;

import composition.ContentLambda;

import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskSource;

import update.UpdateComponent;
import update.UpdateManager;
import update.UpdateManagerFactory;
import update.UpdateRequestTask;
import update.UpdateService;

public final class MainActivity extends HostActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Masks `uiMode` with `UI_MODE_NIGHT_MASK` (0x30); 32 is `UI_MODE_NIGHT_YES`.
        int nightMode = getResources().getConfiguration().uiMode & 0x30;
        boolean darkMode = false;
        boolean isDark = nightMode == 32;
        AppSettings appSettings = App.appGraph;
        String theme = (String) App.appGraph.theme.getValue(AppSettings.settingProperties[19]);
        // "light" forces light and "dark" forces dark; any other value follows the system. For
        // example, another value with night mode on gives dark.
        if (!KotlinUtils.areEqual(theme, "light")) {
            if (KotlinUtils.areEqual(theme, "dark")) {
                darkMode = true;
            } else {
                darkMode = isDark;
            }
        }
        BarStyle barStyle = darkMode ? new BarStyle(2, BarStyleDetector.forDark) : new BarStyle(1, BarStyleDetector.forLight);
        int defaultValue = EdgeToEdgeSupport.defaultValue;
        View decorView = getWindow().getDecorView();
        LambdaBase statusDetector = barStyle.detector;
        Resources resources = decorView.getResources();
        // Both bar flags come from the same detector of `barStyle`, evaluated against the decor
        // view's resources.
        boolean statusBarDark = (Boolean) ((UnaryFunction) statusDetector).invoke(resources);
        LambdaBase navigationDetector = barStyle.detector;
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) ((UnaryFunction) navigationDetector).invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Checked from the newest API down, so the highest matching level wins; for example SDK 29
        // gets the API 29 implementation, and anything below 26 gets the base one.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdkInt >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        // The same style is passed for both bars, and the layout adjustment is applied to the
        // window afterwards.
        edgeToEdge.setUp(barStyle, barStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        edgeToEdge.adjustLayout(layoutWindow);
        BannerContent bannerContent = new BannerContent(darkMode);
        ContentSetter.setContent(this, new ContentLambda(1570935273, bannerContent, true));

        AdsController.instance.requestConsent(this, true);

        SharedState state = DownloadStateHolder.state;
        ResultContract resultContract = new ResultContract(2);
        // Stored in a static field, so each new activity instance replaces the handler registered
        // by the one before it.
        DownloadStateHolder.downloadJob = registerForResult(new CallbackDispatcher(17), resultContract);
        // Updates are only looked up when the app was installed from Google Play.
        if (DownloadStateHolder.updateManager == null) {
            Object isPlayStore;
            try {
                PackageManager pm = getPackageManager();
                // API 30+ reads the installer from `getInstallSourceInfo` and older versions use
                // `getInstallerPackageName`. A thrown exception, such as an unknown package,
                // becomes a `Failure`, and a null installer compares unequal; both count as not
                // from the store.
                isPlayStore = KotlinUtils.areEqual(sdkInt >= 30 ? pm.getInstallSourceInfo(getPackageName()).getInstallingPackageName()
                        : pm.getInstallerPackageName(getPackageName()), "com.android.vending");
            } catch (Throwable e) {
                isPlayStore = ResultFactory.createFailure(e);
            }
            Boolean notFromStore = Boolean.FALSE;
            UpdateManager updateManager;
            if ((Boolean) (isPlayStore instanceof Failure ? notFromStore : isPlayStore)) {
                Context applicationContext = getApplicationContext();
                UpdateComponent component;
                // Locking the factory class lets only one `UpdateComponent` be created for the
                // process; the application context is preferred over the given one when it is
                // non-null.
                synchronized (UpdateManagerFactory.class) {
                    if (UpdateManagerFactory.component == null) {
                        Context appContext;
                        ContextHolder contextHolder = new ContextHolder((appContext = applicationContext.getApplicationContext())
                                != null ? appContext : applicationContext);
                        UpdateManagerFactory.component = new UpdateComponent(contextHolder);
                    }
                    component = UpdateManagerFactory.component;
                }
                updateManager = (UpdateManager) component.managerProvider.get();
            } else {
                updateManager = null;
            }
            DownloadStateHolder.updateManager = updateManager;
            if (updateManager != null) {
                DownloadStateListener installListener = DownloadStateHolder.viewModel;
                // The listener is added while holding the manager's lock.
                synchronized (updateManager) {
                    updateManager.listenerRegistry.register(installListener);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdsController adManager = AdsController.instance;
        // lastExitTime of 0 gives a huge difference, so this is false unless a return was recorded
        // less than 5 seconds ago.
        boolean returnedRecently = System.currentTimeMillis() - AdsController.lastExitTime < 5000L;
        long watchDurationMs = AdsController.lastWatchMs;
        // Both values are cleared as soon as they are read, so each recorded exit can trigger at
        // most one check.
        AdsController.lastExitTime = 0L;
        AdsController.lastWatchMs = 0L;
        // Shows only when the user returned within 5 s, the last watch lasted at least 180000 ms
        // (3 min) and `shouldShowInterstitial` agrees. If any of these fails, an ad is loaded
        // instead.
        if (returnedRecently && watchDurationMs >= 180000L && AdsController.shouldShowInterstitial(this)) {
            long now = System.currentTimeMillis();
            AppSettings appSettings = App.appGraph;
            b5.e_2 lastAdShownAt = App.appGraph.lastInterstitialAt;
            i6.d_2[] properties = AppSettings.settingProperties;
            // An ad is shown at most once every 15 minutes.
            if (now - ((Number) lastAdShownAt.getValue(properties[35])).longValue() >= 900000L) {
                Z9 interstitial = AdsController.rewardedAd;
                if (interstitial == null) {
                    // With no ad ready, this resume only starts a load.
                    AdsController.loadRewardedAd(this);
                } else {
                    // Cleared before showing, so the same ad object is never shown twice.
                    AdsController.rewardedAd = null;
                    AdEventListener adListener = new AdEventListener(this, 1);
                    try {
                        AdControl control = interstitial.c;
                        if (control != null) {
                            control.setCallback(new CallbackAdapter(adListener));
                        }
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                    AdsController.lastShownTime = System.currentTimeMillis();
                    AppSettings settings = App.appGraph;
                    long shownAt = AdsController.lastShownTime;
                    // The show time is stored before `b` is called, so the 15-minute gap counts
                    // from this moment.
                    settings.lastInterstitialAt.set(properties[35], shownAt);
                    interstitial.b(this);
                }
            }
        } else {
            AdsController.loadRewardedAd(this);
        }

        UpdateManager updateManager = DownloadStateHolder.updateManager;
        if (updateManager == null) {
            return;
        }
        UpdateService service = updateManager.service;
        String packageName = updateManager.context.getPackageName();
        ServiceConnector connection = service.connection;
        PendingTask infoTask;
        // With no service connection, the request fails at once with an `UpdateException(-9)`
        // task, logged when `PlayCore` logging at level 6 (`Log.ERROR`) is enabled.
        if (connection == null) {
            PlayLogger logger = UpdateService.logger;
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.prefix, "onError(%d)", args));
            }
            infoTask = TaskFactory.forException(new UpdateException(-9));
        } else {
            UpdateService.logger.info("requestUpdateInfo(%s)", packageName);
            TaskSource taskSource = new TaskSource();
            UpdateRequestTask request = new UpdateRequestTask(service, taskSource, packageName, taskSource);
            UpdateRequestTask postedRequest = new UpdateRequestTask(connection, taskSource, taskSource, request, 2);
            // The request runs on the connection's handler and completes `taskSource`, whose task
            // is returned.
            connection.getHandler().post(postedRequest);
            infoTask = taskSource.task;
        }
        IndexKeyProvider listener = new IndexKeyProvider(1);
        ActionDispatcher dispatcher = new ActionDispatcher(6, listener);
        // The result, successful or failed, is delivered on the main thread.
        infoTask.addListener(TaskExecutors.mainThread, dispatcher);
    }
}
