/*
 * Runs one of many small deferred actions, picked by the type code fixed at construction, against
 * up to three captured objects held in first, second and third. Each call to a() casts those
 * objects as its case requires. It then either returns a computed value (an item provider, a
 * rectangle or a list of entries) or performs a side effect such as starting an intent, writing a
 * setting or updating UI state. Most cases then return O5.n_2.a. Callers must pair each type with
 * objects of the types its case casts to, or a() fails with a ClassCastException.
 */
package app.videoplayer.ui;

import E.P_2;

import N0.i0_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.lifecycle.N_2;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import c0.E_2;
import c0.F0_2;
import c0.J0_2;
import c0.V0_2;
import c0.Y_2;
import c0.Z_2;
import c0.g0_2;

import d0.K_2;

import g5.R4_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import m6.f0_2;

import app.media2.ExportKind;
import media.MediaItem;

import app.videoplayer.ui3.PlayerMenuItem;
import app.videoplayer.ui3.PlayerUiState;

import app.videoplayer.ai.SubtitleController;
import app.videoplayer.ai.SubtitleTrack;
import app.videoplayer.ai.SwitchTrackTask;

import app.videoplayer.ui2.AdsController;
import app.videoplayer.ui2.AppSettings;
import ui.CrashLog;
import app.videoplayer.ui2.ItemPartition;
import app.videoplayer.ui2.VideoScreensKt;
import app.videoplayer.ui2.SettingsPropertyReference;
import app.videoplayer.ui2.SettingsScreensKt;

public final class ActionRunner implements O4.a_2 {
    /**
     * Selects the branch of a(): values 0 to 18 have their own case, and any other value runs the
     * default branch.
     */
    public final int type;
    /**
     * Captured arguments whose meaning and required type depend on type, as the casts in each case
     * of a() show.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the type 17 runner, storing the composer, applier and content in first, second and
     * third.
     */
    public ActionRunner(c0.r_2 composer, d0.a_2 applier, F0_2 content, Y_2 state) {
        this.type = 17;
        this.first = composer;
        this.second = applier;
        this.third = content;
    }

    @Override
    public final Object a() {
        int type = this.type;
        switch (type) {
            case 0: {
                E_2 scopeState = (E_2) this.first;
                PlayerLayout playerLayout = (PlayerLayout) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) this.third;
                ListScope listScope = (ListScope) scopeState.getValue();
                // Pairs the layout's current range value with the scope read from the state just
                // above, so each call of a() builds a fresh provider from the latest values.
                P_2 itemSource = new P_2((h6.d_2) ((E.z_2) playerLayout.rangeState.state).getValue(), listScope);
                return new LazyItemProvider(playerLayout, listScope, lazyItemScope, itemSource);
            }
            case 1: {
                F.i_2 bringIntoView = (F.i_2) this.first;
                // Yields null when O0 finds no rectangle, and then the whole case returns null.
                u0.c_2 rectBasedOnJustParent = F.i_2.O0(bringIntoView, (i0_2) this.second, (H0.d_2) this.third);
                Object result = null;
                if (rectBasedOnJustParent != null) {
                    y.i_2 container = bringIntoView.F;
                    // A zero M value means the container has not been placed yet, which is the
                    // situation the message reports.
                    if (k1.l_2.a(container.M, 0L)) {
                        A.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the sign bit in each 32-bit half of the
                    // packed offset returned by S0 before h applies it to the rectangle.
                    result = rectBasedOnJustParent.h(container.S0(rectBasedOnJustParent, container.M) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                b6.a_2 onDone = (b6.a_2) this.first;
                String str = (String) this.second;
                Activity activity = (Activity) this.third;
                // onDone runs before either branch, so it fires even when the app picker opens
                // instead.
                onDone.b();
                if (str == null) {
                    SettingsScreensKt.openAppPicker(activity);
                } else {
                    AdsController.appOpenShowing = true;
                    try {
                        // Opens the system app details page for the package, addressed by a
                        // package: URI built from str.
                        activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", str, null)));
                    } catch (Throwable e) {
                        // A failure to start the activity is handed on and not rethrown, so the
                        // toast below still appears.
                        f5.Y_2.a(e);
                    }
                    // Duration value 1 is Toast.LENGTH_LONG.
                    Toast.makeText(activity, "Tap \u201cOpen by default\u201d or \u201cSet as default\u201d, then clear defaults", 1).show();
                }
                return O5.n_2.a;
            }
            // Passes second followed by third, concatenated, to the callback in first.
            case 3: {
                ((b6.c_2) this.first).a((String) this.second + (String) this.third);
                return O5.n_2.a;
            }
            case 4: {
                Context context = (Context) this.first;
                List list = (List) this.second;
                ExportKind exportMode = (ExportKind) this.third;
                // Only the Audio kind is shared as audio/mp4; every other kind, Status included,
                // goes out as video/mp4.
                String mime = exportMode == ExportKind.Audio ? "audio/mp4" : "video/mp4";
                // Exactly one URI uses ACTION_SEND with a single stream extra; any other count, an
                // empty list included, uses ACTION_SEND_MULTIPLE with an ArrayList copy of the
                // list.
                Intent intent = list.size() == 1 ? new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", (Parcelable) list.get(0)) : new Intent("android.intent.action.SEND_MULTIPLE").putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(list));
                c6.k.b(intent);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // shared URIs.
                intent.setType(mime).addFlags(1);
                // For Status exports each listed package is tried in order with its own copy of
                // the intent. The first one that starts ends the action, and
                // ActivityNotFoundException moves on to the next.
                if (exportMode == ExportKind.Status) {
                    // Try the WhatsApp apps directly before falling back to the chooser
                    Iterator it = ((List) P5.k.a(new String[]{"com.whatsapp", "com.whatsapp.w4b"})).iterator();
                    while (it.hasNext()) {
                        try {
                            context.startActivity(new Intent(intent).setPackage((String) it.next()));
                            return O5.n_2.a;
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }
                // Reached when the kind is not Status or when no listed package could take the
                // intent.
                AdsController.appOpenShowing = true;
                try {
                    context.startActivity(Intent.createChooser(intent, "Share"));
                } catch (Throwable e2) {
                    f5.Y_2.a(e2);
                }
                return O5.n_2.a;
            }
            case 5: {
                Context context2 = (Context) this.first;
                ArrayList items = (ArrayList) this.second;
                f.h_2 launcher = (f.h_2) this.third;
                ContentResolver contentResolver = context2.getContentResolver();
                ArrayList<Uri> uris = new ArrayList<>(P5.m_2.b(items));
                for (Object obj : items) {
                    uris.add(((MediaItem) obj).uri);
                }
                // MediaStore.createDeleteRequest needs API 30 or later and yields a PendingIntent
                // whose system dialog asks the user to confirm deleting every listed URI.
                PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(contentResolver, uris);
                c6.k.d(createDeleteRequest, "createDeleteRequest(...)");
                IntentSender intentSender = createDeleteRequest.getIntentSender();
                c6.k.d(intentSender, "getIntentSender(...)");
                // The sender is wrapped in h.i_2 together with null and two zeros and handed to
                // the launcher. Deletion only happens if the user confirms in that dialog.
                launcher.a(new h.i_2(intentSender, null, 0, 0));
                return O5.n_2.a;
            }
            case 6: {
                AppSettings appSettings = (AppSettings) this.first;
                ItemPartition itemPartition = (ItemPartition) this.second;
                g0_2 totalState = (g0_2) this.third;
                long total = itemPartition.finishedSize;
                // The current finishedSize is stored as the dismissed value and mirrored into
                // totalState, so the screen updates without re-reading settings.
                appSettings.cleanerDismissed.setValue(AppSettings.settingProperties[32], total);
                totalState.h(total);
                return O5.n_2.a;
            }
            case 7: {
                AppSettings appSettings2 = (AppSettings) this.first;
                Z_2 sortState = (Z_2) this.second;
                Z_2 menuState = (Z_2) this.third;
                // Inverts the stored flag, then saves the new value as sortDesc under setting
                // property index 17.
                sortState.setValue(Boolean.valueOf(!((Boolean) sortState.getValue()).booleanValue()));
                Boolean bool = (Boolean) sortState.getValue();
                bool.getClass();
                appSettings2.sortDesc.setValue(AppSettings.settingProperties[17], bool);
                // menuState is cleared only after the new direction has been saved.
                menuState.setValue(null);
                return O5.n_2.a;
            }
            case 8: {
                Context context3 = (Context) this.first;
                List list2 = (List) this.second;
                // An item that is not in the list gives indexOf -1, so playback then starts at
                // index 0.
                int indexOf = list2.indexOf((MediaItem) this.third);
                VideoScreensKt.playPlaylist(context3, list2, indexOf >= 0 ? indexOf : 0);
                return O5.n_2.a;
            }
            case 9: {
                Context context4 = (Context) this.first;
                // The third state is cleared before the report intent is built, even if starting
                // the chooser later fails.
                String report = (String) this.second;
                ((Z_2) this.third).setValue(null);
                File file = CrashLog.file;
                c6.k.e(context4, "ctx");
                // Builds a plain-text ACTION_SEND with a fixed recipient and subject, and with the
                // report as its body.
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{"support@appsupport.example"});
                intent2.putExtra("android.intent.extra.SUBJECT", "VideoPlayer problem report");
                intent2.putExtra("android.intent.extra.TEXT", report);
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not
                    // an Activity.
                    context4.startActivity(Intent.createChooser(intent2, "Send report").addFlags(268435456));
                } catch (Throwable e3) {
                    f5.Y_2.a(e3);
                }
                return O5.n_2.a;
            }
            case 10: {
                ArrayList selected = (ArrayList) this.first;
                V0_2 listState = (Z_2) this.second;
                Z_2 targetState = (Z_2) this.third;
                // Only a selection of exactly one item goes ahead; an empty or larger selection
                // leaves targetState untouched.
                MediaItem item = (MediaItem) (selected.size() == 1 ? selected.get(0) : null);
                if (item != null) {
                    List value = (List) listState.getValue();
                    // Stores the item paired with the list value as read at the moment the action
                    // runs.
                    targetState.setValue(new O5.g(item, value));
                }
                return O5.n_2.a;
            }
            case 11: {
                // The value held in first goes to the UI state first, and is then passed to the
                // reference's k.
                SettingsPropertyReference reference = (SettingsPropertyReference) this.second;
                ((Z_2) this.third).setValue(this.first);
                reference.k(this.first);
                return O5.n_2.a;
            }
            case 12: {
                AppSettings appSettings3 = (AppSettings) this.first;
                // The hidden folder count is published before onDone runs.
                b6.a_2 onDone = (b6.a_2) this.second;
                ((Z_2) this.third).setValue(Integer.valueOf(appSettings3.getHiddenFolders().size()));
                onDone.b();
                return O5.n_2.a;
            }
            case 13: {
                AppSettings appSettings4 = (AppSettings) this.first;
                b6.a_2 onDone = (b6.a_2) this.second;
                Context context5 = (Context) this.third;
                SharedPreferences sharedPreferences = appSettings4.progressPrefs;
                c6.k.d(sharedPreferences, "prog");
                // Clears every entry in the progress preferences. apply() writes asynchronously,
                // so the toast may appear before the data reaches disk.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.clear();
                edit.apply();
                onDone.b();
                Toast.makeText(context5, "History cleared", 0).show();
                return O5.n_2.a;
            }
            case 14: {
                String currentTheme = (String) this.first;
                String newTheme = (String) this.second;
                Context context6 = (Context) this.third;
                // Choosing the theme that is already current does nothing, which avoids an extra
                // recreate.
                if (!c6.k.a(currentTheme, newTheme)) {
                    AppSettings settings = App.appGraph;
                    AppSettings prefs = SettingsScreensKt.getPrefs();
                    c6.k.e(newTheme, "<set-?>");
                    prefs.theme.setValue(AppSettings.settingProperties[19], newTheme);
                    Activity activity2 = null;
                    // Only an Activity context is recreated; for any other context the new theme
                    // is stored and nothing restarts.
                    if (context6 instanceof Activity) {
                        activity2 = (Activity) context6;
                    }
                    if (activity2 != null) {
                        activity2.recreate();
                    }
                }
                return O5.n_2.a;
            }
            case 15: {
                PlayerActivity playerActivity = (PlayerActivity) this.first;
                SubtitleTrack modelInfo = (SubtitleTrack) this.second;
                PlayerUiState playerUiState = (PlayerUiState) this.third;
                SubtitleController aiManager = playerActivity.subtitleController;
                SubtitleTrack model = modelInfo;
                // A null track falls back to the MODELS entry whose id equals displayMode. If no
                // entry matches, NoSuchElementException is thrown.
                if (modelInfo == null) {
                    // Fall back to the model currently chosen in the UI
                    Iterator iterator = SubtitleController.MODELS.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        SubtitleTrack next = (SubtitleTrack) iterator.next();
                        if (next.id.equals((String) playerUiState.displayMode.getValue())) {
                            model = next;
                            break;
                        }
                    }
                }
                // The language comes from scaleMode and the flag passed with it comes from
                // isTimeShift.
                String language = (String) playerUiState.scaleMode.getValue();
                boolean booleanValue = ((Boolean) playerUiState.isTimeShift.getValue()).booleanValue();
                aiManager.getClass();
                c6.k.e(language, "language");
                PlayerActivity playerActivity2 = aiManager.activity;
                // Videos that are not local only get a message; no job is started.
                if (!playerActivity2.isLocal()) {
                    playerActivity2.uiState.showMessage("AI subtitles work with videos on your phone", null, null);
                } else {
                    SubtitleTrack findInstalledModel = aiManager.findInstalledModel();
                    // If the installed model already has the chosen id, transcription starts at
                    // once. Otherwise any pending job is given c(null), and a SwitchTrackTask
                    // launched in the activity's lifecycle scope replaces pendingJob.
                    if (c6.k.a(findInstalledModel != null ? findInstalledModel.id : null, model.id)) {
                        aiManager.startTranscription(model, language, booleanValue);
                    } else {
                        Z4.g0_2 job = aiManager.pendingJob;
                        if (job != null) {
                            job.c(null);
                        }
                        aiManager.pendingJob = coroutines.CoroutineBuilders.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(playerActivity2), null, new SwitchTrackTask(aiManager, model, language, booleanValue, null), 3);
                    }
                }
                return O5.n_2.a;
            }
            case 16: {
                PlayerActivity playerActivity3 = (PlayerActivity) this.first;
                String str5 = (String) this.second;
                PlayerUiState playerUiState2 = (PlayerUiState) this.third;
                playerActivity3.translator.setLanguage(str5);
                // The subtitle track panel is selected only after the translator has been given the
                // language code.
                playerUiState2.setSelectedTrack(PlayerMenuItem.Subtitles);
                return O5.n_2.a;
            }
            case 17: {
                // Swaps in the given applier and content state, restoring the previous ones afterwards
                c0.r_2 composer = (c0.r_2) this.first;
                d0.a_2 applier = (d0.a_2) this.second;
                F0_2 content = (F0_2) this.third;
                // Every field changed below is restored in its own finally block, in reverse
                // order. The applier, content, group array and values map therefore return to
                // their saved state even when the body throws.
                d0.b_2 applierState = composer.M;
                d0.a_2 previousApplier = applierState.b;
                try {
                    applierState.b = applier;
                    F0_2 savedContent = composer.G;
                    int[] savedGroups = composer.o;
                    r.y_2 savedValues = composer.v;
                    // o and v are set to null for the duration of the body.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = content;
                        boolean savedFlag = applierState.e;
                        try {
                            applierState.e = false;
                            throw null;
                        } finally {
                            applierState.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedContent;
                        composer.o = savedGroups;
                        composer.v = savedValues;
                    }
                } finally {
                    applierState.b = previousApplier;
                }
            }
            case 18: {
                c0.a_2 anchor = (c0.a_2) this.first;
                J0_2 writer = (J0_2) this.second;
                K_2 resolver = (K_2) this.third;
                // With an anchor, the writer is first given the anchor's position from c minus its
                // current t.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List found = R4_2.a(writer, null, writer.t, null);
                n0.a_2 lastEntry = (n0.a_2) P5.l_2.v(found);
                // The index comes from the entry v picks from found, or stays null when that entry
                // is null.
                Integer index = lastEntry != null ? lastEntry.a : null;
                List entries = resolver.j(index);
                // When an index exists and resolver returned entries, the first entry is replaced
                // by a new entry built from null and that index. The remaining entries keep their
                // order.
                if (index != null && !entries.isEmpty()) {
                    n0.a_2 firstEntry = (n0.a_2) P5.l_2.o(entries);
                    int size = entries.size() - 1;
                    // Everything after the first entry
                    List rest;
                    // Copies the entries from position 1 on. For example, four entries give size 3
                    // and a three-item copy, and a single entry gives size 0 and takes P5.s_2.r.
                    if (size <= 0) {
                        rest = P5.s_2.r;
                    } else if (size == 1) {
                        rest = P5.m_2.d(P5.l_2.u(entries));
                    } else {
                        ArrayList copy = new ArrayList<>(size);
                        // RandomAccess lists are copied by index; other lists use a list iterator
                        // starting at position 1, which avoids repeated linear get calls.
                        if (entries instanceof RandomAccess) {
                            int count = entries.size();
                            for (int i = 1; i < count; i++) {
                                copy.add(entries.get(i));
                            }
                        } else {
                            Iterator listIterator = entries.listIterator(1);
                            while (listIterator.hasNext()) {
                                copy.add(listIterator.next());
                            }
                        }
                        rest = copy;
                    }
                    firstEntry.getClass();
                    entries = P5.l_2.y(P5.m_2.d(new n0.a_2(null, index)), rest);
                }
                // The result is found followed by the possibly rewritten entries.
                return P5.l_2.y(found, entries);
            }
            default: {
                y.i_2 node = (y.i_2) this.first;
                y.m1_2 result = (y.m1_2) this.second;
                y.c_2 requestBounds = (y.c_2) this.third;
                E.l_2 requestList = node.I;
                // Resume pending requests from the end while their bounds are visible
                while (true) {
                    e0.e_2 entryVector = requestList.a;
                    // An empty vector ends the loop, so no request is completed.
                    int count = entryVector.t;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    count--;
                    // Looks at the last request's bounds without removing it; null bounds do not
                    // stop the loop.
                    u0.c_2 bounds = (u0.c_2) ((y.f_2) entryVector.r[count]).a.b();
                    if (bounds == null ? false : !node.Q0(bounds, node.M)) {
                        break;
                    }
                    // Removes the last request and completes it with O5.n_2.a, then the loop
                    // checks the new last request.
                    e0.e_2 entryVector2 = requestList.a;
                    ((y.f_2) entryVector2.l(entryVector2.t - 1)).b.f(O5.n_2.a);
                }
                // K is cleared only once P0 gives non-null bounds that pass Q0 against M.
                if (node.K) {
                    u0.c_2 bounds = node.P0();
                    if (bounds != null && node.Q0(bounds, node.M)) {
                        node.K = false;
                    }
                }
                // The result's e is set to what O0 gives for the request bounds.
                result.e = y.i_2.O0(node, requestBounds);
                return O5.n_2.a;
            }
        }
    }

    public ActionRunner(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
