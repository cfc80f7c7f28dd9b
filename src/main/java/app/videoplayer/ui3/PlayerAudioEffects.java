/*
 * Holds one process-wide ExoPlayer and the Android audio effects attached to its audio session,
 * all in static fields. createPlayer builds and caches the player and assigns audioSessionId;
 * getEqualizer, setBassBoostStrength and setVirtualizerStrength each create their effect lazily on
 * that id, so they need createPlayer to have run first or they bind to session 0. Renderer
 * disabling, video effect switching and audio focus handling adjust the running player, and the
 * last two keep their current setting in static flags so that repeating a setting does nothing.
 * Saved preferences seed the normalizer, renderer choices, track languages and equalizer preset.
 */
package app.videoplayer.ui3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.media.audiofx.Virtualizer;
import android.os.Build;
import android.os.Looper;
import android.util.SparseBooleanArray;

import androidx.media3.effect.SingleInputVideoGraph;
import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.App;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;


import java.util.List;

public abstract class PlayerAudioEffects {
    public static b2.G_2 player;
    public static LoudnessEnhancer loudnessEnhancer;
    public static Equalizer equalizer;
    public static BassBoost bassBoost;
    public static Virtualizer virtualizer;
    /**
     * Stays 0 until createPlayer generates an id; every effect constructor here uses whatever
     * value it holds at that moment.
     */
    public static int audioSessionId;
    public static int audioFlags;
    /**
     * Holds the inverse of the last handleAudioFocus argument; its default of false matches an
     * argument of true.
     */
    public static boolean bypassEnabled;
    public static volatile boolean ready;
    /**
     * True only while the blur effect list has been requested for the player; it can never become
     * true below API 29.
     */
    public static boolean effectsActive;
    public static final LoudnessCompressor audioNormalizer;
    public static final T1.c_2 audioAttributes;

    static {
        // The normalizer starts with biquadB0 at 1.0 and an empty channel buffer, and takes its
        // dialogue boost and night-level compression flags from saved settings once, at class
        // load.
        LoudnessCompressor normalizer = new LoudnessCompressor();
        normalizer.biquadB0 = 1.0;
        normalizer.channelBuffer = new double[0];
        AppSettings appSettings = App.appGraph;
        b5.e_2 dialogueBoost = SettingsScreensKt.getPrefs().dialogueBoost;
        i6.d_2[] properties = AppSettings.settingProperties;
        // Indices 28 and 29 must match the positions of these delegates in
        // AppSettings.settingProperties.
        normalizer.dialogueBoost = (Boolean) dialogueBoost.getValue(properties[28]);
        normalizer.compressionEnabled = (Boolean) SettingsScreensKt.getPrefs().nightLevel.getValue(properties[29]);
        audioNormalizer = normalizer;
        audioAttributes = new T1.c_2(3, 0, 1, 1, 0, false);
    }

    /**
     * Disables or re-enables whole renderer slots in the track selector's parameters: renderers of
     * the video class follow video, renderers of the d2.y_2 class follow audio, and all others are
     * left alone. Nothing happens when the player's track selector is not an s2.q_2.
     */
    public static void setRendererDisabled(ExoPlayer exoPlayer, boolean video, boolean audio) {
        b2.G_2 exo = (b2.G_2) exoPlayer;
        b2.u0_2[] renderers = exo.x;
        exo.m1();
        s2.v_2 trackSelector = exo.z;
        s2.q_2 defaultTrackSelector = trackSelector instanceof s2.q_2 ? (s2.q_2) trackSelector : null;
        if (defaultTrackSelector == null) {
            return;
        }
        s2.k parameters = defaultTrackSelector.e();
        s2.j_2 builder = new s2.j_2(parameters);
        exo.m1();
        int length = renderers.length;
        for (int i = 0; i < length; i++) {
            exo.m1();
            b2.u0_2 renderer = renderers[i];
            boolean isVideo = renderer instanceof androidx.media3.exoplayer.video.m_2;
            SparseBooleanArray disabledFlags = builder.N;
            if (isVideo) {
                // A slot is touched only when its current flag differs from the wanted one: true
                // is stored to disable it and the key is deleted to enable it. For example,
                // renderers [video, audio, text] with video=true and audio=false set slot 0, clear
                // slot 1 and leave slot 2.
                if (disabledFlags.get(i) != video) {
                    if (video) {
                        disabledFlags.put(i, true);
                    } else {
                        disabledFlags.delete(i);
                    }
                }
            } else if (renderer instanceof d2.y_2 && disabledFlags.get(i) != audio) {
                if (audio) {
                    disabledFlags.put(i, true);
                } else {
                    disabledFlags.delete(i);
                }
            }
        }
        // Changes reach the player only through this single call with the rebuilt parameters, so
        // all slots switch together.
        defaultTrackSelector.j(new s2.k(builder));
    }

    /**
     * Applies a blur video effect when asked to and the device runs API 29 or later; on older
     * devices a request to enable becomes a request to disable. effectsActive is updated before
     * the attempt, so after a thrown error it still reports the requested state and the same
     * request returns early next time.
     */
    public static void setEffectsEnabled(ExoPlayer exoPlayer, boolean z) {
        boolean z2 = z && Build.VERSION.SDK_INT >= 29;
        if (z2 == effectsActive) {
            return;
        }
        effectsActive = z2;
        try {
            List effects = z2 ? P5.m_2.d(new BlurEffectFactory()) : P5.s_2.r;
            b2.G_2 exo = (b2.G_2) exoPlayer;
            exo.m1();
            try {
                // A reflection probe for the effect graph factory constructor; its absence becomes
                // an IllegalStateException, which the outer catch passes to f5.Y_2.a instead of
                // letting it escape.
                SingleInputVideoGraph.Factory.class.getConstructor(T1.E0_2.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("Could not find required lib-effect dependencies.", e);
            }
            exo.X0(2, 13, effects);
        } catch (Throwable th) {
            f5.Y_2.a(th);
        }
    }

    /**
     * Returns the cached Equalizer or creates one at priority 0 on audioSessionId. A failed
     * creation returns null and leaves the field null, so the next call tries again.
     */
    public static Equalizer getEqualizer() {
        Equalizer current = equalizer;
        if (current == null) {
            Object result;
            try {
                result = new Equalizer(0, audioSessionId);
            } catch (Throwable th) {
                result = f5.Y_2.a(th);
            }
            Equalizer eq = null;
            Equalizer created = (Equalizer) (result instanceof O5.i_2 ? null : result);
            if (created != null) {
                equalizer = created;
                AppSettings appSettings = App.appGraph;
                int eqIdx = SettingsScreensKt.getPrefs().getEqPreset2();
                // The saved preset is applied and the equalizer enabled only when the index lies
                // in 0 to numberOfPresets - 1; with 10 presets, 9 is applied while -1 or 10 leaves
                // the new equalizer untouched by this code. Errors from usePreset or setEnabled
                // are swallowed and the equalizer is still returned.
                if (eqIdx >= 0 && eqIdx < created.getNumberOfPresets()) {
                    try {
                        created.usePreset((short) eqIdx);
                        created.setEnabled(true);
                    } catch (Throwable th2) {
                        f5.Y_2.a(th2);
                    }
                }
                eq = created;
            }
            return eq;
        }
        return current;
    }

    /**
     * Stores !z in bypassEnabled and passes the attributes with z to the player only on a change.
     * Because bypassEnabled starts false, a first call with z=true returns without touching the
     * player, while a first call with z=false reaches it.
     */
    public static void setHandleAudioFocus(ExoPlayer exoPlayer, boolean z) {
        boolean z2 = !z;
        if (bypassEnabled == z2) {
            return;
        }
        bypassEnabled = z2;
        T1.c_2 audioAttributes2 = audioAttributes;
        ((b2.G_2) exoPlayer).Y0(audioAttributes2, z);
    }

    /**
     * Returns the cached player when present; otherwise builds one from the application context
     * and caches it only after every setting below is applied, so an exception on the way leaves
     * player null and a later call builds again.
     */
    public static ExoPlayer createPlayer(ContextWrapper contextWrapper) {
        b2.G_2 player2 = player;
        if (player2 != null) {
            return player2;
        }
        Context applicationContext = contextWrapper.getApplicationContext();
        c6.k.d(applicationContext, "getApplicationContext(...)");
        b2.l_2 rendererFactory = new PlayerRenderersFactory(applicationContext).setExtensionRendererMode(1).setEnableDecoderFallback(true);
        c6.k.d(rendererFactory, "setEnableDecoderFallback(...)");
        R2.f_2 httpDataSourceFactory = new R2.f_2(1);
        httpDataSourceFactory.v = m3.a_2.j("Mozilla/5.0 (Linux; Android ", Build.VERSION.RELEASE,
                ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0 Mobile Safari/537.36 VideoPlayer/2.4");
        httpDataSourceFactory.t = true;
        httpDataSourceFactory.r = 15000;
        httpDataSourceFactory.s = 20000;
        w2.l_2 bandwidthMeter = new w2.l_2();
        synchronized (bandwidthMeter) {
            bandwidthMeter.r = true;
        }
        SeekingExtractorsFactory af = new SeekingExtractorsFactory(bandwidthMeter);
        R.p_2 cacheDataSourceFactory = new R.p_2(applicationContext, new i3.J_2(applicationContext, httpDataSourceFactory));
        p2.p_2 mediaSourceFactory = new p2.p_2(cacheDataSourceFactory, af);
        Object systemService = applicationContext.getSystemService("activity");
        ActivityManager activityManager;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        // A quarter of the large heap, clamped to 16..96 MB
        int targetBufferBytes = g5.r0_2.c((activityManager != null ? activityManager.getLargeMemoryClass() : 128) / 4, 16, 96) * 1048576;
        // For example, a large memory class of 512 gives 128, clamped to 96 MB or 100663296 bytes;
        // with no ActivityManager, 128 / 4 gives 32 MB.
        BufferingLoadControl bufferingLoadControl = new BufferingLoadControl(targetBufferBytes);
        b2.p_2 exoPlayerBuilder = new b2.p_2(applicationContext, rendererFactory);
        // Every builder field is written behind a check on !y, and y is set to true only after the
        // last field, right before the player is constructed from the builder.
        W1.a_2.l(!exoPlayerBuilder.y);
        exoPlayerBuilder.d = new b2.o_2(2, mediaSourceFactory);
        s2.q_2 trackSelectorFactory = new s2.q_2(applicationContext);
        W1.a_2.l(!exoPlayerBuilder.y);
        exoPlayerBuilder.e = new b2.o_2(1, trackSelectorFactory);
        W1.a_2.l(!exoPlayerBuilder.y);
        exoPlayerBuilder.f = new b2.o_2(0, bufferingLoadControl);
        T1.c_2 audioAttributes2 = audioAttributes;
        W1.a_2.l(!exoPlayerBuilder.y);
        exoPlayerBuilder.j = audioAttributes2;
        exoPlayerBuilder.k = true;
        W1.a_2.l(!exoPlayerBuilder.y);
        exoPlayerBuilder.m = true;
        W1.a_2.l(!exoPlayerBuilder.y);
        exoPlayerBuilder.l = 2;
        W1.a_2.l(!exoPlayerBuilder.y);
        exoPlayerBuilder.y = true;
        b2.G_2 instance = new b2.G_2(exoPlayerBuilder);
        // The generated id goes into the static field first so that effects created later bind to
        // this player's session.
        int audioSessionId2 = B1.t0_2.a(applicationContext).generateAudioSessionId();
        audioSessionId = audioSessionId2;
        instance.m1();
        N0.z0_2 sessionIdState = instance.V;
        Looper looper = Looper.myLooper();
        Object currentSessionId;
        // The value compared below is taken from field e when the caller runs on the looper held
        // through c, otherwise from field f after checking the caller is on the looper held
        // through b.
        if (looper == ((W1.F_2) sessionIdState.c).a.getLooper()) {
            currentSessionId = sessionIdState.e;
        } else {
            W1.a_2.l(looper == ((W1.F_2) sessionIdState.b).a.getLooper());
            currentSessionId = sessionIdState.f;
        }
        // Only when the player's value differs from the new id is an update queued and the stored
        // value replaced; a generated id of 0 would keep the previous value instead.
        if (((Integer) currentSessionId).intValue() != audioSessionId2) {
            a2.T_2 sessionUpdate = new a2.T_2(audioSessionId2, 1, instance);
            W1.a_2.l(Looper.myLooper() == ((W1.F_2) sessionIdState.c).a.getLooper());
            sessionIdState.a++;
            sessionIdState.f(new U1.d_2(1, sessionIdState, sessionUpdate));
            Integer previousSessionId = (Integer) sessionIdState.e;
            sessionIdState.k(audioSessionId2 == 0 ? previousSessionId.intValue() : audioSessionId2);
        }
        AppSettings appSettings = App.appGraph;
        // Renderer slots are disabled from the two decoder preferences before any language
        // preference is applied.
        setRendererDisabled(instance, SettingsScreensKt.getPrefs().getSwDecoder2(), SettingsScreensKt.getPrefs().getSwAudio2());
        AppSettings prefs = SettingsScreensKt.getPrefs();
        s2.k parameters = (s2.k) instance.M();
        s2.j_2 parametersBuilder = new s2.j_2(parameters);
        if (prefs.getAudioLang2().length() > 0) {
            parametersBuilder.i(prefs.getAudioLang2());
        }
        // An empty subtitle preference keeps the default, the literal "off" calls n(3, true) on
        // the builder, and any other value is passed as the preferred subtitle language.
        String subtitleLanguage = prefs.getSubLang2();
        if (!c6.k.a(subtitleLanguage, "")) {
            if (c6.k.a(subtitleLanguage, "off")) {
                parametersBuilder.n(3, true);
            } else {
                parametersBuilder.k(prefs.getSubLang2());
            }
        }
        instance.y(new s2.k(parametersBuilder));
        player = instance;
        return instance;
    }

    /**
     * Lazily creates the BassBoost on audioSessionId and returns false only when it cannot be
     * created or a call on it throws. The strength is clamped to 0..1000, so 1500 is set as 1000;
     * any positive request enables the effect and 0 or less disables it, even when setting the
     * strength is unsupported.
     */
    public static boolean setBassBoostStrength(int i) {
        BassBoost current = bassBoost;
        if (current == null) {
            Object result;
            try {
                result = new BassBoost(0, audioSessionId);
            } catch (Throwable th) {
                result = f5.Y_2.a(th);
            }
            current = (BassBoost) (result instanceof O5.i_2 ? null : result);
            if (current != null) {
                bassBoost = current;
            }
            if (current == null) {
                return false;
            }
        }
        Object outcome;
        try {
            if (current.getStrengthSupported()) {
                current.setStrength((short) g5.r0_2.c(i, 0, 1000));
            }
            current.setEnabled(i > 0);
            outcome = O5.n_2.a;
        } catch (Throwable th) {
            outcome = f5.Y_2.a(th);
        }
        return !(outcome instanceof O5.i_2);
    }

    /**
     * Works like setBassBoostStrength for the Virtualizer: the same lazy creation, 0..1000 clamp,
     * enabling on positive input and false on failure.
     */
    public static boolean setVirtualizerStrength(int i) {
        Virtualizer current = virtualizer;
        if (current == null) {
            Object result;
            try {
                result = new Virtualizer(0, audioSessionId);
            } catch (Throwable th) {
                result = f5.Y_2.a(th);
            }
            current = (Virtualizer) (result instanceof O5.i_2 ? null : result);
            if (current != null) {
                virtualizer = current;
            }
            if (current == null) {
                return false;
            }
        }
        Object outcome;
        try {
            if (current.getStrengthSupported()) {
                current.setStrength((short) g5.r0_2.c(i, 0, 1000));
            }
            current.setEnabled(i > 0);
            outcome = O5.n_2.a;
        } catch (Throwable th) {
            outcome = f5.Y_2.a(th);
        }
        return !(outcome instanceof O5.i_2);
    }
}
