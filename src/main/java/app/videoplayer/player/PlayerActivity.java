/*
 * Runs full-screen video playback. It turns a launching intent into a playlist of PickedItem
 * entries, builds media items with their subtitle configs attached, and drives the player for
 * seeking, track choice, volume boost, aspect scaling, picture-in-picture and hardware keys.
 * Progress, track languages, audio delays and toggles are kept in the AppSettings
 * SharedPreferences and mirrored into uiState. onCreate creates the player and view, seeds uiState
 * from preferences, registers listeners and then calls loadIntent; onDestroy removes the same
 * listener objects and, only when finishing, saves the position and stops PlaybackService. Most
 * methods find the current entry by looking up the index from G_2.D() in playlist, so playlist
 * must stay aligned with the player's items.
 */
package app.videoplayer.player;

import B1.u0_2;
import B1.v0_2;

import C2.e_2;

import O5.g;
import O5.l_2;

import P5.B_2;
import P5.q_2;
import P5.s_2;
import P5.t_2;

import T1.A0_2;
import T1.D_2;
import T1.F_2;
import T1.H_2;
import T1.I_2;
import T1.J_2;
import T1.K0_2;
import T1.K_2;
import T1.L_2;
import T1.N_2;
import T1.O_2;
import T1.P_2;
import T1.S_2;
import T1.T_2;
import T1.W;
import T1.t0_2;
import T1.y0_2;
import T1.z0_2;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Rational;
import android.view.KeyEvent;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import b2.B0_2;
import b2.G_2;

import c6.v_2;

import com.google.android.gms.internal.ads.fn;

import e.k;

import f5.F6;
import f5.X_2;
import f5.Y_2;

import app.videoplayer.util.PlayerHelper;

import g5.K4_2;
import g5.Z4_2;
import g5.r0_2;

import h6.b_2;
import h6.c_2;

import i.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k3.C_2;

import k6.n_2;

import m6.f0_2;
import m6.m0_2;

import app.videoplayer.ui3.PlayerActionHandler2;
import app.videoplayer.ui3.PlayerCallback;
import app.videoplayer.ui3.AudioDeviceListener;
import app.videoplayer.ui3.LoudnessCompressor;
import app.videoplayer.ui3.DecoderNameListener;
import app.videoplayer.ui3.ThumbnailExtractor;
import app.videoplayer.ui3.LevelIndicator;
import app.videoplayer.ui3.PlayerContentLambda;
import app.videoplayer.ui3.PlayerAudioEffects;
import app.videoplayer.ui3.PlayerEventListener;
import app.videoplayer.ui3.PlayerTaskRunnable;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.PickedItem;
import playback.PipActionReceiver;
import playback.PlaylistLoader;
import app.videoplayer.ui3.ScreenshotListener;
import playback.TaskScope;
import app.videoplayer.ui3.TrackOption;
import playback.UiStateCollector;

import prefs.PrefDelegate;

import s1.d_2;

import s5.M_2;
import s5.h0_2;

import app.videoplayer.ui2.AdsController;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.SettingsScreensKt;

import app.videoplayer.ui3.SubtitleTranslator;

import app.videoplayer.ai.SubtitleController;

public final class PlayerActivity extends k {
    /**
     * Read by loadIntent only when the intent also carries the boolean extra "held"; its r, s and
     * t lists then replace the "uris", "names" and "files" extras, and "heldIndex" replaces
     * "index".
     */
    public static l_2 pendingLaunch;
    /**
     * loadIntent sets PlayerAudioEffects.ready from this set, negated, for the starting item's
     * scheme. isLocal compares against the same two literals directly, so a change here does not
     * reach isLocal.
     */
    public static final Set LOCAL_SCHEMES = B_2.c(new String[]{"content", "file"});
    public static final Set NETWORK_ERROR_CODES = B_2.c(new Integer[]{2001, 2002, 2000});
    public static final Set SUBTITLE_EXTENSIONS = B_2.c(new String[]{"srt", "ass", "ssa", "vtt", "ttml", "dfxp"});
    public static final Set DECODER_ERROR_CODES = B_2.c(new Integer[]{7000, 7001});
    /**
     * Case-insensitive; matches forms such as "S01E02", "s1.e3", a standalone "E12", "Episode_4",
     * "ep.7" and "1x02".
     */
    public static final v_2 EPISODE_PATTERN = new v_2("(?i)(s\\d{1,2}[ ._-]*e\\d{1,3}|\\be\\d{1,3}\\b|episode[ ._-]*\\d+|\\bep[ ._-]*\\d+|\\b\\d{1,2}x\\d{2}\\b)");
    // Track labels that look like links or handles are hidden
    public static final v_2 LINK_PATTERN = new v_2("(?i)(https?://|www\\.|t\\.me|@\\w|\\b[\\w-]+\\.(com|net|org|in|tw|me|xyz|io|cc|co|to|bz|pw|site|online|lol|top|club|link|live|app|fun|info|mov|vip|ws|lat)\\b)");
    /**
     * uiState.aspectMode stores an index into this list, and updateAspectRatio matches on these exact
     * names. Reordering or renaming changes both.
     */
    public static final List ASPECT_MODES = P5.k.a(new String[]{"Fit", "Stretch", "Crop", "16:9", "4:3", "21:9"});
    /**
     * Elapsed-realtime stamp. When the activity is finishing, onPause adds the time since this
     * stamp to playedMs; a value of 0 adds nothing.
     */
    public long sessionStartMs;
    /**
     * Set in onCreate only after the default-check intent has been ruled out; it stays null
     * otherwise, which is why onDestroy and onStart test the field directly instead of calling
     * getPlayer.
     */
    public ExoPlayer player;
    public C_2 playerView;
    /**
     * Job running the current PlaylistLoader; loadIntent cancels it before starting a new one, so
     * two loads never feed the player at once.
     */
    public m0_2 loadJob;
    public boolean resumeHandled;
    public boolean hasSavedPosition;
    /**
     * Reset to 0 by every loadIntent together with cancelling retryJob, so retries never carry
     * over to a new playlist.
     */
    public int retryCount;
    public m0_2 retryJob;
    /**
     * Elapsed-realtime stamp written by savePosition whenever the duration is known, even when the
     * position is too short to be stored.
     */
    public long lastSaveMs;
    public m0_2 metadataJob;
    public boolean suppressBackground;
    /**
     * Created in onCreate; previewSeek pushes positions into its frameChannel, and onDestroy
     * closes that channel and shuts down its executor.
     */
    public ThumbnailExtractor preview;
    /**
     * Guards startPlaybackService; it stays false after a failed start, so the next onStart tries
     * again.
     */
    public boolean serviceStarted;
    public m0_2 previewJob;
    public m0_2 trackLoadJob;
    public m0_2 aspectJob;
    public m0_2 secondaryJob;
    public m0_2 sleepTimerJob;
    public int loadGeneration;
    // Set once the user picks the orientation; the video-size rotation then leaves it alone.
    public boolean orientationLocked;
    // The battery poll (BatteryMonitor/PlaybackPoller): the time of the last read, the
    // (time, level) pair the drain estimate starts from, and whether the low-battery warning has
    // been shown.
    public kotlin.Pair<Long, Integer> batteryBaseline;
    public long lastBatteryCheck;
    public boolean lowBatteryWarned;
    /**
     * Elapsed-realtime time of the last seekWithParams call; previewSeek uses it for its
     * one-second throttle and resumePendingSeek resets it to 0.
     */
    public long lastSeekMs;
    /**
     * Latest scrub position held back by the previewSeek throttle; seekTo and seekExact clear it
     * so a held value cannot jump playback after a final seek.
     */
    public Long pendingSeekMs;
    /**
     * Added to the current session time in onPause when finishing, giving the total sent to
     * AdsController.lastWatchMs.
     */
    public long playedMs;
    public final PlayerUiState uiState = new PlayerUiState();
    /**
     * Evaluated lazily on first use; enterPip shows a message instead of entering
     * picture-in-picture when it is false.
     */
    public final O5.k pipSupported = X_2.b(new PlayerActionHandler2(this, 0));
    /**
     * Replaced as a whole by loadIntent; indexes in it must match the player's item indexes,
     * because savePosition, isLocal and getCurrent* look entries up by the player's index.
     */
    public List playlist = s_2.r;
    /**
     * Keyed by PickedItem.file; buildMediaItem attaches the listed subtitle configs to items whose
     * file path has an entry.
     */
    public Map subtitleByPath = t_2.r;
    public String savedUri = "";
    public String savedLabel = "";
    public final O5.k audioManagerLazy = X_2.b(new PlayerActionHandler2(this, 1));
    /**
     * Keyed by uri string; buildMediaItem appends these lists after the folder subtitles for the
     * same item.
     */
    public final HashMap addedSubtitles = new HashMap<>();
    /**
     * Playback level from 0 to 2; up to 1 it maps onto the system music stream, and the part above
     * 1 is gain from the LoudnessEnhancer in setVolume.
     */
    public float volume = 1.0F;
    // The playback speed in use before a long press switched to 2x; restored on release.
    public float savedSpeed = 1.0F;
    public String pendingTitle = "";
    public String videoDecoderName = "";
    public String audioDecoderName = "";
    public final h.g pickSubtitle;
    public final TaskScope tasks;
    public final SubtitleTranslator translator;
    public final SubtitleController subtitleController;
    public final PlayerEventListener playerListener;
    public final DecoderNameListener decoderListener;
    public final HashSet shownUris;
    public final AudioDeviceListener audioDeviceCallback;
    /**
     * Starts at -1.
     */
    public int pendingIndex;
    public final h.g resultLauncher;
    public final PipActionReceiver pipReceiver;

    /**
     * All listeners and helpers are created once per instance here, so the objects that onCreate
     * registers (playerListener, decoderListener, audioDeviceCallback, pipReceiver) are the same
     * ones onDestroy unregisters.
     */
    public PlayerActivity() {
        a_2 contract = new a_2(0);
        pickSubtitle = h(new PlayerCallback(this, 0), contract);
        tasks = new TaskScope(this);
        translator = new SubtitleTranslator(this);
        subtitleController = new SubtitleController(this);
        playerListener = new PlayerEventListener(this);
        decoderListener = new DecoderNameListener(this);
        shownUris = new HashSet<>();
        audioDeviceCallback = new AudioDeviceListener(0, this);
        pendingIndex = -1;
        a_2 contract1 = new a_2(2);
        resultLauncher = h(new PlayerCallback(this, 1), contract1);
        pipReceiver = new PipActionReceiver(this);
    }

    /**
     * Builds a broadcast for the action pipReceiver listens to, restricted to this package, with
     * the code in extra "c". The code is also the PendingIntent request code, so the three
     * picture-in-picture actions (codes 1, 2, 3) stay distinct PendingIntents instead of one
     * replacing another's extras.
     */
    public static final RemoteAction createPipAction(PlayerActivity activity, int iconRes, String title, int code) {
        T.t_2.t();
        return T.t_2.g(Icon.createWithResource(activity, iconRes), title, title,
                PendingIntent.getBroadcast(activity, code,
                new Intent("app.videoplayer.PIP").setPackage(activity.getPackageName()).putExtra("c", code), 67108864));
    }

    public static long getSavedPosition(String key) {
        // Resuming is skipped entirely when the resume preference is off, and 0 means "start from
        // the beginning" to callers.
        if ((Boolean) SettingsScreensKt.getPrefs().resume.getValue(AppSettings.settingProperties[0])) {
            AppSettings prefs = SettingsScreensKt.getPrefs();
            Progress progress = AppSettings.parseProgress(prefs.progressPrefs.getString(key, null));
            if (progress != null && !progress.isFinished()) {
                long pos = progress.pos;
                // Positions under 5 s are ignored: savePosition stores anything from 3000 ms, so a
                // save at 4000 ms is kept but still starts playback from 0 here.
                if (pos >= 5000L) {
                    return pos;
                }
            }
        }
        return 0L;
    }

    /**
     * The extension is lowercased in the ROOT locale, so "ASS" and "ass" map alike. ass/ssa share
     * the SSA type, xml/dfxp/ttml share the TTML type, and every other extension, srt included,
     * falls to the SubRip type. The config id is "ext:" plus the uri.
     */
    public static O_2 buildSubtitleConfig(Uri uri, String fileName) {
        String extension = k6.g.x(fileName, '.', fileName).toLowerCase(Locale.ROOT);
        String mimeType;
        switch (extension) {
            case "ass":
                mimeType = "text/x-ssa";
                break;
            case "ssa":
                mimeType = "text/x-ssa";
                break;
            case "vtt":
                mimeType = "text/vtt";
                break;
            case "xml":
                mimeType = "application/ttml+xml";
                break;
            case "dfxp":
                mimeType = "application/ttml+xml";
                break;
            case "ttml":
                mimeType = "application/ttml+xml";
                break;
            default:
                mimeType = "application/x-subrip";
                break;
        }
        N_2 builder = new N_2(uri);
        builder.e = "ext:" + uri;
        builder.a = W.p(mimeType);
        builder.c = fileName;
        builder.d = 1;
        return new O_2(builder);
    }

    /**
     * Applies the scrub position that previewSeek held back. lastSeekMs is cleared first so the
     * throttle window starts fresh, and the held value is dropped either way; it is only sought to
     * while a seek preview is still showing, so a finished scrub does not jump back.
     */
    public static final void resumePendingSeek(PlayerActivity activity) {
        activity.lastSeekMs = 0L;
        Long pending = activity.pendingSeekMs;
        if (pending != null) {
            long position = pending;
            activity.pendingSeekMs = null;
            if (activity.uiState.getSeekPreviewPosition() != null) {
                B0_2 closestSync = B0_2.c;
                activity.seekWithParams(position, closestSync);
            }
        }
    }

    /**
     * Looks for any key of the map in the player's M().D whose c field equals trackType, which is
     * the track type field that selectTrack also reads; an empty map gives false.
     */
    public final boolean hasTrackType(int trackType) {
        Set set = ((Map) ((G_2) getPlayer()).M().D).keySet();
        if (!set.isEmpty()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (((t0_2) iterator.next()).c == trackType) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Chooses a window-insets controller by API level (35+, 30+, 26+, older). Case 0 walks the
     * powers of two from 1 to 512 against the mask 0x207, and the other case passes 519, which is
     * the same mask, so both branches act on the same bit set; e() runs after either.
     */
    public final void hideSystemBars() {
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        A.a_2 keyboardController = new A.a_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        B1.t0_2 controller;
        if (sdk >= 35) {
            controller = new v0_2(window, keyboardController, 1);
        } else if (sdk >= 30) {
            controller = new B1.t0_2(window, keyboardController, 1);
        } else if (sdk >= 26) {
            controller = new u0_2(window, keyboardController, 0);
        } else {
            controller = new B1.t0_2(window, keyboardController, 0);
        }
        switch (controller.a) {
            case 0:
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((0x207 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((H3.j_2) ((A.a_2) controller.c).s).q();
                                }
                            } else {
                                controller.f(2);
                            }
                        } else {
                            controller.f(4);
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) controller.c).hide(519);
                break;
        }
        controller.e();
    }

    /**
     * Audio modes 2 and 3 count as being in a call; playDuringCall uses this only to decide
     * whether to show its message.
     */
    public final boolean isInCall() {
        return getAudioManager().getMode() == 2 || getAudioManager().getMode() == 3;
    }

    /**
     * False when no entry is found for the player's index or the entry has no uri. seekWithParams,
     * previewSeek and needsPrompt treat only content and file URIs as local.
     */
    public final boolean isLocal() {
        List list = playlist;
        PickedItem entry = (PickedItem) P5.l_2.q(((G_2) getPlayer()).D(), list);
        Uri uri;
        String scheme;
        if (entry != null && (uri = entry.uri) != null) {
            scheme = uri.getScheme();
        } else {
            scheme = null;
        }
        return c6.k.a(scheme, "content") || c6.k.a(scheme, "file");
    }

    /**
     * Clears the preview frame, the preview position and any throttled scrub position before
     * seeking, so a later resumePendingSeek cannot move playback away from this target.
     */
    public final void seekTo(long positionMs) {
        PlayerUiState state = uiState;
        state.seekPreviewPosition.setValue(null);
        state.previewFrame.setValue(null);
        pendingSeekMs = null;
        ExoPlayer exoPlayer = getPlayer();
        long target = r0_2.d(positionMs, 0L, getDuration());
        ((e_2) exoPlayer).p0(target, 5);
    }

    /**
     * Maps the unknown-duration sentinel -9223372036854775807 to Long.MAX_VALUE, so seekTo and
     * seekWithParams, which pass this alongside 0 when computing their target, never receive the
     * negative sentinel as a bound.
     */
    public final long getDuration() {
        Long duration = ((G_2) getPlayer()).J0();
        if (duration.longValue() == -9223372036854775807L) {
            duration = null;
        }
        if (duration != null) {
            return duration;
        }
        return Long.MAX_VALUE;
    }

    /**
     * Builds one media item per playlist entry, using the uri string as media id and entry.name
     * for both metadata title fields.
     */
    public final P_2 buildMediaItem(PickedItem entry) {
        D_2 clipping = new D_2();
        T1.G_2 drm = new T1.G_2();
        List streamKeys = Collections.EMPTY_LIST;
        M_2 emptyConfigs = h0_2.v;
        I_2 liveConfig = new I_2();
        L_2 requestMetadata = L_2.d;
        Uri uri = entry.uri;
        String mediaId = uri.toString();
        S_2 metadata = new S_2();
        metadata.e = metadata.a = entry.name;
        T_2 mediaMetadata = new T_2(metadata);
        String lastPathSegment = uri.getLastPathSegment();
        // The last path segment is lowercased first, so "INDEX.M3U8" is checked as "index.m3u8".
        String name = (lastPathSegment == null ? "" : lastPathSegment).toLowerCase(Locale.ROOT);
        // ".m3u8" and ".m3u" give the HLS MIME type and ".mpd" the DASH type; any other name
        // leaves the MIME type null.
        String mimeType = !n_2.c(name, ".m3u8", false) && !n_2.c(name, ".m3u", false)
                ? n_2.c(name, ".mpd", false) ? "application/dash+xml" : null
                : "application/x-mpegURL";
        String filePath = entry.file;
        List folderSubtitles;
        if (filePath != null) {
            folderSubtitles = (List) subtitleByPath.get(filePath);
        } else {
            folderSubtitles = null;
        }
        List empty = s_2.r;
        List fromFolder = folderSubtitles == null ? empty : folderSubtitles;
        List added = (List) addedSubtitles.get(uri.toString());
        // Folder subtitles come first and subtitles added for this uri follow; with neither, the
        // shared empty config list h0_2.v is used instead of an empty copy.
        ArrayList subtitles = P5.l_2.y(fromFolder, added != null ? added : empty);
        M_2 subtitleConfigs = !subtitles.isEmpty() ? M_2.m(subtitles) : emptyConfigs;
        W1.a_2.l((Uri) drm.e == null || (UUID) drm.d != null);
        K_2 localConfig = new K_2(uri, mimeType, (UUID) drm.d != null ? new H_2(drm) : null, null, streamKeys, null,
                subtitleConfigs, -9223372036854775807L);
        return new P_2(mediaId, new F_2(clipping), localConfig, new J_2(liveConfig), mediaMetadata, requestMetadata);
    }

    /**
     * The position is saved before anything else, so the item being left keeps its progress; at
     * the end of the list the player is left alone and only a message is shown.
     */
    public final void playNext() {
        savePosition();
        if (((e_2) getPlayer()).f0()) {
            ((e_2) getPlayer()).r0();
            return;
        }
        uiState.showMessage("This is the last video", null, null);
    }

    /**
     * Loads a new playlist from an intent. Sources are tried in order: the held pendingLaunch, the
     * "uris" extra, a SEND intent's stream or the first link in its text, then the intent data;
     * with none of them the activity finishes. The current item's position is saved before
     * playlist is replaced, because savePosition finds its entry through the old playlist.
     */
    public final void loadIntent(Intent intent) {
        List files = s_2.r;
        savePosition();
        l_2 held = pendingLaunch;
        // A held launch is used only when both pendingLaunch is set and the intent asks for it, so
        // a stale holder is ignored by ordinary intents.
        if (held == null || !intent.getBooleanExtra("held", false)) {
            held = null;
        }
        Iterable uris;
        if (held != null) {
            uris = (List) held.r;
        } else {
            uris = intent.getStringArrayListExtra("uris");
        }
        List entries;
        if (uris != null) {
            List names;
            if (held == null || (names = (List) held.s) == null) {
                names = intent.getStringArrayListExtra("names");
                if (names == null) {
                    names = files;
                }
            }
            List paths;
            // A held t list wins; when the held launch has no t list or there is no held launch,
            // the "files" extra is tried, and otherwise files stays the empty default.
            if (held != null && (paths = (List) held.t) != null || (paths = intent.getStringArrayListExtra("files")) != null) {
                files = paths;
            }
            ArrayList list = new ArrayList<>(P5.m_2.b(uris));
            entries = list;
            int index = 0;
            for (Object value : uris) {
                Uri uri = Uri.parse((String) value);
                // Missing names fall back per index: with three uris and two names, the third
                // entry is titled "Video".
                String title = (String) P5.l_2.q(index, names);
                if (title == null) {
                    title = "Video";
                }
                String path = (String) P5.l_2.q(index, files);
                // Empty paths become null so later code (getCurrentFileKey, buildMediaItem) sees
                // "no file" rather than an empty key.
                if (path == null || path.length() <= 0) {
                    path = null;
                }
                list.add(new PickedItem(uri, title, path));
                index++;
            }
        } else {
            String action = intent.getAction();
            Uri uri;
            if ("android.intent.action.SEND".equals(action)) {
                Object stream;
                // API 34 and above reads the stream through d_2.a; older levels accept the extra
                // only when it is a Uri, so any other parcelable yields null.
                if (Build.VERSION.SDK_INT >= 34) {
                    stream = d_2.a(intent);
                } else {
                    stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (!(stream instanceof Uri)) {
                        stream = null;
                    }
                }
                uri = (Uri) stream;
                if (uri == null) {
                    // Shared text: use the first link in it
                    String text = intent.getStringExtra("android.intent.extra.TEXT");
                    if (text != null) {
                        Pattern pattern = Pattern.compile("https?://\\S+");
                        Matcher matcher = pattern.matcher(text);
                        k6.e_2 match = K4_2.a(matcher, 0, text);
                        if (match != null) {
                            String link = match.a.group();
                            uri = Uri.parse(link);
                        } else {
                            uri = null;
                        }
                    } else {
                        uri = null;
                    }
                }
            } else {
                uri = intent.getData();
            }
            if (uri == null) {
                finish();
                return;
            }
            String titleExtra = intent.getStringExtra("title");
            String title = titleExtra == null ? getDisplayName(uri) : titleExtra;
            String path = uri.getPath();
            // Only file: URIs get a file path; content and network URIs have none, so they get no
            // folder subtitles and no per-file track memory.
            String filePath = path == null || !c6.k.a(uri.getScheme(), "file") ? null : path;
            entries = P5.m_2.d(new PickedItem(uri, title, filePath));
        }
        playlist = entries;
        // The start index comes from "heldIndex" for held launches and "index" otherwise,
        // defaulting to 0 and bounded by 0 and P5.m_2.c(playlist).
        int startIndex = r0_2.c(intent.getIntExtra(held != null ? "heldIndex" : "index", 0), 0, P5.m_2.c(playlist));
        PlayerUiState state = uiState;
        int size = playlist.size();
        state.playlistSize.h(size);
        uiState.setErrorText(null);
        ExoPlayer exoPlayer = getPlayer();
        // The sharpen effect stays off once it failed (suppressBackground), whatever the preference.
        PlayerAudioEffects.setEffectsEnabled(exoPlayer, SettingsScreensKt.getPrefs().getSharpen2() && !suppressBackground);
        PlayerAudioEffects.ready = !P5.l_2.n((Iterable) LOCAL_SCHEMES, ((PickedItem) playlist.get(startIndex)).uri.getScheme());
        String key = ((PickedItem) playlist.get(startIndex)).uri.toString();
        // Uses the uri string as key, the same key savePosition writes under, so progress is found
        // again only for the identical uri.
        long resumeAt = getSavedPosition(key);
        hasSavedPosition = resumeAt > 0L;
        List items = playlist;
        ((e_2) getPlayer()).Z();
        f0_2 load = loadJob;
        if (load != null) {
            load.c(null);
        }
        f0_2 retry = retryJob;
        if (retry != null) {
            retry.c(null);
        }
        retryCount = 0;
        loadJob = m6.v_2.t(androidx.lifecycle.N_2.f(this), null, new PlaylistLoader(this, items, startIndex, resumeAt, null), 3);
    }

    /**
     * Turns the track groups in uiState.tracks that match trackType into TrackOption rows. Only
     * the indices that group.b accepts are listed, and trackNumber counts those across all
     * matching groups, so fallback titles run "Track 1", "Track 2", ... over the whole list. Track
     * type 1 is handled as audio (selectTrack stores its language as audioLang); type 2 gets
     * height and bitrate details; every other type is formatted as subtitles.
     */
    public final ArrayList getTracks(int trackType) {
        M_2 groups = ((A0_2) uiState.tracks.getValue()).a;
        ArrayList matching = new ArrayList<>();
        int groupCount = groups.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object item = groups.get(groupIndex);
            groupIndex++;
            if (((z0_2) item).b.c == trackType) {
                matching.add(item);
            }
        }
        ArrayList options = new ArrayList<>();
        int matchingCount = matching.size();
        int trackNumber = 0;
        int matchingIndex = 0;
        while (matchingIndex < matchingCount) {
            Object item = matching.get(matchingIndex);
            matchingIndex++;
            z0_2 group = (z0_2) item;
            b_2 range = r0_2.g(0, group.a);
            ArrayList supported = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                c_2 rangeIterator = (c_2) iterator;
                if (!rangeIterator.t) {
                    break;
                }
                Object next = rangeIterator.next();
                if (group.b(((Number) next).intValue(), true)) {
                    supported.add(next);
                }
            }
            ArrayList groupOptions = new ArrayList<>(P5.m_2.b(supported));
            int supportedCount = supported.size();
            int supportedIndex = 0;
            while (supportedIndex < supportedCount) {
                Object value = supported.get(supportedIndex);
                supportedIndex++;
                int trackIndex = ((Number) value).intValue();
                T1.t_2 format = group.a(trackIndex);
                String language = format.d;
                trackNumber++;
                String mimeType = format.n;
                String languageName;
                if (language != null) {
                    // "und" and codes rejected by k6.g.q count as no language; otherwise the code
                    // is replaced by its display name in the default locale when that name is not
                    // rejected, so "fr" shows as "French" on an English device.
                    if (!language.equals("und") && !k6.g.q(language)) {
                        languageName = language;
                    } else {
                        languageName = null;
                    }
                    if (languageName != null) {
                        String displayLanguage = Locale.forLanguageTag(languageName).getDisplayLanguage();
                        if (!k6.g.q(displayLanguage)) {
                            languageName = displayLanguage;
                        }
                    } else {
                        languageName = null;
                    }
                } else {
                    languageName = null;
                }
                String rawLabel = format.b;
                String label;
                // The trimmed label is dropped when it is empty, looks like a link or handle, or
                // repeats the language name ignoring case, so a track named "English" in English
                // is not shown as "English · English".
                if (rawLabel == null || (label = k6.g.B(rawLabel).toString()) == null || label.length() <= 0
                        || (LINK_PATTERN.a(label) || label.equalsIgnoreCase(languageName))) {
                    label = null;
                }
                g text;
                if (trackType != 1) {
                    if (trackType != 2) {
                        String title;
                        if (languageName == null) {
                            if (label == null) {
                                title = fn.k("Subtitle ", trackNumber);
                            } else {
                                title = label;
                            }
                        } else {
                            title = languageName;
                        }
                        // For tracks of the media3 cues MIME type, the codec name comes from
                        // format.k instead.
                        if (c6.k.a(mimeType, "application/x-media3-cues")) {
                            mimeType = format.k;
                        }
                        String codec = PlayerHelper.mimeTypeToCodecName(mimeType);
                        // Bit 2 of format.e marks the track as forced.
                        String forced = (format.e & 2) != 0 ? "Forced" : null;
                        // When the language becomes the title, the label moves into the detail
                        // line; when the label is already the title it is dropped from the detail
                        // to avoid showing it twice.
                        if (languageName == null) {
                            label = null;
                        }
                        String detail = P5.l_2.t(P5.k.l(new String[]{codec, forced, label}), " \u00b7 ", null, null, null, 62);
                        text = new g(title, detail);
                    } else {
                        String title = m3.a_2.h("p", format.v);
                        String codec = PlayerHelper.mimeTypeToCodecName(mimeType);
                        int bitrate = format.j;
                        Number bitrateValue = bitrate;
                        // Zero or negative bitrates are omitted; 4500000 is formatted as "4.5
                        // Mbps" in the US locale, so the decimal point does not depend on the
                        // device locale.
                        if (bitrate <= 0) {
                            bitrateValue = null;
                        }
                        String rate;
                        if (bitrateValue != null) {
                            Object[] args = new Object[1];
                            args[0] = bitrateValue.intValue() / 1E06;
                            rate = String.format(Locale.US, "%.1f Mbps", Arrays.copyOf(args, 1));
                        } else {
                            rate = null;
                        }
                        String detail = P5.l_2.t(P5.k.l(new String[]{codec, rate}), " \u00b7 ", null, null, null, 62);
                        text = new g(title, detail);
                    }
                } else {
                    String title = languageName == null ? label == null ? fn.k("Track ", trackNumber) : label : languageName;
                    String channels = PlayerHelper.channelLabel(format.F);
                    String codec = PlayerHelper.mimeTypeToCodecName(mimeType);
                    if (languageName == null) {
                        label = null;
                    }
                    String detail = P5.l_2.t(P5.k.l(new String[]{channels, codec, label}), " \u00b7 ", null, null, null, 62);
                    text = new g(title, detail);
                }
                String optionTitle = (String) text.r;
                String optionDetail = (String) text.s;
                boolean selected = group.e[trackIndex];
                int height = format.v;
                // Only "und" is cleared from the stored language here; blank codes are passed on
                // unchanged.
                if (language == null || language.equals("und")) {
                    language = null;
                }
                groupOptions.add(new TrackOption(group, trackIndex, optionTitle, optionDetail, selected, height, language));
            }
            q_2.i(groupOptions, options);
        }
        return options;
    }

    /**
     * Picks the output used for per-device audio delay. The first Bluetooth-type device (types 8,
     * 26, 27) wins, then the first wired type (4, 3, 22), then the speaker. If getDevices throws,
     * the list is treated as empty and the speaker is reported. The first value is an id that
     * refreshAudioDelay uses as a preference key, so each Bluetooth product name keeps its own
     * delay, e.g. "delay:bt:Buds".
     */
    public final g detectAudioOutput() {
        Object result;
        try {
            AudioDeviceInfo[] devices = getAudioManager().getDevices(2);
            result = P5.k.q(devices);
        } catch (Throwable e) {
            result = Y_2.a(e);
        }
        Iterable devices = (List) (result instanceof O5.i_2 ? s_2.r : result);
        AudioDeviceInfo bluetooth = null;
        Iterator iterator = devices.iterator();
        while (iterator.hasNext()) {
            AudioDeviceInfo info = (AudioDeviceInfo) iterator.next();
            if (info.getType() == 8 || info.getType() == 26 || info.getType() == 27) {
                bluetooth = info;
                break;
            }
        }
        if (bluetooth != null) {
            String name = null;
            CharSequence productName = bluetooth.getProductName();
            if (productName != null) {
                String product = productName.toString();
                if (product != null) {
                    name = k6.g.B(product).toString();
                }
            }
            if (name == null) {
                name = "";
            }
            // A device with a missing or blank product name is labelled "Bluetooth", so all
            // unnamed devices share one delay setting.
            if (name.length() == 0) {
                name = "Bluetooth";
            }
            return new g("bt:".concat(name), name);
        }
        AudioDeviceInfo wired = null;
        for (Object device : devices) {
            AudioDeviceInfo info = (AudioDeviceInfo) device;
            if (info.getType() == 4 || info.getType() == 3 || info.getType() == 22) {
                wired = info;
                break;
            }
        }
        if (wired != null) {
            return new g("wired", "Headphones");
        }
        return new g("speaker", "Phone speaker");
    }

    /**
     * Returns null below API 26, which enterPip treats as nothing to enter.
     */
    public final PictureInPictureParams buildPipParams() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 26) {
            return null;
        }
        PlayerUiState state = uiState;
        c0.f0_2 width = state.videoWidth;
        c0.f0_2 height = state.videoHeight;
        float ratio;
        // Without a known video width the ratio defaults to 16:9; a width with a zero height
        // divides to infinity and ends up at the 239:100 limit.
        if (width.g() > 0) {
            ratio = (float) width.g() / height.g();
        } else {
            ratio = 1.7777778F;
        }
        // Android accepts aspect ratios between 1:2.39 and 2.39:1
        Rational rational = ratio > 2.39F ? new Rational(239, 100)
                : ratio < 0.41841003F ? new Rational(100, 239)
                : width.g() > 0 ? new Rational(width.g(), height.g()) : new Rational(16, 9);
        PictureInPictureParams.Builder builder = T.t_2.c().setAspectRatio(rational);
        List actions;
        if (sdk < 26) {
            actions = s_2.r;
        } else {
            // Codes 1, 2 and 3 are what pipReceiver gets in extra "c"; the middle action's icon
            // and title follow z() at the moment the params are built, so the params have to be
            // rebuilt after a state change to update them.
            RemoteAction[] remoteActions = new RemoteAction[3];
            remoteActions[0] = createPipAction(this, 2131230924, "Back 10s", 1);
            int icon;
            String title;
            if (((e_2) getPlayer()).z()) {
                icon = 2131230922;
                title = "Pause";
            } else {
                icon = 2131230923;
                title = "Play";
            }
            remoteActions[1] = createPipAction(this, icon, title, 2);
            remoteActions[2] = createPipAction(this, 2131230921, "Forward 10s", 3);
            actions = P5.k.a(remoteActions);
        }
        PictureInPictureParams.Builder builder1 = builder.setActions(actions);
        if (sdk >= 31) {
            // On API 31 and above the flag passed is the autoPip preference and-ed with z(), so a
            // paused player gives false.
            M3.a_2.j(builder1, ((Boolean) SettingsScreensKt.getPrefs().autoPip.getValue(AppSettings.settingProperties[3])).booleanValue()
                    && ((e_2) getPlayer()).z());
            M3.a_2.i(builder1);
        }
        return builder1.build();
    }

    /**
     * Audio focus handling is switched off before B() is called; togglePlayPause routes here when
     * d() holds and H() is non-zero.
     */
    public final void playDuringCall() {
        PlayerAudioEffects.setHandleAudioFocus(getPlayer(), false);
        ((e_2) getPlayer()).B();
        if (isInCall()) {
            uiState.showMessage("Playing during the call", null, null);
        }
    }

    public final void playPrevious() {
        // The position is saved first, so the item being left keeps its progress whichever branch
        // follows; the 5000 ms limit applies to the value from W().
        savePosition();
        if (((G_2) getPlayer()).W() <= 5000L && ((e_2) getPlayer()).g0()) {
            ((e_2) getPlayer()).t0();
            return;
        }
        ((e_2) getPlayer()).p0(0L, 5);
    }

    /**
     * Stores the current audio and subtitle language preferences as "audio|sub" under "fl:" plus
     * the file key, e.g. "en|off" after subtitles are disabled. Every track-changing method
     * updates the preferences first and calls this last, so the stored pair is the new one.
     * Entries without a file path store nothing.
     */
    public final void saveTrackSelection() {
        String key = getCurrentFileKey();
        if (key != null) {
            AppSettings prefs = SettingsScreensKt.getPrefs();
            String audio = SettingsScreensKt.getPrefs().getAudioLang2();
            String sub = SettingsScreensKt.getPrefs().getSubLang2();
            SharedPreferences settings = prefs.settingsPrefs;
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("fl:".concat(key), audio + "|" + sub);
            editor.apply();
        }
    }

    public final void savePosition() {
        // Nothing is saved before the player exists, when e0() is 0 or when j0() holds.
        if (player != null && ((e_2) getPlayer()).e0() != 0 && !((e_2) getPlayer()).j0()) {
            List list = playlist;
            PickedItem entry = (PickedItem) P5.l_2.q(((G_2) getPlayer()).D(), list);
            if (entry != null) {
                long duration = ((G_2) getPlayer()).J0();
                if (duration != -9223372036854775807L) {
                    AppSettings prefs = SettingsScreensKt.getPrefs();
                    String key = entry.uri.toString();
                    String title = entry.name;
                    long position = ((G_2) getPlayer()).W();
                    // Positions under 3 s and non-positive durations are not written; the record
                    // is "position|duration|wall-clock millis|title", e.g.
                    // "125000|3600000|<now>|Movie", under the uri string that getSavedPosition
                    // reads.
                    if (duration > 0L && position >= 3000L) {
                        SharedPreferences progress = prefs.progressPrefs;
                        SharedPreferences.Editor editor = progress.edit();
                        editor.putString(key, position + "|" + duration + "|" + System.currentTimeMillis() + "|" + title);
                        editor.apply();
                    }
                    lastSaveMs = SystemClock.elapsedRealtime();
                }
            }
        }
    }

    /**
     * Copies the current frame with PixelCopy into a bitmap sized from the player's B0 video size.
     * It works only when the video surface is a SurfaceView, the width is known and the API level
     * is 29 or above; otherwise a message is shown. The bitmap is handed to ScreenshotListener on
     * the main looper.
     */
    public final void takeScreenshot() {
        View videoSurfaceView = getPlayerView().getVideoSurfaceView();
        SurfaceView surfaceView;
        if (videoSurfaceView instanceof SurfaceView) {
            surfaceView = (SurfaceView) videoSurfaceView;
        } else {
            surfaceView = null;
        }
        G_2 exoPlayer = (G_2) getPlayer();
        exoPlayer.m1();
        K0_2 videoSize = exoPlayer.B0;
        if (surfaceView != null) {
            int width = videoSize.a;
            if (width != 0 && Build.VERSION.SDK_INT >= 29) {
                Bitmap bitmap = Bitmap.createBitmap(width, videoSize.b, Bitmap.Config.ARGB_8888);
                PixelCopy.request(surfaceView, bitmap, new ScreenshotListener(this, bitmap), new Handler(Looper.getMainLooper()));
                return;
            }
        }
        uiState.showMessage("Screenshot isn't available here", null, null);
    }

    /**
     * Updates the scrub preview and sends the position to the frame extractor on every call. Real
     * seeks happen only for local sources and at most once per second: a call 400 ms after the
     * last seek is only held in pendingSeekMs for resumePendingSeek.
     */
    public final void previewSeek(long positionMs) {
        Long value = positionMs;
        uiState.seekPreviewPosition.setValue(value);
        ThumbnailExtractor framePreview = preview;
        if (framePreview == null) {
            // preview is assigned in onCreate; calling this earlier throws.
            c6.k.j("preview");
            throw null;
        }
        ((o6.c_2) framePreview.frameChannel).l(positionMs);
        if (!isLocal()) {
            return;
        }
        // Throttle seeks while scrubbing; the last position is applied later
        if (SystemClock.elapsedRealtime() - lastSeekMs < 1000L) {
            pendingSeekMs = positionMs;
            return;
        }
        B0_2 closestSync = B0_2.c;
        seekWithParams(positionMs, closestSync);
    }

    /**
     * Clears the preview state and the held scrub position like seekTo, but goes through
     * seekWithParams so lastSeekMs is stamped.
     */
    public final void seekExact(long positionMs) {
        PlayerUiState state = uiState;
        state.seekPreviewPosition.setValue(null);
        state.previewFrame.setValue(null);
        pendingSeekMs = null;
        B0_2 exact = B0_2.d;
        seekWithParams(positionMs, exact);
    }

    public final void seekBy(long deltaMs) {
        // Tolerance in microseconds: half of the jump
        long tolerance = Math.abs(deltaMs) / 2 * 1000;
        seekWithParams(((G_2) getPlayer()).W() + deltaMs, new B0_2(tolerance, tolerance));
    }

    /**
     * For local sources the given parameters are installed before the seek and replaced by B0_2.d
     * right after, so the seeks from seekTo, playPrevious or refreshAudioDelay are not affected by
     * them. Non-local sources seek with whatever parameters are already set. lastSeekMs is stamped
     * for the previewSeek throttle.
     */
    public final void seekWithParams(long positionMs, B0_2 seekParameters) {
        if (isLocal()) {
            ((G_2) getPlayer()).d1(seekParameters);
        }
        ExoPlayer exoPlayer = getPlayer();
        long target = r0_2.d(positionMs, 0L, getDuration());
        ((e_2) exoPlayer).p0(target, 5);
        ExoPlayer exoPlayer1 = getPlayer();
        B0_2 defaultParameters = B0_2.d;
        ((G_2) exoPlayer1).d1(defaultParameters);
        lastSeekMs = SystemClock.elapsedRealtime();
    }

    /**
     * Rebuilds the track-selection parameters from the current ones so other settings survive,
     * then applies an override for this one track index and calls n with false for its type.
     */
    public final void selectTrack(TrackOption option) {
        String language = option.language;
        s2.k parameters = (s2.k) ((G_2) getPlayer()).M();
        s2.j_2 builder = new s2.j_2(parameters);
        t0_2 trackGroup = option.group.b;
        builder.n(trackGroup.c, false);
        builder.h(new T1.u0_2(trackGroup, M_2.p(option.index)));
        int trackType = trackGroup.c;
        if (trackType != 1) {
            // For subtitles the preference becomes "" when the track has no language, and any
            // running translation is cancelled because the subtitle source changed.
            if (trackType == 3) {
                SettingsScreensKt.getPrefs().setSubLang(language == null ? "" : language);
                if (language != null) {
                    builder.k(language);
                }
                kotlinx.coroutines.Job translationJob = translator.getTranslationJob();
                if (translationJob != null) {
                    translationJob.cancel((java.util.concurrent.CancellationException) null);
                }
            }
        } else if (language != null) {
            SettingsScreensKt.getPrefs().audioLang.setValue(AppSettings.settingProperties[21], language);
            builder.i(language);
        }
        ExoPlayer exoPlayer = getPlayer();
        y0_2 selectionParameters = builder.b();
        ((G_2) exoPlayer).y(selectionParameters);
        saveTrackSelection();
    }

    /**
     * Brightness is kept between 0.01 and 1. It is stored only when keepBrightness is on; onCreate
     * restores the stored value only when it is 0 or more, so a negative stored value means no
     * saved brightness.
     */
    public final void setScreenBrightness(float brightness) {
        float value = r0_2.b(brightness, 0.01F, 1.0F);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.screenBrightness = value;
        window.setAttributes(attributes);
        if (SettingsScreensKt.getPrefs().getKeepBrightness2()) {
            SettingsScreensKt.getPrefs().brightness.setValue(AppSettings.settingProperties[9], value);
        }
    }

    public final void setSpeed(float value) {
        ExoPlayer exoPlayer = getPlayer();
        // e6.a_2.a returns an integer (setVolume passes its result as a stream index), so the
        // speed sent on is a whole number of hundredths.
        float rounded = e6.a_2.a(value * 100) / 100.0F;
        ((e_2) exoPlayer).v0(rounded);
    }

    public final void setVolume(float value) {
        // The level is kept between 0 and 2. The system music stream gets the part up to 1 times
        // its maximum index; a maximum below 1 is treated as 1 so the product is never negative.
        // Errors from setStreamVolume are swallowed.
        volume = r0_2.b(value, 0.0F, 2.0F);
        try {
            AudioManager manager = getAudioManager();
            float systemLevel = Math.min(volume, 1.0F);
            int streamMaxVolume = getAudioManager().getStreamMaxVolume(3);
            manager.setStreamVolume(3, e6.a_2.a(systemLevel * (streamMaxVolume < 1 ? 1 : streamMaxVolume)), 0);
        } catch (Throwable e) {
            Y_2.a(e);
        }
        float level = volume;
        // Above 100% the extra gain comes from a LoudnessEnhancer
        if (level <= 1.001F) {
            AudioEffect enhancer = PlayerAudioEffects.loudnessEnhancer;
            if (enhancer != null) {
                enhancer.setEnabled(false);
            }
        } else {
            LoudnessEnhancer enhancer = PlayerAudioEffects.loudnessEnhancer;
            // The enhancer is created lazily on PlayerAudioEffects.audioSessionId and cached
            // there; if creation fails the method returns, leaving only the system volume changed.
            if (enhancer == null) {
                Object created;
                try {
                    created = new LoudnessEnhancer(PlayerAudioEffects.audioSessionId);
                } catch (Throwable e) {
                    created = Y_2.a(e);
                }
                enhancer = (LoudnessEnhancer) (created instanceof O5.i_2 ? null : created);
                if (enhancer != null) {
                    PlayerAudioEffects.loudnessEnhancer = enhancer;
                }
                if (enhancer == null) {
                    return;
                }
            }
            // Gain is in millibels: a level of 1.5 gives 500, and the maximum of 2.0 gives 1000.
            int gain = (int) ((level - 1.0F) * 1000);
            try {
                enhancer.setTargetGain(gain);
                enhancer.setEnabled(true);
            } catch (Throwable e) {
                Y_2.a(e);
            }
        }
    }

    public final void updateVolumeUi() {
        float level = volume;
        // The bar fraction is level / 2, so 100% fills half and 200% fills all of it; the last
        // flag marks levels above 100%.
        LevelIndicator indicator = new LevelIndicator(false, level / 2.0F, m3.a_2.h("%", e6.a_2.a(level * 100)), volume > 1.0F);
        uiState.levelIndicator.setValue(indicator);
    }

    public final void startPlaybackService() {
        if (serviceStarted) {
            return;
        }
        Object result;
        try {
            result = startService(new Intent(this, PlaybackService.class));
        } catch (Throwable e) {
            result = Y_2.a(e);
        }
        // A throw from startService leaves serviceStarted false, so onStart tries again.
        serviceStarted = !(result instanceof O5.i_2);
    }

    public final void toggleBackgroundPlay() {
        AppSettings prefs = SettingsScreensKt.getPrefs();
        // The new value is read back from the preference rather than taken from enabled, so
        // uiState and the message show what was actually stored; onStop reads the same preference
        // to decide whether to pause.
        boolean enabled = !SettingsScreensKt.getPrefs().getBackgroundPlay2();
        prefs.backgroundPlay.setValue(AppSettings.settingProperties[2], enabled);
        boolean on = SettingsScreensKt.getPrefs().getBackgroundPlay2();
        PlayerUiState state = uiState;
        state.backgroundPlay.setValue(on);
        state.showMessage(SettingsScreensKt.getPrefs().getBackgroundPlay2() ? "Background play on \u2014 audio keeps playing when you leave" : "Background play off",
                null, null);
    }

    public final void toggleDecoder() {
        PlayerUiState state = uiState;
        boolean software = state.isSoftwareDecoder();
        boolean enabled = !software;
        state.softwareDecoder.setValue(enabled);
        SettingsScreensKt.getPrefs().swDecoder.setValue(AppSettings.settingProperties[10], enabled);
        // The renderer choice is applied at once, together with the current software-audio state,
        // so both settings stay in force.
        PlayerAudioEffects.setRendererDisabled(getPlayer(), enabled, (Boolean) state.softwareAudio.getValue());
        state.showMessage(!software ? "Video: software decoder (FFmpeg)" : "Video: hardware decoder", null, null);
    }

    /**
     * Keeps three copies in step: uiState, the stored preference (which onCreate reads back) and
     * the flag on PlayerAudioEffects.audioNormalizer.
     */
    public final void toggleDialogueBoost() {
        boolean on = (Boolean) uiState.dialogueBoost.getValue();
        boolean enabled = !on;
        uiState.dialogueBoost.setValue(enabled);
        SettingsScreensKt.getPrefs().dialogueBoost.setValue(AppSettings.settingProperties[28], enabled);
        PlayerAudioEffects.audioNormalizer.dialogueBoost = enabled;
        PlayerUiState.showSubtitleMessage(uiState, !on ? "Dialogue boost on" : "Dialogue boost off", 6);
    }

    public final void toggleNightMode() {
        PlayerUiState state = uiState;
        boolean enabled = !state.isNightMode();
        state.nightMode.setValue(enabled);
        AppSettings prefs = SettingsScreensKt.getPrefs();
        boolean nightMode = state.isNightMode();
        prefs.nightMode.setValue(AppSettings.settingProperties[24], nightMode);
        PlayerUiState.showSubtitleMessage(state, state.isNightMode() ? "Night mode on" : "Night mode off", 6);
    }

    /**
     * Checks run in a fixed order. While an error text is shown, a tap clears it and calls a() and
     * B() whatever else holds. When w() is 4 playback goes back to 0 and resumes. When z() holds
     * the player is paused. When d() holds and H() is non-zero, playDuringCall handles the start.
     * Otherwise B() alone runs.
     */
    public final void togglePlayPause() {
        PlayerUiState state = uiState;
        if ((String) state.errorText.getValue() != null) {
            state.setErrorText(null);
            ((G_2) getPlayer()).a();
            ((e_2) getPlayer()).B();
            return;
        }
        if (((G_2) getPlayer()).w() == 4) {
            ((e_2) getPlayer()).p0(0L, 5);
            ((e_2) getPlayer()).B();
            return;
        }
        if (((e_2) getPlayer()).z()) {
            ((e_2) getPlayer()).n();
            return;
        }
        if (((G_2) getPlayer()).d() && ((G_2) getPlayer()).H() != 0) {
            playDuringCall();
            return;
        }
        ((e_2) getPlayer()).B();
    }

    /**
     * True only for local items while AdsController.consentEnabled is on and the current uri
     * string is not yet in shownUris; nothing is added to shownUris here.
     */
    public final boolean needsPrompt() {
        if (isLocal() && (Boolean) AdsController.consentEnabled.getValue()) {
            Uri uri = getCurrentUri();
            String uriString = uri != null ? uri.toString() : null;
            if (!P5.l_2.n(shownUris, uriString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stretch sets resize mode 3, Crop 4, and every other mode 0. For the fixed ratios the fitted
     * surface is then scaled to the target shape; Fit, Stretch and Crop, an unknown video width or
     * an unmeasured view all reset the scale to 1.
     */
    public final void updateAspectRatio() {
        PlayerUiState state = uiState;
        c0.f0_2 mode = state.aspectMode;
        c0.f0_2 width = state.videoWidth;
        int index = mode.g();
        // The index comes from uiState.aspectMode; cycleAspectRatio keeps it inside the list with
        // a modulo.
        String aspect = (String) ASPECT_MODES.get(index);
        getPlayerView().setResizeMode(c6.k.a(aspect, "Stretch") ? 3 : c6.k.a(aspect, "Crop") ? 4 : 0);
        View surface = getPlayerView().getVideoSurfaceView();
        if (surface == null) {
            return;
        }
        float target;
        switch (aspect) {
            case "21:9":
                target = 2.3333333F;
                break;
            case "16:9":
                target = 1.7777778F;
                break;
            case "4:3":
                target = 1.3333334F;
                break;
            default:
                target = 0.0F;
                break;
        }
        if (target == 0.0F || width.g() == 0 || getPlayerView().getWidth() == 0) {
            surface.setScaleX(1.0F);
            surface.setScaleY(1.0F);
            return;
        }
        // Scale the fitted video so it shows in the chosen aspect ratio
        float videoRatio = (float) width.g() / state.videoHeight.g();
        float viewWidth = getPlayerView().getWidth();
        float viewHeight = getPlayerView().getHeight();
        float viewRatio = viewWidth / viewHeight;
        // Example: a 2400x1080 view with 1920x1080 video fits at 1920x1080. A 4:3 target is
        // 1440x1080, giving scale 0.75 by 1. A 21:9 target is limited by width to 2400x1028.6,
        // giving about 1.25 by 0.952.
        float fittedHeight = viewRatio > videoRatio ? viewHeight : viewWidth / videoRatio;
        float targetHeight = !(viewRatio > target) ? viewWidth / target : viewHeight;
        surface.setScaleX((viewRatio > target ? viewHeight * target : viewWidth) / (viewRatio > videoRatio ? viewHeight * videoRatio : viewWidth));
        surface.setScaleY(targetHeight / fittedHeight);
    }

    /**
     * Shows the current output name and loads its stored delay (default 0) under "delay:" plus the
     * device id. The player is re-positioned at W() only when the delay actually changed and e0()
     * is above 0 with j0() false, so device callbacks that keep the same delay cause no seek.
     */
    public final void refreshAudioDelay() {
        g output = detectAudioOutput();
        String device = (String) output.r;
        String name = (String) output.s;
        PlayerUiState state = uiState;
        state.audioOutputName.setValue(name);
        AppSettings prefs = SettingsScreensKt.getPrefs();
        int delay = prefs.settingsPrefs.getInt("delay:".concat(device), 0);
        uiState.audioDelayMs.h(delay);
        LoudnessCompressor tweaks = PlayerAudioEffects.audioNormalizer;
        if (tweaks.pendingFlushCount != delay) {
            tweaks.pendingFlushCount = delay;
            if (((e_2) getPlayer()).e0() > 0 && !((e_2) getPlayer()).j0()) {
                ExoPlayer exoPlayer = getPlayer();
                long position = ((G_2) getPlayer()).W();
                ((e_2) exoPlayer).p0(position, 5);
            }
        }
    }

    public final void applySubtitleStyle() {
        SubtitleView subtitleView = getPlayerView().getSubtitleView();
        if (subtitleView == null) {
            return;
        }
        // A subBg value of 2 gives a non-zero background colour, 1 gives edge type 1, and any
        // other value gives neither.
        int background = SettingsScreensKt.getPrefs().getSubBg2() == 2 ? -872415232 : 0;
        int edgeType = SettingsScreensKt.getPrefs().getSubBg2() == 1 ? 1 : 0;
        subtitleView.setStyle(new k3.c_2(SettingsScreensKt.getPrefs().getSubColor2(), background, 0, edgeType, -16777216, null));
        // Embedded font sizes are ignored so the size setting applies to every subtitle format; a
        // size setting of 100 gives a fraction of 0.0533 and 150 gives about 0.08.
        subtitleView.setApplyEmbeddedFontSizes(false);
        subtitleView.setFractionalTextSize(SettingsScreensKt.getPrefs().getSubSize2() * 0.0533F / 100.0F);
        subtitleView.setBottomPaddingFraction(0.06F);
    }

    public final void applyZoom() {
        // Looks up the child with that id inside the player view; if it is missing, zoom is
        // silently not applied.
        View view = getPlayerView().findViewById(2131361900);
        if (view == null) {
            return;
        }
        PlayerUiState state = uiState;
        view.setScaleX(state.zoomScale.g());
        view.setScaleY(state.zoomScale.g());
    }

    /**
     * Removes the override for one track type and calls n with false for it. Audio also clears the
     * stored language and passes null to i; subtitles store "", meaning no preference, unlike the
     * "off" written by disableTrackType. Other types change no preference.
     */
    public final void clearTrackOverride(int trackType) {
        s2.k parameters = (s2.k) ((G_2) getPlayer()).M();
        s2.j_2 builder = new s2.j_2(parameters);
        builder.n(trackType, false);
        builder.d(trackType);
        if (trackType != 1) {
            if (trackType == 3) {
                SettingsScreensKt.getPrefs().setSubLang("");
            }
        } else {
            SettingsScreensKt.getPrefs().audioLang.setValue(AppSettings.settingProperties[21], "");
            builder.i(null);
        }
        ExoPlayer exoPlayer = getPlayer();
        y0_2 selectionParameters = builder.b();
        ((G_2) exoPlayer).y(selectionParameters);
        saveTrackSelection();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The task is posted to the view instead of run inline, so it runs in a later main-thread
        // message after this callback has returned.
        hideSystemBars();
        getPlayerView().post(new PlayerTaskRunnable(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A default-player check intent only shows its toast; the activity finishes before the
        // player is created, and onDestroy then takes its early path.
        if (handleDefaultCheck(getIntent())) {
            finish();
            return;
        }
        F3.a_2.b(getWindow(), false);
        if (Build.VERSION.SDK_INT >= 28) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            T.p_2.x(attributes);
            window.setAttributes(attributes);
        }
        hideSystemBars();
        setVolumeControlStream(3);
        // Orientation is forced only when auto-rotate is on and the intent is not marked as audio.
        if (SettingsScreensKt.getPrefs().getAutoRotate2() && !getIntent().getBooleanExtra("audio", false)) {
            setRequestedOrientation(6);
        }
        // The service is started before the player is created; audioFlags is incremented here and
        // decremented in onDestroy only when the player exists, which matches because both run
        // only past the default check.
        startPlaybackService();
        PlayerAudioEffects.audioFlags++;
        player = PlayerAudioEffects.createPlayer(this);
        AppSettings prefs = SettingsScreensKt.getPrefs();
        // Audio effects are touched only when their stored settings are active (preset 0 or above,
        // strengths above 0).
        if (prefs.getEqPreset2() >= 0) {
            PlayerAudioEffects.getEqualizer();
        }
        if (prefs.getBassBoost2() > 0) {
            PlayerAudioEffects.setBassBoostStrength(prefs.getBassBoost2());
        }
        if (prefs.getSurround2() > 0) {
            PlayerAudioEffects.setVirtualizerStrength(prefs.getSurround2());
        }
        C_2 view = new C_2(this);
        // The view's own controller is disabled, the shutter is painted black, and the screen is
        // kept on while the view is shown.
        view.setUseController(false);
        view.setShutterBackgroundColor(-16777216);
        view.setKeepContentOnPlayerReset(false);
        view.setKeepScreenOn(true);
        view.setPlayer(getPlayer());
        playerView = view;
        applySubtitleStyle();
        if (SettingsScreensKt.getPrefs().getKeepBrightness2()) {
            PrefDelegate brightness = SettingsScreensKt.getPrefs().brightness;
            i6.d_2[] properties = AppSettings.settingProperties;
            if (((Number) brightness.getValue(properties[9])).floatValue() >= 0.0F) {
                setScreenBrightness(((Number) SettingsScreensKt.getPrefs().brightness.getValue(properties[9])).floatValue());
            }
        }
        float currentVolume = getAudioManager().getStreamVolume(3);
        int streamMaxVolume = getAudioManager().getStreamMaxVolume(3);
        // The starting level is the system stream fraction, so any boost above 100% from an
        // earlier session is not restored.
        volume = currentVolume / (streamMaxVolume < 1 ? 1 : streamMaxVolume);
        boolean softwareDecoder = SettingsScreensKt.getPrefs().getSwDecoder2();
        PlayerUiState state = uiState;
        state.softwareDecoder.setValue(softwareDecoder);
        boolean softwareAudio = SettingsScreensKt.getPrefs().getSwAudio2();
        state.softwareAudio.setValue(softwareAudio);
        Boolean nightMode = (Boolean) SettingsScreensKt.getPrefs().nightMode.getValue(AppSettings.settingProperties[24]);
        state.nightMode.setValue(nightMode);
        boolean backgroundPlay = SettingsScreensKt.getPrefs().getBackgroundPlay2();
        state.backgroundPlay.setValue(backgroundPlay);
        String pinned = SettingsScreensKt.getPrefs().settingsPrefs.getString("quickPins", null);
        List pins;
        // The stored list is split on commas with blank parts dropped, so an empty stored string
        // gives no pins, while a missing preference gives the five default pins.
        if (pinned != null) {
            Iterable parts = k6.g.u(pinned, new char[]{','}, 0, 6);
            ArrayList nonBlank = new ArrayList<>();
            pins = nonBlank;
            for (Object part : parts) {
                if (!k6.g.q((String) part)) {
                    nonBlank.add(part);
                }
            }
        } else {
            pins = P5.k.a(new String[]{"eq", "speed", "shot", "bg", "rotate"});
        }
        state.pinnedActions.setValue(pins);
        PrefDelegate dialogueBoost = SettingsScreensKt.getPrefs().dialogueBoost;
        i6.d_2[] properties = AppSettings.settingProperties;
        Boolean boost = (Boolean) dialogueBoost.getValue(properties[28]);
        state.dialogueBoost.setValue(boost);
        Boolean extra = (Boolean) SettingsScreensKt.getPrefs().nightLevel.getValue(properties[29]);
        state.nightLeveler.setValue(extra);
        String translateLang = (String) SettingsScreensKt.getPrefs().translateTo.getValue(properties[31]);
        state.titleText.setValue(translateLang);
        G_2 exoPlayer = (G_2) getPlayer();
        exoPlayer.m1();
        boolean muted = exoPlayer.t0 == 0.0F;
        state.mutedState.setValue(muted);
        // preview and the player listeners are set up before loadIntent, so the first load's
        // events are seen by playerListener and decoderListener.
        preview = new ThumbnailExtractor(this, androidx.lifecycle.N_2.f(this), new PlayerContentLambda(this, 0));
        ExoPlayer exoPlayer1 = getPlayer();
        ((G_2) exoPlayer1).o(playerListener);
        c2.g analytics = ((G_2) getPlayer()).J;
        analytics.w.a(decoderListener);
        ExoPlayer exoPlayer2 = getPlayer();
        // b1 receives true when auto-next is off; the speed is reset to 1.0 on each creation, and
        // repeat and shuffle are read back from the player so uiState matches it.
        boolean pauseAtEnd = !SettingsScreensKt.getPrefs().getAutoNext2();
        ((G_2) exoPlayer2).b1(pauseAtEnd);
        ((e_2) getPlayer()).v0(1.0F);
        G_2 exoPlayer3 = (G_2) getPlayer();
        exoPlayer3.m1();
        int repeatMode = exoPlayer3.W;
        state.repeatMode.h(repeatMode);
        G_2 exoPlayer4 = (G_2) getPlayer();
        exoPlayer4.m1();
        boolean shuffle = exoPlayer4.X;
        state.shuffleEnabled.setValue(shuffle);
        Intent intent = getIntent();
        loadIntent(intent);
        AdsController.instance.requestConsent(this, false);
        AudioManager manager = getAudioManager();
        Handler handler = new Handler(Looper.getMainLooper());
        manager.registerAudioDeviceCallback(audioDeviceCallback, handler);
        PlayerContentLambda content = new PlayerContentLambda(this, 1);
        f.e_2.a(this, new k0.d_2(2016075074, content, true));
        m6.v_2.t(androidx.lifecycle.N_2.f(this), null, new UiStateCollector(this, null), 3);
        IntentFilter filter = new IntentFilter("app.videoplayer.PIP");
        // Registered for the same action that createPipAction broadcasts, so picture-in-picture
        // buttons reach pipReceiver; onDestroy unregisters it.
        s1.b_2.d(this, pipReceiver, filter, 4);
    }

    @Override
    public final void onDestroy() {
        // No player means onCreate stopped at the default check and registered nothing, so the
        // teardown below is skipped.
        if (player == null) {
            super.onDestroy();
            return;
        }
        PlayerAudioEffects.audioFlags--;
        ThumbnailExtractor framePreview = preview;
        if (framePreview == null) {
            c6.k.j("preview");
            throw null;
        }
        // The frame channel is closed first, then the release task is queued before shutdown;
        // shutdown still runs tasks that are already queued, so the extractor is released on its
        // own executor.
        Z4_2.a((o6.c_2) framePreview.frameChannel);
        ExecutorService executor = (ExecutorService) framePreview.executor;
        executor.execute(new app.videoplayer.ui3.ThumbnailReleaseTask(framePreview));
        executor.shutdown();
        TaskScope scope = tasks;
        f0_2 job = scope.job;
        if (job != null) {
            job.c(null);
        }
        try {
            L5.c_2 resource = scope.resource;
            if (resource != null) {
                ((M5.b_2) resource).close();
            }
        } catch (Throwable e) {
            Y_2.a(e);
        }
        kotlinx.coroutines.Job translationJob = translator.getTranslationJob();
        if (translationJob != null) {
            translationJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // Each unregister is wrapped on its own so one failure does not stop the remaining
        // cleanup.
        try {
            unregisterReceiver(pipReceiver);
        } catch (Throwable e) {
            Y_2.a(e);
        }
        try {
            getAudioManager().unregisterAudioDeviceCallback(audioDeviceCallback);
        } catch (Throwable e) {
            Y_2.a(e);
        }
        ExoPlayer exoPlayer = getPlayer();
        ((G_2) exoPlayer).j(playerListener);
        G_2 exoPlayer1 = (G_2) getPlayer();
        exoPlayer1.m1();
        c2.g analytics = exoPlayer1.J;
        analytics.w.e(decoderListener);
        // The view is detached from the player whether or not the activity is finishing.
        getPlayerView().setPlayer(null);
        // Only a finishing activity saves, calls g1() and Z(), and stops PlaybackService;
        // savePosition comes first because it reads the player's index and position.
        if (isFinishing()) {
            savePosition();
            ((G_2) getPlayer()).g1();
            ((e_2) getPlayer()).Z();
            stopService(new Intent(this, PlaybackService.class));
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key 21 and key 89 both reach the backward seek at the end, keys 22 and 90 seek forward,
        // and the step preference is in seconds.
        if (keyCode != 21) {
            if (keyCode == 22) {
                seekBy(SettingsScreensKt.getPrefs().getSeekStep2() * 1000L);
                return true;
            }
            // Before stepping, the level is rebuilt from the system stream plus any boost above
            // 100%, so changes made outside the app are picked up and the boost survives. With a
            // maximum of 15 and the stream at 15 while volume is 1.5, the level stays 1.5 and one
            // press up gives about 1.567. Key 24 steps up and 25 steps down.
            if (keyCode == 24 || keyCode == 25) {
                float currentVolume = getAudioManager().getStreamVolume(3);
                int streamMaxVolume = getAudioManager().getStreamMaxVolume(3);
                float systemLevel = currentVolume / (streamMaxVolume < 1 ? 1 : streamMaxVolume);
                float boost = volume - 1.0F;
                float level = volume = systemLevel + (boost < 0.0F ? 0.0F : boost);
                float step = keyCode != 24 ? -1.0F : 1.0F;
                int streamMaxVolume1 = getAudioManager().getStreamMaxVolume(3);
                setVolume(step / (streamMaxVolume1 < 1 ? 1 : streamMaxVolume1) + level);
                updateVolumeUi();
                return true;
            }
            if (keyCode == 62 || keyCode == 85) {
                togglePlayPause();
                return true;
            }
            switch (keyCode) {
                case 87:
                    playNext();
                    return true;
                case 88:
                    playPrevious();
                    return true;
                case 89:
                    break;
                case 90:
                    seekBy(SettingsScreensKt.getPrefs().getSeekStep2() * 1000L);
                    return true;
                default:
                    return super.onKeyDown(keyCode, event);
            }
        }
        seekBy(-SettingsScreensKt.getPrefs().getSeekStep2() * 1000L);
        return true;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A default-check intent only shows its toast and does not replace the current intent or
        // playlist.
        if (handleDefaultCheck(intent)) {
            return;
        }
        // The new intent becomes getIntent() before loading, and loadIntent saves the old item's
        // position before switching.
        setIntent(intent);
        loadIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only a finishing activity reports the exit time and total watched time to AdsController.
        if (isFinishing()) {
            long elapsed = sessionStartMs > 0L ? SystemClock.elapsedRealtime() - sessionStartMs : 0L;
            long watched = playedMs + elapsed;
            AdsController.lastExitTime = System.currentTimeMillis();
            AdsController.lastWatchMs = watched;
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        PlayerUiState state = uiState;
        state.pipActive.setValue(inPip);
        // Entering picture-in-picture hides the controls and clears the selected track; leaving it
        // only updates pipActive.
        if (inPip) {
            state.setControlsVisible(false);
            state.setSelectedTrack(null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Skipped when onCreate stopped early and no player exists.
        if (player != null) {
            startPlaybackService();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The position is saved on every stop; playback pauses unless picture-in-picture is
        // showing or background play is on.
        savePosition();
        if (!isInPictureInPictureMode()) {
            if (!SettingsScreensKt.getPrefs().getBackgroundPlay2()) {
                ((e_2) getPlayer()).n();
            }
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        int sdk = Build.VERSION.SDK_INT;
        // From Android 12 auto-enter is set on the PiP params instead
        if (26 <= sdk && sdk < 31) {
            // Entry happens only while autoPip is on and z() holds.
            if ((Boolean) SettingsScreensKt.getPrefs().autoPip.getValue(AppSettings.settingProperties[3]) && ((e_2) getPlayer()).z()) {
                enterPip();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The system bars are hidden again each time the window regains focus.
        if (hasFocus) {
            hideSystemBars();
        }
    }

    public final void cycleAspectRatio() {
        PlayerUiState state = uiState;
        // The modulo wraps the index, so after "21:9" (index 5) the mode returns to "Fit"; zoom is
        // reset and applied before the new ratio so the two scales do not stack.
        int next = state.aspectMode.g() + 1;
        List modes = ASPECT_MODES;
        int index = next % modes.size();
        state.aspectMode.h(index);
        state.zoomScale.h(1.0F);
        applyZoom();
        updateAspectRatio();
        PlayerUiState.showSubtitleMessage(state, (String) modes.get(state.aspectMode.g()), 6);
    }

    /**
     * Returns true for intents carrying "vp_default_check" after a toast saying whether this app
     * is now the default player; callers then skip loading.
     */
    public final boolean handleDefaultCheck(Intent intent) {
        if (intent != null && intent.getBooleanExtra("vp_default_check", false)) {
            Toast.makeText(this,
                    c6.k.a(SettingsScreensKt.getDefaultPlayerPackage(this), getPackageName()) ? "VideoPlayer is now your default video player"
                    : "Pick VideoPlayer and tap Always to make it the default", 1).show();
            return true;
        }
        return false;
    }

    /**
     * Subtitles store "off" so the choice is remembered as disabled; n is called with true for the
     * type, and other types change no preference.
     */
    public final void disableTrackType(int trackType) {
        if (trackType == 3) {
            SettingsScreensKt.getPrefs().setSubLang("off");
        }
        ExoPlayer exoPlayer = getPlayer();
        s2.k parameters = (s2.k) ((G_2) getPlayer()).M();
        s2.j_2 builder = new s2.j_2(parameters);
        builder.n(trackType, true);
        y0_2 selectionParameters = builder.b();
        ((G_2) exoPlayer).y(selectionParameters);
        saveTrackSelection();
    }

    /**
     * Name lookup order: the content provider's display name, then the result of k6.g.x on the
     * last path segment when k6.g.q does not reject it, then the host, then "Video". A read error
     * inside the cursor block is passed to F6.a with the cursor and rethrown, and the outer catch
     * swallows it so the fallbacks still run.
     */
    public final String getDisplayName(Uri uri) {
        if (c6.k.a(uri.getScheme(), "content")) {
            try {
                Cursor cursor = getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor != null) {
                    String name = null;
                    try {
                        if (cursor.moveToFirst()) {
                            name = cursor.getString(0);
                        }
                    } catch (Throwable e) {
                        F6.a(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    if (name != null) {
                        return name;
                    }
                }
            } catch (Throwable e) {
                Y_2.a(e);
            }
        }
        String lastPathSegment = uri.getLastPathSegment();
        String name;
        if (lastPathSegment != null) {
            name = k6.g.x(lastPathSegment, '/', lastPathSegment);
            if (k6.g.q(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }
        name = uri.getHost();
        if (name == null) {
            name = "Video";
        }
        return name;
    }

    public final void enterPip() {
        // Unsupported devices get a message; on supported ones any failure while building or
        // entering picture-in-picture is swallowed.
        if (!(Boolean) pipSupported.getValue()) {
            uiState.showMessage("Picture-in-picture isn't supported on this phone", null, null);
            return;
        }
        try {
            PictureInPictureParams params = buildPipParams();
            if (params != null) {
                T.t_2.v(this, params);
            }
        } catch (Throwable e) {
            Y_2.a(e);
        }
    }

    public final AudioManager getAudioManager() {
        return (AudioManager) audioManagerLazy.getValue();
    }

    /**
     * Null when there is no entry, no file path, or the key derived from the path is empty;
     * saveTrackSelection then stores nothing.
     */
    public final String getCurrentFileKey() {
        List list = playlist;
        PickedItem entry = (PickedItem) P5.l_2.q(((G_2) getPlayer()).D(), list);
        if (entry != null) {
            String filePath = entry.file;
            if (filePath != null) {
                String key = k6.g.z(filePath, '/', "");
                if (key.length() > 0) {
                    return key;
                }
            }
        }
        return null;
    }

    public final String getCurrentUriString() {
        List list = playlist;
        PickedItem entry = (PickedItem) P5.l_2.q(((G_2) getPlayer()).D(), list);
        if (entry != null) {
            Uri uri = entry.uri;
            if (uri != null) {
                return uri.toString();
            }
        }
        return null;
    }

    public final Uri getCurrentUri() {
        List list = playlist;
        PickedItem entry = (PickedItem) P5.l_2.q(((G_2) getPlayer()).D(), list);
        if (entry != null) {
            return entry.uri;
        }
        return null;
    }

    /**
     * Throws when player is unset, so every method that reaches the player needs onCreate to have
     * got past the default check; onDestroy and onStart read the field directly for that reason.
     */
    public final ExoPlayer getPlayer() {
        ExoPlayer exoPlayer = player;
        if (exoPlayer == null) {
            c6.k.j("player");
            throw null;
        }
        return exoPlayer;
    }

    /**
     * Throws when playerView is unset; it is assigned in onCreate together with the player.
     */
    public final C_2 getPlayerView() {
        C_2 view = playerView;
        if (view == null) {
            c6.k.j("playerView");
            throw null;
        }
        return view;
    }
}
