/*
 * Hosts media sessions as an Android service. Session records are kept in a map keyed by the id
 * sessionRecord.a.i and guarded by lock. onCreate builds a default session around an ExoPlayer;
 * that session is used for browser binding and as a fallback for media-button intents. Foreground
 * handling goes through a P_2 built lazily by getPlayerManager, and its tasks are posted to the
 * player's own looper. The base Service onCreate and onDestroy run only through initSessionStub
 * and releaseSessionStub, so these must stay the first and last steps of this class's onCreate and
 * onDestroy.
 */
package app.videoplayer.player;

import E0.i_2;

import G1.w_2;

import L3.g_2;

import N2.r_2;

import Q1.f_2;

import T1.I_2;
import T1.a_2;
import T1.d_2;

import Y1.A_2;
import Y1.H_2;

import Y3.x_2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.App;

import e2.n_2;

import e3.F_2;
import e3.L_2;
import e3.N0;
import e3.P_2;
import e3.W_2;
import e3.d0_2;
import e3.k_2;
import e3.q_2;
import e3.s0_2;
import e3.t0_2;
import e3.u0_2;

import f3.G_2;
import f3.M_2;
import f3.N_2;
import f3.u_2;

import f4.m0_2;

import j4.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import p.e_2;

import app.videoplayer.ui3.PlayerAudioEffects;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

public final class PlaybackService extends Service {
    /**
     * Set in onCreate and cleared in onDestroy; a null value makes onBind and the media-button
     * path return without acting.
     */
    public W_2 defaultSession;
    public t0_2 sessionStub;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guards every read and write of sessions; the follow-up posts to the main handler happen
     * after the lock is released.
     */
    public final Object lock = new Object();
    public final e_2 sessions = new e_2(0);
    /**
     * Built on first use by getPlayerManager and reused afterwards.
     */
    public P_2 dependencies = null;
    public L2.e_2 notificationHelper = null;

    /**
     * Re-adding the record already stored under an id is accepted, and only a different record
     * with the same id fails the uniqueness check. The main-thread post with mode 0 is made only
     * when no record was stored before. For example, adding the default session twice posts once.
     */
    public final void addSession(W_2 sessionRecord) {
        W_2 sessionRecord2;
        a_2.j(sessionRecord, "session must not be null");
        a_2.c("session is already released", !sessionRecord.a.j());
        synchronized (this.lock) {
            sessionRecord2 = (W_2) this.sessions.get(sessionRecord.a.i);
            boolean unique = true;
            if (sessionRecord2 != null && sessionRecord2 != sessionRecord) {
                unique = false;
            }
            a_2.c("Session ID should be unique", unique);
            this.sessions.put(sessionRecord.a.i, sessionRecord);
        }
        if (sessionRecord2 == null) {
            I_2.W(this.mainHandler, new s0_2(this, sessionRecord, 0));
        }
    }

    /**
     * Lazily builds the P_2. notificationHelper is shared with onStartCommand, so whichever runs
     * first creates it and the other reuses it.
     */
    public final P_2 getPlayerManager() {
        if (this.dependencies == null) {
            a_2.n(getBaseContext(), "Accessing service context before onCreate()");
            Context applicationContext = getApplicationContext();
            i_2 resultHandler = new i_2(applicationContext);
            a_2.l(!resultHandler.j);
            r_2 playerFactory = new r_2(resultHandler);
            // The flag j is set only after r_2 has been built from resultHandler.
            resultHandler.j = true;
            if (this.notificationHelper == null) {
                this.notificationHelper = new L2.e_2(this);
            }
            this.dependencies = new P_2(this, playerFactory, this.notificationHelper);
        }
        return this.dependencies;
    }

    /**
     * Returns a copy taken under the lock, so callers can iterate it without holding the lock
     * while sessions change.
     */
    public final ArrayList getSessions() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList(this.sessions.values());
        }
        return arrayList;
    }

    public final boolean containsSession(W_2 sessionRecord) {
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = this.sessions.containsKey(sessionRecord.a.i);
        }
        return containsKey;
    }

    public final void initSessionStub() {
        // This is where the base Service onCreate runs; onCreate in this class does not call super
        // directly.
        super.onCreate();
        this.sessionStub = new t0_2(this);
    }

    public final void releaseSessionStub() {
        // This is where the base Service onDestroy runs. The stub's collections are then emptied
        // and it is nulled, so a later bind for the session action finds no stub.
        super.onDestroy();
        t0_2 sessionStub = this.sessionStub;
        if (sessionStub != null) {
            sessionStub.c.clear();
            // Passing null to removeCallbacksAndMessages drops every pending callback and message
            // on that handler.
            sessionStub.d.removeCallbacksAndMessages(null);
            Iterator it = sessionStub.e.iterator();
            while (it.hasNext()) {
                // Each element of e is passed to N0.g before the list is cleared.
                N0.g((k_2) it.next());
            }
            sessionStub.e.clear();
            this.sessionStub = null;
        }
    }

    /**
     * Takes the posted path only when P_2's i reports the session as contained and P_2.c accepts
     * it. That path increments the counter q and gives the new value to A_2. Otherwise foreground
     * mode is stopped, s is cleared, and if r is set, id 1001 is cancelled through k.b, q is
     * bumped again, and r is dropped.
     */
    public final void updateForeground(W_2 sessionRecord, boolean startInForeground) {
        P_2 playerManager = getPlayerManager();
        if (playerManager.i.containsSession(sessionRecord) && playerManager.c(sessionRecord)) {
            int generation = playerManager.q + 1;
            playerManager.q = generation;
            q_2 playbackSession = playerManager.a(sessionRecord);
            playbackSession.a0();
            F_2 playerState = playbackSession.j;
            // When l() is false, the empty m0_2.m is used in place of the state's item list s.
            m0_2 mediaItems = playerState.l() ? playerState.s : m0_2.m;
            L_2 startForegroundTask = new L_2(0, playerManager, sessionRecord, mediaItems, new A_2(playerManager, generation, sessionRecord), startInForeground);
            ExoPlayer player = sessionRecord.a.t.i;
            // The task runs on a Handler built from the player's looper field B, not on the main
            // thread.
            I_2.W(new Handler(((H_2) player).B), startForegroundTask);
            return;
        }
        playerManager.i.stopForeground(1);
        playerManager.s = false;
        if (playerManager.r != null) {
            playerManager.k.b.cancel(null, 1001);
            playerManager.q++;
            playerManager.r = null;
        }
    }

    /**
     * Returns true once updateForeground has run with the flag computed by P_2.b.
     */
    public final boolean tryStartForeground(W_2 sessionRecord, boolean startInForeground) {
        try {
            boolean shouldStart = getPlayerManager().b(startInForeground);
            updateForeground(sessionRecord, shouldStart);
            return true;
        } catch (IllegalStateException e) {
            // ForegroundServiceStartNotAllowedException exists only from API 31 and extends
            // IllegalStateException. Any other IllegalStateException, or any on older releases, is
            // rethrown; this one is logged, and w_2(27, this) is posted to the main thread.
            if (Build.VERSION.SDK_INT < 31 || !(e instanceof ForegroundServiceStartNotAllowedException)) {
                throw e;
            }
            d_2.g("MSessionService", "Failed to start foreground", e);
            this.mainHandler.post(new w_2(27, this));
            return false;
        }
    }

    /**
     * Unlike addSession, this always posts to the main thread, with mode 1, and the id must
     * already be registered.
     */
    public final void removeSession(W_2 sessionRecord) {
        a_2.j(sessionRecord, "session must not be null");
        synchronized (this.lock) {
            a_2.c("session not found", this.sessions.containsKey(sessionRecord.a.i));
            this.sessions.remove(sessionRecord.a.i);
        }
        I_2.W(this.mainHandler, new s0_2(this, sessionRecord, 1));
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                // A null intent, null action, or unrecognised action falls through to return null.
                if (action.equals("androidx.media3.session.MediaSessionService")) {
                    t0_2 sessionStub = this.sessionStub;
                    a_2.m(sessionStub);
                    return sessionStub;
                }
                if (action.equals("android.media.browse.MediaBrowserService")) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw new IllegalArgumentException("packageName should be nonempty");
                    }
                    // A fresh intent carrying only the browser action is handed on, not the
                    // caller's intent.
                    Intent intent2 = new Intent("android.media.browse.MediaBrowserService");
                    W_2 sessionRecord = this.defaultSession;
                    if (sessionRecord != null) {
                        // The default session is registered first; addSession accepts it again if
                        // it is already stored.
                        addSession(sessionRecord);
                        d0_2 sessionImpl = sessionRecord.a;
                        u_2 browserService;
                        // The browser service is created at most once per session, under the
                        // session's lock a, and reused on later binds.
                        synchronized (sessionImpl.a) {
                            if (sessionImpl.x == null) {
                                M_2 browserCallback = ((G_2) sessionImpl.h.k.j_2).c;
                                u0_2 browserServiceImpl = new u0_2(sessionImpl);
                                browserServiceImpl.a(browserCallback);
                                sessionImpl.x = browserServiceImpl;
                            }
                            browserService = sessionImpl.x;
                        }
                        return browserService.onBind(intent2);
                    }
                }
            }
        }
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        // Must come first, since it performs the base Service onCreate.
        initSessionStub();
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, (Class<?>) PlayerActivity.class).addFlags(536870912), 201326592);
        ExoPlayer player = PlayerAudioEffects.createPlayer(this);
        g_2 playerHelper = new g_2(14);
        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();
        m0_2 emptyList = m0_2.m;
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and above the pending intent's isActivity() result is passed to a_2.d.
            a_2.d(activity.isActivity());
        }
        activity.getClass();
        z_2 executor = (z_2) V1.k_2.m.get();
        a_2.m(executor);
        V1.k_2 loader = new V1.k_2(executor, new N_2(this, 12), null, -1);
        // The default session starts with three empty item lists and two empty bundles.
        this.defaultSession = new W_2(this, player, activity, emptyList, emptyList, emptyList, playerHelper, bundle, bundle2, new P.q_2(28, loader));
    }

    @Override // android.app.Service
    public final void onDestroy() {
        W_2 sessionRecord = this.defaultSession;
        if (sessionRecord != null) {
            try {
                // The default session's id is removed from the shared registry W_2.c, under W_2.b,
                // before s() is called on its implementation. Any exception is swallowed so that
                // the rest of the teardown still runs.
                synchronized (W_2.b) {
                    W_2.c.remove(sessionRecord.a.i);
                }
                sessionRecord.a.s();
            } catch (Exception unused) {
            }
        }
        this.defaultSession = null;
        // Shared audio effects are torn down only when audioFlags is zero. Each release has its
        // own try, so one failing effect does not leave the others unreleased.
        if (PlayerAudioEffects.audioFlags == 0) {
            try {
                AudioEffect audioEffect = PlayerAudioEffects.loudnessEnhancer;
                if (audioEffect != null) {
                    audioEffect.release();
                }
            } catch (Throwable th) {
                x_2.a(th);
            }
            try {
                AudioEffect audioEffect2 = PlayerAudioEffects.equalizer;
                if (audioEffect2 != null) {
                    audioEffect2.release();
                }
            } catch (Throwable th2) {
                x_2.a(th2);
            }
            try {
                AudioEffect audioEffect3 = PlayerAudioEffects.bassBoost;
                if (audioEffect3 != null) {
                    audioEffect3.release();
                }
            } catch (Throwable th3) {
                x_2.a(th3);
            }
            try {
                AudioEffect audioEffect4 = PlayerAudioEffects.virtualizer;
                if (audioEffect4 != null) {
                    audioEffect4.release();
                }
            } catch (Throwable th4) {
                x_2.a(th4);
            }
            // The static fields are cleared after the releases, so later code sees null rather
            // than released effects.
            PlayerAudioEffects.loudnessEnhancer = null;
            PlayerAudioEffects.equalizer = null;
            PlayerAudioEffects.bassBoost = null;
            PlayerAudioEffects.virtualizer = null;
            PlayerAudioEffects.effectsActive = false;
            H_2 exoPlayerWrapper = PlayerAudioEffects.player;
            if (exoPlayerWrapper != null) {
                exoPlayerWrapper.O0();
            }
            PlayerAudioEffects.player = null;
        }
        // Kept last so the base Service onDestroy runs after all other cleanup.
        releaseSessionStub();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return 1;
        }
        if (this.notificationHelper == null) {
            this.notificationHelper = new L2.e_2(this);
        }
        L2.e_2 notificationHelper = this.notificationHelper;
        Uri data = intent.getData();
        W_2 sessionRecord = null;
        // Searches every record in the shared registry W_2.c for one whose a.b equals the intent's
        // data URI, and takes the first match.
        if (data != null) {
            Object obj = W_2.b;
            synchronized (obj) {
                Iterator it = W_2.c.values().iterator();
                while (it.hasNext()) {
                    W_2 sessionRecord2 = (W_2) it.next();
                    if (Objects.equals(sessionRecord2.a.b, data)) {
                        sessionRecord = sessionRecord2;
                        break;
                    }
                }
            }
        }
        notificationHelper.getClass();
        if ("android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
            // Media-button intents with no matching session fall back to the default session,
            // registering it; if that is null too, nothing happens.
            if (sessionRecord == null) {
                if (TextUtils.isEmpty("android.media.session.MediaController")) {
                    throw new IllegalArgumentException("packageName should be nonempty");
                }
                W_2 sessionRecord3 = this.defaultSession;
                if (sessionRecord3 == null) {
                    return 1;
                }
                addSession(sessionRecord3);
                sessionRecord = sessionRecord3;
            }
            d0_2 sessionImpl = sessionRecord.a;
            // The intent is forwarded to the session's handler l and is not handled here.
            sessionImpl.l.post(new n_2(6, sessionImpl, intent));
            return 1;
        }
        // Custom actions require a matched session; the default session is not used as a fallback
        // here.
        if (sessionRecord == null || !"androidx.media3.session.CUSTOM_NOTIFICATION_ACTION".equals(intent.getAction())) {
            return 1;
        }
        Bundle extras = intent.getExtras();
        Object obj2 = extras != null ? extras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") : null;
        String str = obj2 instanceof String ? (String) obj2 : null;
        if (str == null) {
            return 1;
        }
        Bundle extras2 = intent.getExtras();
        Object obj3 = extras2 != null ? extras2.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") : null;
        // Missing or non-Bundle action extras become Bundle.EMPTY, so the task below never gets a
        // null bundle.
        Bundle bundle = obj3 instanceof Bundle ? (Bundle) obj3 : Bundle.EMPTY;
        P_2 playerManager = getPlayerManager();
        q_2 playbackSession = playerManager.a(sessionRecord);
        if (playbackSession == null) {
            return 1;
        }
        // Like updateForeground, the custom action runs on the player's looper B.
        I_2.W(new Handler(((H_2) sessionRecord.a.t.i).B), new a2.w_2(playerManager, sessionRecord, str, bundle, playbackSession));
        return 1;
    }

    @Override // android.app.Service
    public final void onTaskRemoved(Intent intent) {
        ExoPlayer player;
        W_2 sessionRecord = this.defaultSession;
        if (sessionRecord != null) {
            player = sessionRecord.a.t.i;
        } else {
            player = null;
        }
        // Keep playing in the background when the setting allows it
        if (player != null && ((H_2) player).i() && ((f_2) player).e0() != 0) {
            AppSettings appSettings = App.appGraph;
            if (SettingsScreensKt.getPrefs().getBackgroundPlay2()) {
                return;
            }
        }
        // c1 is called on the player before stopSelf, and only when a player exists.
        if (player != null) {
            ((H_2) player).c1();
        }
        stopSelf();
    }
}
