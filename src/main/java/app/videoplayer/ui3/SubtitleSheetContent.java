/*
 * Provides three composable bodies, chosen by kind. Kind 0 fills the subtitle-track group: an Off
 * row, one row per TrackOption, a divider and an Add subtitle file row. Kind 1 fills the tools
 * group; with the flag set it adds sync, auto sync, dialogue search, translate and dual-subtitle
 * rows, and in both cases it ends with the AI subtitles row. Any other kind draws the AI start
 * button's label. Click handlers are cached in composer slots and rebuilt when composer.h or
 * composer.f returns true for their inputs, or when the slot equals Z.n_2.a.
 */
package app.videoplayer.ui3;

import app.lyrics.TranslationClient;
import app.videoplayer.ai.SubtitleTrack;
import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;

public final class SubtitleSheetContent implements O4.f_2 {
    // Selects which content this instance renders.
    public final int kind;
    /**
     * Kind 0: true selects Off and deselects every track. Kind 1: true shows the full tool list.
     * Other kinds: true makes the label Stop.
     */
    public final boolean flag;
    /**
     * The PlayerActivity for kinds 0 and 1, or a possibly null SubtitleTrack for the button label.
     */
    public final Object primary;
    /**
     * An ArrayList of TrackOption for kind 0, and a PlayerUiState for the other kinds.
     */
    public final Object secondary;

    /**
     * Callers must match the object types to kind, because the casts in d throw ClassCastException
     * on a mismatch.
     */
    public SubtitleSheetContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        B4.o_2 unit = B4.o_2.a;
        Z.W_2 aVar = Z.n_2.a;
        int i = this.kind;
        boolean z = this.flag;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (i) {
            case 0:
                z.t_2 groupScope = (z.t_2) obj;
                Z.s_2 composer = (Z.s_2) obj2;
                P4.k_2.e(groupScope, "$this$group");
                // These group bodies test with mask 17 rather than 3. Example: intValue 16 gives
                // (16 & 17) == 16, so composer.O gets false and the body is skipped via R().
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                PlayerActivity playerActivity = (PlayerActivity) obj5;
                ArrayList tracks = (ArrayList) obj4;
                boolean h = composer.h(playerActivity);
                Object L = composer.L();
                if (h || L == aVar) {
                    L = new ActivityAction(playerActivity, 4);
                    composer.g0(L);
                }
                // Off is shown selected exactly when the flag is true, and its cached click runs
                // ActivityAction kind 4.
                PlayerSheetsKt.SettingRow("Off", "No subtitles", z, null, (functions.Action) L, composer, 54, 8);
                // This composer.W call is matched by composer.p(false) after the loop, so the two
                // must stay paired around the track rows.
                composer.W(-455981770);
                int size = tracks.size();
                // The size is read once before the loop; an empty list leaves just Off, the
                // divider and the add-file row.
                for (int index = 0; index < size; index++) {
                    TrackOption trackOption = (TrackOption) tracks.get(index);
                    // A track is selected and labelled "Showing" only when Off is not selected and
                    // its playing field is true. Example: flag false with playing true gives true
                    // and "Showing"; flag true gives false and null for every track.
                    boolean z2 = !z && trackOption.playing;
                    String str = (!z && trackOption.playing) ? "Showing" : null;
                    // The handler is keyed on both the activity and the track, and the two h
                    // results are OR'd without short-circuiting, so both checks always run before
                    // PlayerActionRunnable kind 3 is reused or rebuilt.
                    boolean h2 = composer.h(playerActivity) | composer.h(trackOption);
                    Object L2 = composer.L();
                    if (h2 || L2 == aVar) {
                        L2 = new PlayerActionRunnable(playerActivity, trackOption, 3);
                        composer.g0(L2);
                    }
                    PlayerSheetsKt.SettingRow(trackOption.title, trackOption.detail, z2, str, (functions.Action) L2, composer, 0, 0);
                }
                composer.p(false);
                PlayerSheetsKt.Divider(0, composer);
                y0.f_2 iconAddSubtitle = Y3.F4_2.a();
                boolean h3 = composer.h(playerActivity);
                Object L3 = composer.L();
                if (h3 || L3 == aVar) {
                    // The add-file row's click runs ActivityAction kind 5, cached under the
                    // activity key alone.
                    L3 = new ActivityAction(playerActivity, 5);
                    composer.g0(L3);
                }
                PlayerSheetsKt.TitledIconRow((vector.ImageVector) iconAddSubtitle, "Add subtitle file", "SRT, ASS, SSA, VTT or TTML from your phone", null, false, (functions.Action) L3, composer, 432, 24);
                return unit;
            case 1:
                z.t_2 groupScope2 = (z.t_2) obj;
                Z.s_2 composer2 = (Z.s_2) obj2;
                P4.k_2.e(groupScope2, "$this$group");
                if (!composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                PlayerActivity playerActivity3 = (PlayerActivity) obj5;
                // playerUiState is the activity's own state and feeds only the AI subtitles
                // status; state is the one passed in and backs the other rows and their click
                // handlers.
                PlayerUiState playerUiState = playerActivity3.uiState;
                PlayerUiState state = (PlayerUiState) obj4;
                if (z) {
                    // Both branches call composer.W with different keys, so the shared
                    // composer.p(false) below always closes exactly one of them.
                    composer2.W(-1831565978);
                    // The sync section and its divider appear only in the full list.
                    PlayerSheetsKt.SyncSection(playerActivity3, composer2, 0);
                    PlayerSheetsKt.Divider(0, composer2);
                    // Y3.J4_2.a caches this icon: the path is built only while the field is null
                    // and is stored afterwards, so later compositions skip the building.
                    y0.f_2 imageVector2 = Y3.J4_2.a;
                    if (imageVector2 == null) {
                        y0.e_2 builder2 = new y0.e_2("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        i5.j vectorPath2 = new i5.j(2);
                        vectorPath2.q(7.5f, 5.6f);
                        vectorPath2.o(10.0f, 7.0f);
                        vectorPath2.o(8.6f, 4.5f);
                        vectorPath2.o(10.0f, 2.0f);
                        vectorPath2.o(7.5f, 3.4f);
                        vectorPath2.o(5.0f, 2.0f);
                        vectorPath2.p(1.4f, 2.5f);
                        vectorPath2.o(5.0f, 7.0f);
                        vectorPath2.i();
                        vectorPath2.q(19.5f, 15.4f);
                        vectorPath2.o(17.0f, 14.0f);
                        vectorPath2.p(1.4f, 2.5f);
                        vectorPath2.o(17.0f, 19.0f);
                        vectorPath2.p(2.5f, -1.4f);
                        vectorPath2.o(22.0f, 19.0f);
                        vectorPath2.p(-1.4f, -2.5f);
                        vectorPath2.o(22.0f, 14.0f);
                        vectorPath2.i();
                        vectorPath2.q(22.0f, 2.0f);
                        vectorPath2.p(-2.5f, 1.4f);
                        vectorPath2.o(17.0f, 2.0f);
                        vectorPath2.p(1.4f, 2.5f);
                        vectorPath2.o(17.0f, 7.0f);
                        vectorPath2.p(2.5f, -1.4f);
                        vectorPath2.o(22.0f, 7.0f);
                        vectorPath2.p(-1.4f, -2.5f);
                        vectorPath2.i();
                        vectorPath2.q(14.37f, 7.29f);
                        vectorPath2.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        vectorPath2.o(1.29f, 18.96f);
                        vectorPath2.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        vectorPath2.p(2.34f, 2.34f);
                        vectorPath2.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        vectorPath2.o(16.7f, 11.05f);
                        vectorPath2.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        vectorPath2.p(-2.33f, -2.35f);
                        vectorPath2.i();
                        vectorPath2.q(13.34f, 12.78f);
                        vectorPath2.p(-2.12f, -2.12f);
                        vectorPath2.p(2.44f, -2.44f);
                        vectorPath2.p(2.12f, 2.12f);
                        vectorPath2.p(-2.44f, 2.44f);
                        vectorPath2.i();
                        y0.e_2.a(builder2, vectorPath2.a, 0, fill);
                        imageVector2 = builder2.b();
                        Y3.J4_2.a = imageVector2;
                    }
                    // The text under Auto sync comes from the state's errorText value (the sync status) and may be null.
                    String str3 = (String) state.errorText.getValue();
                    boolean h5 = composer2.h(playerActivity3);
                    Object L5 = composer2.L();
                    if (h5 || L5 == aVar) {
                        // Auto sync's click runs PlayerActionTask kind 24, cached under the
                        // activity key.
                        L5 = new PlayerActionTask(playerActivity3, 24);
                        composer2.g0(L5);
                    }
                    PlayerSheetsKt.TitledIconRow((vector.ImageVector) imageVector2, "Auto sync", "Match the timing to the voices", str3, false, (functions.Action) L5, composer2, 432, 16);
                    PlayerSheetsKt.Divider(0, composer2);
                    y0.f_2 iconSearch = Y3.N5.a();
                    // The search, translate, dual-subtitle and AI rows key their handlers on state
                    // through composer.f and use SettingsMenuClick kinds 26, 27, 28 and 29 in that
                    // order.
                    boolean h6 = composer2.f(state);
                    Object L6 = composer2.L();
                    if (h6 || L6 == aVar) {
                        L6 = new SettingsMenuClick(state, 26);
                        composer2.g0(L6);
                    }
                    PlayerSheetsKt.TitledIconRow((vector.ImageVector) iconSearch, "Search dialogue", "Find a line and jump to it", null, false, (functions.Action) L6, composer2, 432, 24);
                    PlayerSheetsKt.Divider(0, composer2);
                    y0.f_2 iconTranslate = Y3.X5.a();
                    String lang = state.targetLanguage();
                    // An empty target-language code is treated as no translation. Example: ""
                    // shows "Off", while a non-empty code is shown as the name TranslationClient
                    // returns for it.
                    if (lang.length() <= 0) {
                        lang = null;
                    }
                    String str4;
                    if (lang != null) {
                        TranslationClient translationClient = TranslationClient.INSTANCE;
                        str4 = translationClient.languageNameForCode(lang);
                    } else {
                        str4 = "Off";
                    }
                    boolean h7 = composer2.f(state);
                    Object L7 = composer2.L();
                    if (h7 || L7 == aVar) {
                        L7 = new SettingsMenuClick(state, 27);
                        composer2.g0(L7);
                    }
                    PlayerSheetsKt.TitledIconRow((vector.ImageVector) iconTranslate, "Translate", "Show subtitles in your language", str4, false, (functions.Action) L7, composer2, 432, 16);
                    PlayerSheetsKt.Divider(0, composer2);
                    // Same lazy cache as above, held in Y3.r5.a for the dual-subtitles icon.
                    y0.f_2 imageVector3 = Y3.r5.a;
                    if (imageVector3 == null) {
                        y0.e_2 builder3 = new y0.e_2("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        i5.j vectorPath3 = new i5.j(2);
                        vectorPath3.q(11.99f, 18.54f);
                        vectorPath3.p(-7.37f, -5.73f);
                        vectorPath3.o(3.0f, 14.07f);
                        vectorPath3.p(9.0f, 7.0f);
                        vectorPath3.p(9.0f, -7.0f);
                        vectorPath3.p(-1.63f, -1.27f);
                        vectorPath3.p(-7.38f, 5.74f);
                        vectorPath3.i();
                        vectorPath3.q(12.0f, 16.0f);
                        vectorPath3.p(7.36f, -5.73f);
                        vectorPath3.o(21.0f, 9.0f);
                        vectorPath3.p(-9.0f, -7.0f);
                        vectorPath3.p(-9.0f, 7.0f);
                        vectorPath3.p(1.63f, 1.27f);
                        vectorPath3.o(12.0f, 16.0f);
                        vectorPath3.i();
                        y0.e_2.a(builder3, vectorPath3.a, 0, fill);
                        imageVector3 = builder3.b();
                        Y3.r5.a = imageVector3;
                    }
                    KeyLabelPair currentSegment = state.getSelectedTrack();
                    // With no second-line track, or one whose label is null, the row shows
                    // "Off".
                    String str5 = currentSegment != null ? currentSegment.label : null;
                    if (str5 == null) {
                        str5 = "Off";
                    }
                    boolean h8 = composer2.f(state);
                    Object L8 = composer2.L();
                    if (h8 || L8 == aVar) {
                        L8 = new SettingsMenuClick(state, 28);
                        composer2.g0(L8);
                    }
                    PlayerSheetsKt.TitledIconRow((vector.ImageVector) imageVector3, "Dual subtitles", "A second line on top", str5, false, (functions.Action) L8, composer2, 432, 16);
                    PlayerSheetsKt.Divider(0, composer2);
                } else {
                    // With the flag clear, only the AI subtitles row is drawn for this group.
                    composer2.W(-1860732607);
                }
                composer2.p(false);
                // Same lazy cache, held in Y3.I4_2.a; this icon is needed whether or not the flag
                // is set.
                y0.f_2 imageVector4 = Y3.I4_2.a;
                if (imageVector4 == null) {
                    y0.e_2 builder4 = new y0.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y0.G_2.a;
                    s0.K_2 fill = new s0.K_2(s0.q_2.b);
                    i5.j vectorPath4 = new i5.j(2);
                    vectorPath4.q(19.0f, 9.0f);
                    vectorPath4.p(1.25f, -2.75f);
                    vectorPath4.o(23.0f, 5.0f);
                    vectorPath4.p(-2.75f, -1.25f);
                    vectorPath4.o(19.0f, 1.0f);
                    vectorPath4.p(-1.25f, 2.75f);
                    vectorPath4.o(15.0f, 5.0f);
                    vectorPath4.p(2.75f, 1.25f);
                    vectorPath4.o(19.0f, 9.0f);
                    vectorPath4.i();
                    vectorPath4.q(11.5f, 9.5f);
                    vectorPath4.o(9.0f, 4.0f);
                    vectorPath4.o(6.5f, 9.5f);
                    vectorPath4.o(1.0f, 12.0f);
                    vectorPath4.p(5.5f, 2.5f);
                    vectorPath4.o(9.0f, 20.0f);
                    vectorPath4.p(2.5f, -5.5f);
                    vectorPath4.o(17.0f, 12.0f);
                    vectorPath4.p(-5.5f, -2.5f);
                    vectorPath4.i();
                    vectorPath4.q(19.0f, 15.0f);
                    vectorPath4.p(-1.25f, 2.75f);
                    vectorPath4.o(15.0f, 19.0f);
                    vectorPath4.p(2.75f, 1.25f);
                    vectorPath4.o(19.0f, 23.0f);
                    vectorPath4.p(1.25f, -2.75f);
                    vectorPath4.o(23.0f, 19.0f);
                    vectorPath4.p(-2.75f, -1.25f);
                    vectorPath4.o(19.0f, 15.0f);
                    vectorPath4.i();
                    y0.e_2.a(builder4, vectorPath4.a, 0, fill);
                    imageVector4 = builder4.b();
                    Y3.I4_2.a = imageVector4;
                }
                // The AI status text wins; without one the row reads "On" only when AI cues (chapters) are
                // present.
                String str6 = (String) playerUiState.statusText.getValue();
                if (str6 == null) {
                    // Example: statusText null with chapters present gives "On"; statusText null
                    // with chapters null gives "Off".
                    str6 = playerUiState.getChapters() != null ? "On" : "Off";
                }
                boolean h9 = composer2.f(state);
                Object L9 = composer2.L();
                if (h9 || L9 == aVar) {
                    L9 = new SettingsMenuClick(state, 29);
                    composer2.g0(L9);
                }
                PlayerSheetsKt.TitledIconRow((vector.ImageVector) imageVector4, "AI subtitles", "Make subtitles from the audio", str6, false, (functions.Action) L9, composer2, 432, 16);
                return unit;
            default:
                z.d0_2 buttonScope = (z.d0_2) obj;
                Z.s_2 composer3 = (Z.s_2) obj2;
                P4.k_2.e(buttonScope, "$this$Button");
                // This body has a Button scope receiver but uses the same mask-17 skip test as the
                // group bodies.
                if (!composer3.O(intValue & 1, (intValue & 17) != 16)) {
                    composer3.R();
                    return unit;
                }
                // Only the label text is drawn here, so the track and state are read purely to
                // pick it.
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj5;
                // Label order: Stop while running, then Download & start when no track is loaded,
                // then Continue when AI cues (chapters) are present, otherwise Start.
                String str7 = z ? "Stop" : subtitleTrack == null ? "Download & start" : ((PlayerUiState) obj4).getChapters() != null ? "Continue from here" : "Start";
                Z0.k_2 fontWeight = Z0.k_2.m;
                W.q3_2.b(str7, null, 0L, Z3.p0_2.c(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                return unit;
        }
    }
}
