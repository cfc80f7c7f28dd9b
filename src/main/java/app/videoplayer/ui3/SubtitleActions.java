/*
 * Two click actions share this class, and the constructor used fixes the kind. Kind 0 stops
 * transcription when its flag is set. Otherwise it may first show a pending interstitial ad,
 * giving this same object to AdClosedCallback so the start can run again later. Without an ad it
 * resolves the track, requires a local video, then starts transcription or launches a
 * SwitchTrackTask. Kind 1 rebuilds the pinned quick-action list, refuses to grow it past six,
 * saves it under "quickPins" and publishes it to pinnedActions.
 */
package app.videoplayer.ui3;

import android.content.SharedPreferences;

import app.videoplayer.App;
import app.videoplayer.ai.SubtitleController;
import app.videoplayer.ai.SubtitleTrack;
import app.videoplayer.ai.SwitchTrackTask;
import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SubtitleActions implements O4.a_2, callbacks.ActionCallback {
    // Selects which action this instance performs.
    public final int kind;
    /**
     * Kind 0: true makes the click call stopTranscription. Kind 1: true routes the list through
     * C4.m_2.u instead of the size-checked C4.m_2.v.
     */
    public final boolean flag;
    public final PlayerActivity activity;
    /**
     * Kind 0 holds a SubtitleTrack that may be null; kind 1 holds the current pinned list.
     */
    public final Object primary;
    /**
     * Kind 0 holds the PlayerUiState supplying the language, the time-shift flag and the fallback
     * model id; kind 1 holds the QuickAction whose id is applied to the list.
     */
    public final Object secondary;

    /**
     * Builds a kind 0 action; a null track is resolved only when the click runs, not here.
     */
    public SubtitleActions(PlayerActivity playerActivity, SubtitleTrack subtitleTrack, PlayerUiState playerUiState, boolean z) {
        this.kind = 0;
        this.flag = z;
        this.activity = playerActivity;
        this.primary = subtitleTrack;
        this.secondary = playerUiState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        B4.o_2 unit = B4.o_2.a;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        boolean z = this.flag;
        PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                SubtitleController subtitleController = playerActivity.subtitleController;
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj2;
                PlayerUiState playerUiState = (PlayerUiState) obj;
                if (z) {
                    subtitleController.stopTranscription();
                } else if (playerActivity.needsPrompt() && app.videoplayer.ui2.AdsController.interstitialAd != null) {
                    // The rewarded step, once per video: this start runs again when the ad closes
                    // with its reward earned. With no ad ready, the start goes on at once.
                    com.google.android.gms.internal.ads.Oc ad = app.videoplayer.ui2.AdsController.interstitialAd;
                    // The static slot is cleared before the ad is shown, so the same ad object is
                    // never picked up here twice. The current URI goes into shownUris first.
                    app.videoplayer.ui2.AdsController.interstitialAd = null;
                    playerActivity.shownUris.add(playerActivity.getCurrentUriString());
                    c6.r_2 earned = new c6.r_2();
                    // AdClosedCallback receives the earned holder, this action and a FallbackTask,
                    // while the reward lambda only sets earned.r, so the follow-up decision
                    // happens when the ad closes.
                    ad.b = new app.videoplayer.ui2.AdClosedCallback(earned, this, new app.ui.FallbackTask(), playerActivity);
                    ad.c(playerActivity, reward -> {
                        earned.r = true;
                        return unit;
                    });
                } else {
                    // A null track falls back to the first SubtitleController.MODELS entry whose
                    // id equals the current displayMode value; if none matches,
                    // NoSuchElementException is thrown and nothing starts.
                    if (subtitleTrack == null) {
                        Iterator it = SubtitleController.MODELS.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            subtitleTrack = (SubtitleTrack) it.next();
                            if (subtitleTrack.id.equals((String) playerUiState.displayMode.getValue())) {
                                break;
                            }
                        }
                    }
                    // The scaleMode value is passed as the language and isTimeShift as the boolean
                    // to both the direct start and the SwitchTrackTask.
                    String str = (String) playerUiState.scaleMode.getValue();
                    boolean booleanValue = ((Boolean) playerUiState.isTimeShift.getValue()).booleanValue();
                    subtitleController.getClass();
                    P4.k_2.e(str, "language");
                    PlayerActivity playerActivity2 = subtitleController.activity;
                    // Non-local videos end here with a message, and any existing job is left
                    // running.
                    if (!playerActivity2.isLocal()) {
                        playerActivity2.uiState.showMessage("AI subtitles work with videos on your phone", null, null);
                    } else {
                        SubtitleTrack d = subtitleController.findInstalledModel();
                        // The installed model's id is null when findInstalledModel returns null.
                        // If P4.k_2.a holds for it and the chosen id, transcription starts at
                        // once. Otherwise the stored job, if any, gets c(null), and a new
                        // SwitchTrackTask launched in the activity's lifecycle scope replaces it.
                        if (P4.k_2.a(d != null ? d.id : null, subtitleTrack.id)) {
                            subtitleController.startTranscription(subtitleTrack, str, booleanValue);
                        } else {
                            Z4.g0_2 job = subtitleController.job;
                            if (job != null) {
                                job.c(null);
                            }
                            subtitleController.job = coroutines.CoroutineBuilders.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(playerActivity2), null, new SwitchTrackTask(subtitleController, subtitleTrack, str, booleanValue, null), 3);
                        }
                    }
                }
                return unit;
            default:
                List list = (List) obj2;
                String str2 = ((QuickAction) obj).id;
                PlayerUiState playerUiState2 = playerActivity.uiState;
                // With the flag set, the list always goes through C4.m_2.u. With it clear, a list
                // of 6 or more yields null. Example: 6 pins, flag false gives null, so only the
                // message shows and neither prefs nor pinnedActions change.
                ArrayList u = z ? C4.m_2.u(list, str2) : list.size() >= 6 ? null : C4.m_2.v(list, str2);
                if (u == null) {
                    playerUiState2.showMessage("Up to 6 buttons fit before the arrow", null, null);
                } else {
                    AppSettings appSettings = App.appGraph;
                    SharedPreferences sharedPreferences = SettingsScreensKt.getPrefs().settingsPrefs;
                    P4.k_2.d(sharedPreferences, "p");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The list is stored as one comma-joined string built by C4.m_2.r, and apply()
                    // writes it asynchronously before pinnedActions is updated for the UI.
                    editor.putString("quickPins", C4.m_2.r(u, ",", null, null, null, 62));
                    editor.apply();
                    playerUiState2.pinnedActions.setValue(u);
                }
                return unit;
        }
    }

    /**
     * Builds a kind 1 action; unlike the kind 0 constructor, the flag comes first and the activity
     * last.
     */
    public SubtitleActions(boolean z, List list, QuickAction quickAction, PlayerActivity playerActivity) {
        this.kind = 1;
        this.flag = z;
        this.primary = list;
        this.secondary = quickAction;
        this.activity = playerActivity;
    }
}
