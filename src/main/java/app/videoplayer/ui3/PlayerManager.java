/*
 * Keeps process-wide static player state: one cached player, the audio session id it was given,
 * and audio effects created lazily on that session. getPlayer builds and configures the player
 * once, and effects created later use its session id. Before that first call, audioSessionId holds
 * zero. applyTrackSelection edits the renderer flags of the default track selector. getPlayer
 * calls it with the decoder preferences and other callers may call it later. The audio compressor
 * settings are read from preferences once, when the class loads.
 */
package app.videoplayer.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.media.audiofx.Virtualizer;
import android.os.Build;
import android.os.Looper;
import android.util.SparseBooleanArray;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.App;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import java.util.List;

/**
 * Holds the shared player instance and the audio effects bound to its audio session.
 */
public abstract class PlayerManager {
    /**
     * Set only at the end of getPlayer, after all configuration. Later getPlayer calls return it
     * unchanged.
     */
    public static Y1.H_2 playerInstance;

    public static Virtualizer virtualizer;

    public static BassBoost bassBoost;

    public static final LoudnessCompressor audioSettings;

    public static LoudnessEnhancer loudnessEnhancer;

    public static Equalizer equalizer;

    /**
     * Written by getPlayer. The equalizer, bass boost and virtualizer are created on whatever
     * value it holds when they are first requested.
     */
    public static int audioSessionId;

    public static int extraFlags;

    /**
     * Last state applied by setNightLeveler, so repeated calls with the same result do nothing.
     */
    public static boolean effectsEnabled;

    /**
     * Enables or disables the video and audio renderers in the default track selector's parameters.
     */
    public static void applyTrackSelection(ExoPlayer exoPlayer, boolean softwareVideo, boolean softwareAudio) {
        Y1.H_2 exoPlayerWrapper = (Y1.H_2) exoPlayer;
        Y1.v0_2[] renderers = exoPlayerWrapper.o;
        exoPlayerWrapper.i1();
        p2.v_2 trackSelector = exoPlayerWrapper.q;
        // If the player's selector is not the p2.q_2 type, the method returns and changes nothing.
        p2.q_2 defaultSelector = trackSelector instanceof p2.q_2 ? (p2.q_2) trackSelector : null;
        if (defaultSelector == null) {
            return;
        }
        p2.k_2 parameters = defaultSelector.e();
        parameters.getClass();
        p2.j builder = new p2.j(parameters);
        exoPlayerWrapper.i1();
        int length = renderers.length;
        int i = 0;
        // For each renderer index, a video-type renderer follows softwareVideo and an a2.F_2
        // renderer follows softwareAudio. true puts the index in builder.N and false removes it.
        // For example, softwareVideo true with a video renderer at index 0 calls N.put(0, true).
        // An index whose entry already matches is left alone.
        while (i < length) {
            exoPlayerWrapper.i1();
            Y1.v0_2 renderer = renderers[i];
            if (renderer instanceof androidx.media3.exoplayer.video.m_2) {
                SparseBooleanArray disabledRenderers = builder.N;
                if (disabledRenderers.get(i) != softwareVideo) {
                    if (softwareVideo) {
                        disabledRenderers.put(i, true);
                    } else {
                        disabledRenderers.delete(i);
                    }
                }
            } else if (renderer instanceof a2.F_2) {
                SparseBooleanArray disabledRenderers = builder.N;
                if (disabledRenderers.get(i) != softwareAudio) {
                    if (softwareAudio) {
                        disabledRenderers.put(i, true);
                    } else {
                        disabledRenderers.delete(i);
                    }
                }
            }
            i++;
        }
        // The edited builder replaces the selector's parameters in a single call after the loop.
        defaultSelector.j(new p2.k_2(builder));
    }

    public static void setNightLeveler(ExoPlayer player, boolean night) {
        // Re-enter guard: skip when the effect state is unchanged.
        boolean enabled = night && Build.VERSION.SDK_INT >= 29;
        // For example, on an SDK level below 29, enabled stays false whatever night is, so after
        // the first false call nothing more is sent.
        if (enabled == effectsEnabled) return;
        effectsEnabled = enabled;
        try {
            // When enabled, the list holds one BlurEffectFactory; otherwise it is C4.t_2.i.
            List effects = enabled
                    ? C4.n_2.d(new BlurEffectFactory())
                    : C4.t_2.i;
            Y1.H_2 exoPlayer = (Y1.H_2) player;
            exoPlayer.i1();
            try {
                // When the reflective lookup fails, the IllegalStateException goes to the outer
                // catch, and the effect list is not sent.
                Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory")
                        .getConstructor(Q1.G0_2.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                throw new IllegalStateException(
                        "Could not find required lib-effect dependencies.", e);
            }
            // Sends the effect list to the renderers as message 13.
            exoPlayer.U0(2, 13, effects);
        } catch (Throwable e) {
            Y3.x_2.a(e);
        }
    }

    public static Equalizer getEqualizer() {
        Equalizer current = equalizer;
        // Created only when none is cached. If construction throws, nothing is cached, null is
        // returned, and the next call tries again.
        if (current == null) {
            Object created = null;
            try {
                created = new Equalizer(0, audioSessionId);
            } catch (Throwable e) {
                Y3.x_2.a(e);
            }
            Equalizer newEqualizer = (Equalizer) created;
            if (newEqualizer != null) {
                equalizer = newEqualizer;
                AppSettings appSettings = App.appGraph;
                int preset = SettingsScreensKt.getPrefs().getEqPreset2();
                // The saved preset is applied only when it is between 0 and getNumberOfPresets() -
                // 1. For example, with 5 presets a saved value of 5 or -1 is skipped, and this
                // code does not enable the equalizer.
                if (preset >= 0 && preset < newEqualizer.getNumberOfPresets()) {
                    try {
                        newEqualizer.usePreset((short) preset);
                        newEqualizer.setEnabled(true);
                    } catch (Throwable e) {
                        Y3.x_2.a(e);
                    }
                }
                current = newEqualizer;
            } else {
                current = null;
            }
        }
        return current;
    }

    public static ExoPlayer getPlayer(android.content.ContextWrapper contextWrapper) {
        Y1.H_2 p;
        Y1.H_2 existing = playerInstance;
        // Later calls return the cached player and ignore the contextWrapper they are given.
        if (existing != null) {
            return existing;
        }
        // Everything is built from the application context, so the cached player does not hold the
        // caller's context.
        Context applicationContext = contextWrapper.getApplicationContext();
        P4.k_2.d(applicationContext, "getApplicationContext(...)");
        // Extension renderer mode 1 and decoder fallback are set on the renderers factory that the
        // builder receives.
        Y1.m_2 mediaCodecSelector = new AudioSinkRenderersFactory(applicationContext).setExtensionRendererMode(1).setEnableDecoderFallback(true);
        P4.k_2.d(mediaCodecSelector, "setEnableDecoderFallback(...)");
        // The HTTP source gets a user-agent string, a true flag, and 15000 and 20000 ms values
        // before it is wrapped into the media source factory.
        O2.e_2 httpFactory = new O2.e_2(1);
        httpFactory.m = "VideoPlayer/2.2 (Android; media.example)";
        httpFactory.k = true;
        httpFactory.i = 15000;
        httpFactory.j = 20000;
        t2.m_2 extractorsFactory = new t2.m_2();
        synchronized (extractorsFactory) {
            extractorsFactory.i = true;
        }
        m2.p_2 mediaSourceFactory = new m2.p_2(new f3.N_2(applicationContext, httpFactory), extractorsFactory);
        Q1.d_2 audioAttributes = new Q1.d_2(3, 0, 1, 1, 0, false);
        // The numbers 800, 2000, 15000 and 50000 are passed here with the names of the two values
        // in each pair. The load control below is built with 15000, 800 and 2000.
        Y1.k_2.a(800, 0, "bufferForPlaybackMs", "0");
        Y1.k_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        Y1.k_2.a(15000, 800, "minBufferMs", "bufferForPlaybackMs");
        Y1.k_2.a(15000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        Y1.k_2.a(50000, 15000, "maxBufferMs", "minBufferMs");
        q2.f_2 allocator = new q2.f_2();
        Y1.k_2 loadControl = new Y1.k_2(allocator, 15000, 800, 2000, true);
        Y1.q_2 builder = new Y1.q_2(applicationContext, mediaCodecSelector);
        // The same check on builder.y comes before each builder write, and builder.y is set to
        // true only just before the player is built from it.
        T1.a_2.l(!builder.y);
        builder.d = new Y1.p_2(2, mediaSourceFactory);
        p2.q_2 trackSelector = new p2.q_2(applicationContext);
        T1.a_2.l(!builder.y);
        builder.e = new Y1.p_2(1, trackSelector);
        T1.a_2.l(!builder.y);
        builder.f = new Y1.p_2(0, loadControl);
        T1.a_2.l(!builder.y);
        builder.j = audioAttributes;
        builder.k = true;
        T1.a_2.l(!builder.y);
        builder.m = true;
        T1.a_2.l(!builder.y);
        builder.l = 2;
        T1.a_2.l(!builder.y);
        builder.y = true;
        p = new Y1.H_2(builder);
        // The id comes from the platform AudioManager. It is stored before the player's own
        // session state is compared, so effects created later use it.
        int generateAudioSessionId = R1.f_2.c(applicationContext).generateAudioSessionId();
        audioSessionId = generateAudioSessionId;
        p.i1();
        // Hand the new audio session id to the player when it differs from the current one.
        K0.y0_2 sessionState = p.M;
        sessionState.getClass();
        Looper looper = Looper.myLooper();
        Integer currentId;
        if (looper == ((T1.F_2) sessionState.c).a.getLooper()) {
            currentId = (Integer) sessionState.e;
        } else {
            T1.a_2.l(looper == ((T1.F_2) sessionState.b).a.getLooper());
            currentId = (Integer) sessionState.f;
        }
        if (currentId.intValue() != generateAudioSessionId) {
            X1.T sessionIdUpdate = new X1.T(generateAudioSessionId, 2, p);
            boolean onStateLooper = false;
            if (Looper.myLooper() == ((T1.F_2) sessionState.c).a.getLooper()) {
                onStateLooper = true;
            }
            T1.a_2.l(onStateLooper);
            sessionState.a++;
            sessionState.f(new R1.e_2(1, sessionState, sessionIdUpdate));
            Integer previousId = (Integer) sessionState.e;
            // If the generated id is 0, the previously stored id is passed on instead.
            sessionState.k(generateAudioSessionId == 0 ? previousId.intValue() : generateAudioSessionId);
        }
        AppSettings appSettings = App.appGraph;
        // Renderer flags follow the saved software video and audio decoder preferences before the
        // language preferences are applied.
        applyTrackSelection(p, SettingsScreensKt.getPrefs().getSwDecoder2(), SettingsScreensKt.getPrefs().getSwAudio2());
        AppSettings prefs = SettingsScreensKt.getPrefs();
        p2.k_2 trackSelectionParameters = (p2.k_2) p.K();
        trackSelectionParameters.getClass();
        p2.j parametersBuilder = new p2.j(trackSelectionParameters);
        // An empty audio language leaves the default unchanged.
        if (prefs.getAudioLang2().length() > 0) {
            parametersBuilder.i(prefs.getAudioLang2());
        }
        String subLang2 = prefs.getSubLang2();
        // An empty subtitle language changes nothing. "off" calls n(3, true). Any other value is
        // passed as the subtitle language.
        if (!P4.k_2.a(subLang2, "")) {
            if (P4.k_2.a(subLang2, "off")) {
                parametersBuilder.n(3, true);
            } else {
                parametersBuilder.k(prefs.getSubLang2());
            }
        }
        // All language changes are applied together in a single parameters object.
        p.E(new p2.k_2(parametersBuilder));
        // The instance is cached only after it is fully configured.
        playerInstance = p;
        return p;
    }

    public static boolean setBassBoost(int strength) {
        BassBoost current = bassBoost;
        Object created = null;
        // The effect is created once on the current audioSessionId. Returns false when creation
        // fails, and the next call tries again.
        if (current == null) {
            try {
                created = new BassBoost(0, audioSessionId);
            } catch (Throwable e) {
                Y3.x_2.a(e);
            }
            BassBoost newBassBoost = (BassBoost) (created instanceof B4.j ? null : created);
            if (newBassBoost != null) {
                bassBoost = newBassBoost;
                current = newBassBoost;
            } else {
                current = null;
            }
            if (current == null) {
                return false;
            }
        }
        try {
            // The strength is written only when the device reports support for it; it goes through
            // Y3.i6.c with bounds 0 and 1000 before the short cast.
            if (current.getStrengthSupported()) {
                current.setStrength((short) Y3.i6.c(strength, 0, 1000));
            }
            // A strength of 0 or less turns the effect off. For example, setBassBoost(0) disables
            // it and still returns true.
            current.setEnabled(strength > 0);
            return true;
        } catch (Throwable e) {
            Y3.x_2.a(e);
            return false;
        }
    }

    /**
     * Same steps as setBassBoost, applied to a lazily created Virtualizer on the same session.
     */
    public static boolean setVirtualizer(int strength) {
        Virtualizer current = virtualizer;
        Object created = null;
        if (current == null) {
            try {
                created = new Virtualizer(0, audioSessionId);
            } catch (Throwable e) {
                Y3.x_2.a(e);
            }
            Virtualizer newVirtualizer = (Virtualizer) (created instanceof B4.j ? null : created);
            if (newVirtualizer != null) {
                virtualizer = newVirtualizer;
                current = newVirtualizer;
            } else {
                current = null;
            }
            if (current == null) {
                return false;
            }
        }
        try {
            if (current.getStrengthSupported()) {
                current.setStrength((short) Y3.i6.c(strength, 0, 1000));
            }
            current.setEnabled(strength > 0);
            return true;
        } catch (Throwable e) {
            Y3.x_2.a(e);
            return false;
        }
    }

    static {
        // Runs once, when the class loads, so later preference changes reach audioSettings only
        // through code that writes its fields directly.
        LoudnessCompressor loudnessCompressor = new LoudnessCompressor();
        loudnessCompressor.biquadB0 = 1.0d;
        loudnessCompressor.channelBuffer = new double[0];
        AppSettings appSettings = App.appGraph;
        // Indices 28 and 29 select the dialogue-boost and night-level entries.
        loudnessCompressor.dialogueBoost = ((Boolean) SettingsScreensKt.getPrefs().dialogueBoost.z(AppSettings.settingProperties[28])).booleanValue();
        loudnessCompressor.compressionEnabled = ((Boolean) SettingsScreensKt.getPrefs().nightLevel.z(AppSettings.settingProperties[29])).booleanValue();
        audioSettings = loudnessCompressor;
    }
}
