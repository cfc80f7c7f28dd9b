/*
 * Runs one click action on state values passed at construction. Kind 0 clears the first open flag
 * or value, and kind 1 stores a chosen SortOption and saves its ordinal. Kind 2 adds a folder to
 * the hidden set and starts HideFolderTask on the given scope. Kind 3 opens a video from a
 * progress entry, and any other kind builds a MediaStore delete request for trashed videos and
 * hands it to a launcher. Each kind needs the matching constructor, because the casts in a expect
 * that constructor's field layout.
 */
package app.videoplayer.ui2;

import Y.m3_2;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.provider.MediaStore;

import app.audio.pcm.Folder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Click action with five shapes chosen by kind. Each constructor fills the state fields with
 * different types, and a casts them to match.
 */
public final class SelectionActions implements app.functions.Action {
    public final int kind;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    /**
     * The only field typed as c0.Z_2. Kinds 1, 2 and 4 always call setValue on it, kind 0 clears
     * it only when it reads true, and kind 3 passes it to openVideo.
     */
    public final c0.Z_2 stateA;
    public final Object stateE;

    /**
     * hiddenState goes to stateA so that a can refresh it after saving.
     */
    public SelectionActions(AppSettings settings, Folder folder, m6.t_2 scope, c0.Z_2 hiddenState, m3_2 snackbarState) {
        this.kind = 2;
        this.stateB = settings;
        this.stateC = folder;
        this.stateD = scope;
        this.stateA = hiddenState;
        this.stateE = snackbarState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                c0.Z_2 secondFlag = (c0.Z_2) this.stateB;
                c0.Z_2 thirdFlag = (c0.Z_2) this.stateC;
                c0.Z_2 textValue = (c0.Z_2) this.stateD;
                c0.Z_2 lastValue = (c0.Z_2) this.stateE;
                c0.Z_2 firstFlag = this.stateA;
                // Closes only the first open state, in priority order
                if (((Boolean) firstFlag.getValue()).booleanValue()) {
                    firstFlag.setValue(Boolean.FALSE);
                } else if (((Boolean) secondFlag.getValue()).booleanValue()) {
                    secondFlag.setValue(Boolean.FALSE);
                } else if (((Boolean) thirdFlag.getValue()).booleanValue()) {
                    thirdFlag.setValue(Boolean.FALSE);
                } else if (((String) textValue.getValue()) != null) {
                    textValue.setValue(null);
                } else {
                    lastValue.setValue(null);
                }
                return O5.n_2.a;
            }
            case 1: {
                SortOption viewMode = (SortOption) this.stateD;
                AppSettings appSettings = (AppSettings) this.stateE;
                c0.Z_2 firstCleared = (c0.Z_2) this.stateB;
                c0.Z_2 secondCleared = (c0.Z_2) this.stateC;
                // The ordinal is stored at settingProperties[18], so reordering SortOption changes
                // what saved values mean.
                this.stateA.setValue(viewMode);
                int ordinal = viewMode.ordinal();
                appSettings.tab.setValue(AppSettings.settingProperties[18], ordinal);
                // Both extra states are reset to null after the mode is saved.
                firstCleared.setValue(null);
                secondCleared.setValue(null);
                return O5.n_2.a;
            }
            case 2: {
                AppSettings appSettings = (AppSettings) this.stateB;
                Folder primaryFolder = (Folder) this.stateC;
                m6.t_2 scope = (m6.t_2) this.stateD;
                m3_2 snackbarState = (m3_2) this.stateE;
                // The folder is stored as id and name joined by '|' and combined with
                // getHiddenFolders() through P5.B_2.b before saving. The state is then refreshed
                // from getHiddenFolderPairs, not from the saved set.
                appSettings.saveHiddenFolders(P5.B_2.b(appSettings.getHiddenFolders(), primaryFolder.id + "|" + primaryFolder.name));
                Set hiddenPairs = appSettings.getHiddenFolderPairs();
                c0.Z_2 hiddenState = this.stateA;
                hiddenState.setValue(hiddenPairs);
                // HideFolderTask starts on scope only after the state update and receives the
                // snackbar state, folder, settings and hidden state.
                m6.v_2.t(scope, null, new HideFolderTask(snackbarState, primaryFolder, appSettings, hiddenState, null), 3);
                return O5.n_2.a;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) this.stateC;
                List list = (List) this.stateD;
                Context primaryContext = (Context) this.stateE;
                c0.Z_2 secondState = (c0.Z_2) this.stateB;
                String key = (String) entry.getKey();
                Progress progress = (Progress) entry.getValue();
                // Key and progress are split out of the entry and passed to openVideo together
                // with the list, the context and both states.
                VideoScreensKt.openVideo(list, primaryContext, this.stateA, secondState, key, progress);
                return O5.n_2.a;
            }
            // Any kind other than 0 to 3 lands here; the matching constructor sets 4.
            default: {
                List trashed = (List) this.stateC;
                Context context = (Context) this.stateD;
                f.h_2 launcher = (f.h_2) this.stateE;
                c0.Z_2 confirmVisible = (c0.Z_2) this.stateB;
                // The pending state and confirm flag are reset before the request is built, so
                // they stay reset even if createDeleteRequest throws.
                this.stateA.setValue(null);
                confirmVisible.setValue(Boolean.FALSE);
                ContentResolver contentResolver = context.getContentResolver();
                // Capacity comes from P5.m_2.b(trashed), and the list is filled with each uri in
                // order; trashed must hold only TrashedVideo objects or the loop cast fails.
                ArrayList<Uri> uris = new ArrayList<>(P5.m_2.b(trashed));
                for (TrashedVideo video : (Iterable<TrashedVideo>) trashed) {
                    uris.add(video.uri);
                }
                PendingIntent deleteRequest = MediaStore.createDeleteRequest(contentResolver, uris);
                IntentSender intentSender = deleteRequest.getIntentSender();
                // The request's IntentSender is wrapped in h.i_2 with null and two zeros and
                // passed to launcher.a.
                launcher.a(new h.i_2(intentSender, null, 0, 0));
                return O5.n_2.a;
            }
        }
    }

    /**
     * viewMode and appSettings go to stateD and stateE, where kind 1 reads them back.
     */
    public SelectionActions(SortOption viewMode, AppSettings appSettings, c0.Z_2 modeState, c0.Z_2 firstCleared, c0.Z_2 secondCleared) {
        this.kind = 1;
        this.stateD = viewMode;
        this.stateE = appSettings;
        this.stateA = modeState;
        this.stateB = firstCleared;
        this.stateC = secondCleared;
    }

    public SelectionActions(c0.Z_2 firstFlag, c0.Z_2 secondFlag, c0.Z_2 thirdFlag, c0.Z_2 textValue, c0.Z_2 lastValue) {
        this.kind = 0;
        this.stateA = firstFlag;
        this.stateB = secondFlag;
        this.stateC = thirdFlag;
        this.stateD = textValue;
        this.stateE = lastValue;
    }

    /**
     * trashed goes in stateC, pendingState in stateA and confirmVisible in stateB, matching the
     * default branch's casts.
     */
    public SelectionActions(List trashed, c0.Z_2 pendingState, Context context, f.h_2 launcher, c0.Z_2 confirmVisible) {
        this.kind = 4;
        this.stateC = trashed;
        this.stateA = pendingState;
        this.stateD = context;
        this.stateE = launcher;
        this.stateB = confirmVisible;
    }

    public SelectionActions(Map.Entry entry, List list, Context context, c0.Z_2 firstState, c0.Z_2 secondState) {
        this.kind = 3;
        this.stateC = entry;
        this.stateD = list;
        this.stateE = context;
        this.stateA = firstState;
        this.stateB = secondState;
    }
}
