/*
 * Emits player menu content through a three-argument function, and its kind picks one of three
 * bodies: the label of the AI subtitle button, the subtitle track list, or the subtitle tools
 * group ending in the AI subtitles row. The constructor's target and extra are cast differently
 * per kind. The three call arguments are the receiver scope, the composer and an int of flags.
 * When composer.O returns false, a body only calls R and returns. Each row's action comes from
 * composer.L and is replaced, then passed to h0, only when an h or f check on its input is true or
 * L returns the c0.m_2.a sentinel.
 */
package playerui;

import Y.R3_2;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui3.KeyLabelPair;
import app.videoplayer.ui3.PlayerMenuAction;
import app.videoplayer.ui3.PlayerMenuKt;
import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.TrackOption;

import f5.A5_2;
import f5.K4_2;
import f5.N4;
import f5.O4_2;
import f5.Y5_2;
import f5.k6_2;

import java.util.ArrayList;

import app.videoplayer.ai.SubtitleTrack;
import app.lyrics.TranslationClient;

public final class PlayerMenuContent implements b6.f_2 {
    /**
     * Kind 0 builds the button label, 1 builds the subtitle track list, and any other value builds
     * the tools group.
     */
    public final int kind;
    /**
     * Means something different per kind: a running job that turns the label into "Stop",
     * subtitles switched off, or whether the tools section above the AI row is shown.
     */
    public final boolean isActive;

    public PlayerMenuContent(int kind, Object obj, Object obj2, boolean z) {
        this.kind = kind;
        this.isActive = z;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * A SubtitleTrack, which may be null, for kind 0, and a PlayerActivity for the other kinds.
     */
    public final Object target;
    /**
     * A PlayerUiState for kind 0 and the default branch, and an ArrayList of TrackOption for kind
     * 1.
     */
    public final Object extra;

    @Override // b6.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        final int kind = this.kind;
        c0.U empty = c0.m_2.a;
        final boolean isActive = this.isActive;
        O5.n_2 unit = O5.n_2.a;
        Object extra = this.extra;
        Object target = this.target;

        switch (kind) {
            case 0: {
                SubtitleTrack model = (SubtitleTrack) target;
                PlayerUiState viewModel = (PlayerUiState) extra;
                B.o0_2 buttonScope = (B.o0_2) obj;
                c0.r_2 composer = (c0.r_2) obj2;
                // Unboxing throws if the third argument is null.
                int intValue = (Integer) obj3;
                c6.k.e(buttonScope, "$this$Button");

                // With flags 16, (16 & 0x11) is 16, so the second argument is false and the first
                // is 0. With flags 17 the second is true and the first is 1.
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                    return unit;
                }
                // Checked in order: Stop wins, then a null model asks for a download, then existing
                // AI chapters offer to continue, else Start.
                String string = isActive ? "Stop" : model == null ? "Download & start" : viewModel.getChapters() != null ? "Continue from here" : "Start";
                c1.k weight = c1.k.v;
                R3_2.b(string, null, 0L, g5.I0_2.c(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            }
            case 1: {
                PlayerActivity activity = (PlayerActivity) target;
                ArrayList tracks = (ArrayList) extra;
                B.z_2 groupScope = (B.z_2) obj;
                c0.r_2 composer = (c0.r_2) obj2;
                int intValue = (Integer) obj3;
                c6.k.e(groupScope, "$this$group");

                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                    return unit;
                }
                // Remembered callbacks are only recreated when their inputs change.
                boolean changed = composer.h(activity);
                Object offAction = composer.L();
                if (changed || offAction == empty) {
                    // PlayerMenuAction kind 7 is bound to the "Off" row, and kind 8 to the
                    // add-file row further down.
                    offAction = new PlayerMenuAction(activity, 7);
                    composer.h0(offAction);
                }
                final boolean subtitlesOff = this.isActive;
                // The "Off" row is marked selected exactly when isActive is true.
                PlayerMenuKt.MenuItemRow("Off", "No subtitles", subtitlesOff, null, (b6.a_2) offAction, composer, 54, 8);
                // This X call with its own key is paired with the p(false) that follows the loop.
                composer.X(-455981770);
                int size = tracks.size();
                int i = 0;
                // i is advanced before the body runs, so each track is visited once, in list
                // order.
                while (i < size) {
                    Object item = tracks.get(i);
                    i++;
                    TrackOption track = (TrackOption) item;
                    String title = track.title;
                    boolean playing = track.playing;
                    String detail = track.detail;
                    // A track is selected and labelled "Showing" only while subtitles are on and
                    // it is playing. With isActive true, no track is selected even if one is
                    // playing.
                    boolean selected = !subtitlesOff && playing;
                    String status = !subtitlesOff && playing ? "Showing" : null;
                    // The non-short-circuit | makes both h calls run on every pass, whatever the
                    // first one returns.
                    boolean trackChanged = composer.h(activity) | composer.h(track);
                    Object trackAction = composer.L();
                    if (trackChanged || trackAction == empty) {
                        // PlayerQueueAction kind 3 is bound to this track, so each row acts on its
                        // own TrackOption.
                        trackAction = new app.videoplayer.ui3.PlayerQueueAction(activity, track, 3);
                        composer.h0(trackAction);
                    }
                    PlayerMenuKt.MenuItemRow(title, detail, selected, status, (b6.a_2) trackAction, composer, 0, 0);
                }
                composer.p(false);
                PlayerMenuKt.MenuDivider(0, composer);
                B0.g addIcon = K4_2.a();
                boolean addChanged = composer.h(activity);
                Object addAction = composer.L();
                if (addChanged || addAction == empty) {
                    addAction = new PlayerMenuAction(activity, 8);
                    composer.h0(addAction);
                }
                // Rows whose status argument is null pass 24 as the last int, and rows with a
                // status pass 16.
                PlayerMenuKt.MenuItemWithSubtitle(addIcon, "Add subtitle file", "SRT, ASS, SSA, VTT or TTML from your phone", null, false, (b6.a_2) addAction, composer, 432, 24);
                return unit;
            }
            default: {
                PlayerActivity activity = (PlayerActivity) target;
                // Two PlayerUiState objects are used. activityModel, read from the activity,
                // supplies the AI row's text. viewModel, taken from extra, supplies the tool rows
                // and keys the search, translate, dual and AI actions.
                PlayerUiState activityModel = activity.uiState;
                PlayerUiState viewModel = (PlayerUiState) extra;
                B.z_2 groupScope = (B.z_2) obj;
                c0.r_2 composer = (c0.r_2) obj2;
                int intValue = (Integer) obj3;

                c6.k.e(groupScope, "$this$group");

                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                    return unit;
                }
                String off = "Off";
                // The sleep timer, auto sync, search, translate and dual subtitle rows appear only
                // when isActive is true. Each branch calls X with its own key, and both share the
                // p(false) that follows.
                if (isActive) {
                    composer.X(-1831565978);
                    PlayerMenuKt.SleepTimerPanel(activity, composer, 0);
                    PlayerMenuKt.MenuDivider(0, composer);
                    B0.g autoFixIcon = O4_2.a;
                    // O4_2.a is static and shared by every instance, so only the first render that
                    // finds it null runs the path building below.
                    if (autoFixIcon == null) {
                        // Builds and caches the Filled.AutoFixHigh icon.
                        B0.f_2 builder = new B0.f_2("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.J_2.a;
                        v0.L_2 fill = new v0.L_2(v0.q_2.b);
                        B0.h_2 path = new B0.h_2(0);
                        path.k(7.5f, 5.6f);
                        path.i(10.0f, 7.0f);
                        path.i(8.6f, 4.5f);
                        path.i(10.0f, 2.0f);
                        path.i(7.5f, 3.4f);
                        path.i(5.0f, 2.0f);
                        path.j(1.4f, 2.5f);
                        path.i(5.0f, 7.0f);
                        path.d();
                        path.k(19.5f, 15.4f);
                        path.i(17.0f, 14.0f);
                        path.j(1.4f, 2.5f);
                        path.i(17.0f, 19.0f);
                        path.j(2.5f, -1.4f);
                        path.i(22.0f, 19.0f);
                        path.j(-1.4f, -2.5f);
                        path.i(22.0f, 14.0f);
                        path.d();
                        path.k(22.0f, 2.0f);
                        path.j(-2.5f, 1.4f);
                        path.i(17.0f, 2.0f);
                        path.j(1.4f, 2.5f);
                        path.i(17.0f, 7.0f);
                        path.j(2.5f, -1.4f);
                        path.i(22.0f, 7.0f);
                        path.j(-1.4f, -2.5f);
                        path.d();
                        path.k(14.37f, 7.29f);
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.i(1.29f, 18.96f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.j(2.34f, 2.34f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.i(16.7f, 11.05f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.j(-2.33f, -2.35f);
                        path.d();
                        path.k(13.34f, 12.78f);
                        path.j(-2.12f, -2.12f);
                        path.j(2.44f, -2.44f);
                        path.j(2.12f, 2.12f);
                        path.j(-2.44f, 2.44f);
                        path.d();
                        B0.f_2.a(builder, path.a, 0, fill);
                        autoFixIcon = builder.b();
                        O4_2.a = autoFixIcon;
                    }
                    // Shown as the row status when set, so the auto sync row reflects the view
                    // model's errorText (the sync status).
                    String syncStatus = (String) viewModel.errorText.getValue();
                    boolean syncChanged = composer.h(activity);
                    Object syncAction = composer.L();
                    if (syncChanged || syncAction == empty) {
                        // Auto sync is the only tool row whose action is keyed on the activity,
                        // not the view model, and PlayerActionTask kind 24 carries it.
                        syncAction = new app.videoplayer.ui3.PlayerActionTask(activity, 24);
                        composer.h0(syncAction);
                    }
                    PlayerMenuKt.MenuItemWithSubtitle(autoFixIcon, "Auto sync", "Match the timing to the voices", syncStatus, false, (b6.a_2) syncAction, composer, 432, 16);
                    PlayerMenuKt.MenuDivider(0, composer);
                    B0.g searchIcon = Y5_2.a();
                    // Here f is checked against the view model, whereas the rows above check h
                    // against the activity.
                    boolean searchChanged = composer.f(viewModel);
                    Object searchAction = composer.L();
                    if (searchChanged || searchAction == empty) {
                        // SettingsMenuClick kinds 26 to 29 are bound in turn to search, translate,
                        // dual subtitles and AI subtitles, all on the same view model.
                        searchAction = new app.videoplayer.ui3.SettingsMenuClick(viewModel, 26);
                        composer.h0(searchAction);
                    }
                    PlayerMenuKt.MenuItemWithSubtitle(searchIcon, "Search dialogue", "Find a line and jump to it", null, false, (b6.a_2) searchAction, composer, 432, 24);
                    PlayerMenuKt.MenuDivider(0, composer);
                    B0.g translateIcon = k6_2.a();
                    // An empty code counts as no language, so "" gives the status "Off". Any other
                    // code is passed to languageNameForCode, and its result is shown.
                    String language = viewModel.targetLanguage();
                    if (language.length() <= 0) {
                        language = null;
                    }
                    String translateStatus;
                    if (language != null) {
                        TranslationClient translationClient = TranslationClient.INSTANCE;
                        translateStatus = translationClient.languageNameForCode(language);
                    } else {
                        translateStatus = "Off";
                    }
                    boolean translateChanged = composer.f(viewModel);
                    Object translateAction = composer.L();
                    if (translateChanged || translateAction == empty) {
                        translateAction = new app.videoplayer.ui3.SettingsMenuClick(viewModel, 27);
                        composer.h0(translateAction);
                    }
                    PlayerMenuKt.MenuItemWithSubtitle(translateIcon, "Translate", "Show subtitles in your language", translateStatus, false, (b6.a_2) translateAction, composer, 432, 16);
                    PlayerMenuKt.MenuDivider(0, composer);
                    B0.g layersIcon = A5_2.a;
                    if (layersIcon == null) {
                        // Builds and caches the Filled.Layers icon.
                        B0.f_2 builder = new B0.f_2("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.J_2.a;
                        v0.L_2 fill = new v0.L_2(v0.q_2.b);
                        B0.h_2 path = new B0.h_2(0);
                        path.k(11.99f, 18.54f);
                        path.j(-7.37f, -5.73f);
                        path.i(3.0f, 14.07f);
                        path.j(9.0f, 7.0f);
                        path.j(9.0f, -7.0f);
                        path.j(-1.63f, -1.27f);
                        path.j(-7.38f, 5.74f);
                        path.d();
                        path.k(12.0f, 16.0f);
                        path.j(7.36f, -5.73f);
                        path.i(21.0f, 9.0f);
                        path.j(-9.0f, -7.0f);
                        path.j(-9.0f, 7.0f);
                        path.j(1.63f, 1.27f);
                        path.i(12.0f, 16.0f);
                        path.d();
                        B0.f_2.a(builder, path.a, 0, fill);
                        layersIcon = builder.b();
                        A5_2.a = layersIcon;
                    }
                    KeyLabelPair secondSubtitle = viewModel.getSelectedTrack();
                    String dualLabel;
                    // Falls back to "Off" when there is no selected track or its label is null.
                    // Otherwise the assignment inside the condition keeps the label.
                    if (secondSubtitle == null || (dualLabel = secondSubtitle.label) == null) {
                        dualLabel = "Off";
                    }
                    boolean dualChanged = composer.f(viewModel);
                    Object dualAction = composer.L();
                    if (dualChanged || dualAction == empty) {
                        dualAction = new app.videoplayer.ui3.SettingsMenuClick(viewModel, 28);
                        composer.h0(dualAction);
                    }
                    PlayerMenuKt.MenuItemWithSubtitle(layersIcon, "Dual subtitles", "A second line on top", dualLabel, false, (b6.a_2) dualAction, composer, 432, 16);
                    PlayerMenuKt.MenuDivider(0, composer);
                } else {
                    composer.X(-1860792127);
                }
                // Closes the X call made by whichever branch ran above.
                composer.p(false);
                // Uses the same static caching through N4.a, and this icon is needed on every
                // render because the AI row is always shown.
                B0.g aiIcon = N4.a;
                if (aiIcon == null) {
                    // Builds and caches the Filled.AutoAwesome icon.
                    B0.f_2 builder = new B0.f_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = B0.J_2.a;
                    v0.L_2 fill = new v0.L_2(v0.q_2.b);
                    B0.h_2 path = new B0.h_2(0);
                    path.k(19.0f, 9.0f);
                    path.j(1.25f, -2.75f);
                    path.i(23.0f, 5.0f);
                    path.j(-2.75f, -1.25f);
                    path.i(19.0f, 1.0f);
                    path.j(-1.25f, 2.75f);
                    path.i(15.0f, 5.0f);
                    path.j(2.75f, 1.25f);
                    path.i(19.0f, 9.0f);
                    path.d();
                    path.k(11.5f, 9.5f);
                    path.i(9.0f, 4.0f);
                    path.i(6.5f, 9.5f);
                    path.i(1.0f, 12.0f);
                    path.j(5.5f, 2.5f);
                    path.i(9.0f, 20.0f);
                    path.j(2.5f, -5.5f);
                    path.i(17.0f, 12.0f);
                    path.j(-5.5f, -2.5f);
                    path.d();
                    path.k(19.0f, 15.0f);
                    path.j(-1.25f, 2.75f);
                    path.i(15.0f, 19.0f);
                    path.j(2.75f, 1.25f);
                    path.i(19.0f, 23.0f);
                    path.j(1.25f, -2.75f);
                    path.i(23.0f, 19.0f);
                    path.j(-2.75f, -1.25f);
                    path.i(19.0f, 15.0f);
                    path.d();
                    B0.f_2.a(builder, path.a, 0, fill);
                    aiIcon = builder.b();
                    N4.a = aiIcon;
                }
                // Read from the activity's own state rather than from extra, so the row follows
                // that statusText even when extra holds another instance.
                String aiStatus = (String) activityModel.statusText.getValue();
                // A non-null status is shown as is. Otherwise existing AI chapters show "On", and
                // with neither the row shows "Off".
                String aiText = aiStatus == null ? activityModel.getChapters() != null ? "On" : off : aiStatus;
                // The action is keyed on viewModel even though the row's text comes from
                // activityModel.
                boolean aiChanged = composer.f(viewModel);
                Object aiAction = composer.L();
                if (aiChanged || aiAction == empty) {
                    aiAction = new app.videoplayer.ui3.SettingsMenuClick(viewModel, 29);
                    composer.h0(aiAction);
                }
                // The AI row is emitted whatever isActive is, after the tools section has closed.
                PlayerMenuKt.MenuItemWithSubtitle(aiIcon, "AI subtitles", "Make subtitles from the audio", aiText, false, (b6.a_2) aiAction, composer, 432, 16);
                return unit;
            }
        }
    }
}
