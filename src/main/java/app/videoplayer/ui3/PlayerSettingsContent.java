/*
 * Draws one of three player menu pieces, chosen by the kind that the constructor sets: kind 0 is a
 * transcription row, kind 1 is a track list headed by an Auto row, and kind 2 is the settings
 * sheet with a header and a panel list. All kinds share the same five fields, whose types change
 * with the kind, and e casts them back to what its branch expects. Each branch keeps its click
 * action objects in the composer and replaces one only when a change check reports true or the
 * stored value is still the empty marker. Every branch returns O5.n_2.a.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import Y.R3_2;
import Y.h2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.videoplayer.ai.SubtitleTrack;
import app.videoplayer.player.PlayerActivity;

import format.ItemTextFormatter;

import g5.n5;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * In e, the three arguments are a scope object, the composer and, for kinds 0 and 1, an Integer of
 * change flags.
 */
public final class PlayerSettingsContent implements b6.f_2 {
    /**
     * Holds a PlayerUiState for kinds 0 and 2, and the selected TrackOption for kind 1, which may
     * be null.
     */
    public final Object model;
    /**
     * A shared flag that switches colors, which rows are active, sizes and layout in every kind.
     */
    public final boolean playing;
    public final PlayerActivity activity;
    /**
     * Holds a SubtitleTrack for kind 0, a List of TrackOption for kind 1, and a c0.Z_2 holding the
     * current PlayerMenuItem for kind 2.
     */
    public final Object state;
    public final int kind;

    /**
     * Kind 0: the transcription item row. Model is the view model, state is the SubtitleTrack.
     */
    public PlayerSettingsContent(SubtitleTrack modelInfo, PlayerUiState playerViewModel, PlayerActivity playerActivity, boolean z) {
        this.kind = 0;
        this.model = playerViewModel;
        this.playing = z;
        this.activity = playerActivity;
        this.state = modelInfo;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        c0.U empty = c0.m_2.a;
        O5.n_2 unit = O5.n_2.a;
        Object state = this.state;
        Object model = this.model;
        PlayerActivity activity = this.activity;
        boolean playing = this.playing;

        // Any kind other than 0 or 1 goes to default, which is the kind-2 sheet.
        switch (kind) {
            case 0: {
                PlayerUiState viewModel = (PlayerUiState) model;
                SubtitleTrack modelInfo = (SubtitleTrack) state;
                D.c_2 lazyItemScope = (D.c_2) obj;
                c0.r_2 target = (c0.r_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                c6.k.e(lazyItemScope, "$this$item");
                // When this check fails, the row draws nothing and only target.R() runs, so all of
                // the row's drawing stays inside this branch.
                if (target.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    o0.o_2 baseModifier = o0.o_2.a;
                    o0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                    float padding = 14;
                    o0.r_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding);
                    o0.i_2 verticalAlignment = o0.c_2.B;
                    B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, target, 48);
                    // Each nested layout follows the same fixed order: take the key hash and
                    // locals, materialize the modifier, branch on target.S between k(constructor)
                    // and k0(), and then set the measure policy, the locals, the composite key and
                    // the modifier.
                    int compositeKey = Long.hashCode(target.T);
                    c0.n0_2 locals = target.l();
                    o0.r_2 materialized = o0.a_2.c(target, padded);
                    N0.k.c.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    target.a0();
                    if (target.S) {
                        target.k(constructor);
                    } else {
                        target.k0();
                    }
                    c0.b_2.v(N0.j_2.f, target, rowPolicy);
                    c0.b_2.v(N0.j_2.e, target, locals);
                    N0.h_2 setCompositeKey = N0.j_2.g;
                    // The composite key is pushed again only when target.S is set or the stored
                    // value differs from the current hash.
                    if (target.S || !c6.k.a(target.L(), compositeKey)) {
                        p1.a_2.n(compositeKey, target, compositeKey, setCompositeKey);
                    }
                    c0.b_2.v(N0.j_2.d, target, materialized);

                    H.d_2 pillTokens = H.e_2.b(padding);
                    B.h0_2 buttonPadding = Y.B_2.a;
                    // Only the button color depends on playing: a fixed color while playing,
                    // AppColors.accent otherwise. The content color v0.q_2.c is the same in both
                    // cases.
                    Y.A_2 buttonColors = Y.B_2.a(playing ? v0.m_2.c(654311423) : AppColors.accent, v0.q_2.c, target);
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.r_2 iconButton = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f, true), 50);

                    // The task is rebuilt when playing, the activity, the SubtitleTrack or the view
                    // model reports a change, or when the slot still holds the empty marker.
                    // Otherwise the earlier instance is reused.
                    boolean changed = target.g(playing) | target.h(activity) | target.f(modelInfo) | target.f(viewModel);
                    Object next = target.L();
                    if (changed || next == empty) {
                        next = new SubtitleActions(activity, modelInfo, viewModel, playing);
                        target.h0(next);
                    }
                    // The button takes the cached SubtitleActions as its action and a
                    // PlayerMenuContent for its content, and both are built from the same track,
                    // view model and flag.
                    h2_2.b((b6.a_2) next, iconButton, false, pillTokens, buttonColors, null, null, null,
                            k0.i_2.d(421655885, new playerui.PlayerMenuContent(0, modelInfo, viewModel, playing), target),
                            target, 805306368, 484);
                    target.p(true);

                    // Optional status line under the button
                    String str = (String) viewModel.statusText.getValue();
                    // A null status hides the line. A non-null one, even an empty string, is drawn
                    // in AppColors.primary at size 13.
                    if (str == null) {
                        target.X(-1387516336);
                    } else {
                        target.X(-1387516335);
                        long textColor = AppColors.primary;
                        long textSize = g5.I0_2.c(13);
                        R3_2.b(str, androidx.compose.foundation.layout.a_2.l(baseModifier, 20, 0.0f, 0.0f, 4, 6), textColor, textSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, target, 3120, 0, 131056);
                    }
                    target.p(false);
                    // The hint text appears only when playing is false and activity.needsPrompt()
                    // returns true; otherwise only target.X runs, with a different key.
                    if (!playing && activity.needsPrompt()) {
                        target.X(-1387363319);
                        long hintColor = v0.m_2.d(2583691263L);
                        long hintSize = g5.I0_2.c(12);
                        R3_2.b("Starts after a short ad \u00b7 keeps VideoPlayer free",
                                androidx.compose.foundation.layout.a_2.l(baseModifier, 20, 0.0f, 0.0f, 4, 6), hintColor, hintSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, target, 3510, 0, 131056);
                    } else {
                        target.X(-1429672863);
                    }
                    target.p(false);
                } else {
                    target.R();
                }
                return unit;
            }
            case 1: {
                TrackOption selected = (TrackOption) model;
                Iterable tracks = (List) state;
                B.z_2 item = (B.z_2) obj;
                c0.r_2 target2 = (c0.r_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                c6.k.e(item, "$this$group");
                if (target2.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Auto is the active row exactly when playing is false, and then it shows the
                    // selected track's title as its detail, or null if nothing is selected.
                    // Example: playing false with a selected track titled "HD" gives an active
                    // Auto row with detail "HD"; playing true gives an inactive Auto row with no
                    // detail.
                    boolean autoActive = !playing;
                    String autoDetail = !playing && selected != null ? selected.title : null;
                    boolean activityChanged = target2.h(activity);
                    Object autoAction = target2.L();
                    // PlayerMenuAction takes only the activity and the constant 5, so its change
                    // check is on the activity alone.
                    if (activityChanged || autoAction == empty) {
                        autoAction = new PlayerMenuAction(activity, 5);
                        target2.h0(autoAction);
                    }
                    PlayerMenuKt.MenuItemRow("Auto", "Adapts to your connection", autoActive, autoDetail, (b6.a_2) autoAction, target2, 54, 0);

                    // Tracks follow Auto in list order; an empty list leaves only the Auto row.
                    for (TrackOption itemTrack : (Iterable<TrackOption>) tracks) {
                        String title = itemTrack.title;
                        boolean trackPlaying = itemTrack.playing;
                        String detail = itemTrack.detail;
                        // A track is active and badged "Playing" only when both the shared flag
                        // and its own playing flag are true. So when playing is false, no track is
                        // active and Auto holds the selection.
                        boolean active = playing && trackPlaying;
                        String badge = playing && trackPlaying ? "Playing" : null;
                        // Each track's action is checked against both the activity and that
                        // TrackOption, so a changed track gets a new PlayerQueueAction.
                        boolean trackChanged = target2.h(activity) | target2.h(itemTrack);
                        Object trackAction = target2.L();
                        if (trackChanged || trackAction == empty) {
                            trackAction = new PlayerQueueAction(activity, itemTrack, 2);
                            target2.h0(trackAction);
                        }
                        PlayerMenuKt.MenuItemRow(title, detail, active, badge, (b6.a_2) trackAction, target2, 0, 0);
                    }
                } else {
                    target2.R();
                }
                return unit;
            }
            // Kind 2: the settings sheet. The state holds the current PlayerMenuItem panel, and
            // the vm used for the subtitles is read from the activity rather than from the model.
            default: {
                PlayerUiState vm = activity.uiState;
                PlayerUiState playerViewModel = (PlayerUiState) model;
                c0.Z_2 screen = (c0.Z_2) state;
                t.j_2 playerContainer = (t.j_2) obj;
                c0.r_2 composer = (c0.r_2) obj2;
                ((Integer) obj3).intValue();
                Float gradientEnd = 1.0f;
                Float gradientStart = 0.0f;
                // Unlike kinds 0 and 1, this branch has no skip check and always builds the whole
                // sheet.
                c6.k.e(playerContainer, "$this$AnimatedVisibility");
                v0.A_2 sheetShape;
                // The background gradient has three stops, at 0, a middle position and 1. The
                // middle sits at 0.14 while playing and at 0.12 otherwise, and each case has its
                // own colors.
                if (playing) {
                    O5.g[] stops = new O5.g[3];
                    v0.q_2 startColor = new v0.q_2(v0.m_2.c(0));
                    stops[0] = new O5.g(gradientStart, startColor);
                    Float middle = 0.14f;
                    v0.q_2 middleColor = new v0.q_2(v0.m_2.d(3003121664L));
                    stops[1] = new O5.g(middle, middleColor);
                    v0.q_2 endColor = new v0.q_2(v0.m_2.d(3758096384L));
                    stops[2] = new O5.g(gradientEnd, endColor);
                    // The copied stops are split into two parallel lists, colors from each pair's
                    // second value and positions from its first, so index i in both lists
                    // describes the same stop.
                    O5.g[] stopsCopy = Arrays.copyOf(stops, 3);
                    // Each offset packs two floats into a long, the first in the high 32 bits and
                    // the second in the low 32. The start is (0, 0), and the end holds
                    // Float.POSITIVE_INFINITY in the first slot only, so here the end differs from
                    // the start only in its first component.
                    long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    int length = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        long color = ((v0.q_2) stopsCopy[i].s).a;
                        colors.add(new v0.q_2(color));
                    }
                    int length1 = stopsCopy.length;
                    ArrayList positions = new ArrayList<>(length1);
                    for (int i = 0; i < length1; i++) {
                        positions.add(Float.valueOf(((Number) stopsCopy[i].r).floatValue()));
                    }
                    sheetShape = new v0.A_2(colors, positions, startOffset, endOffset);
                } else {
                    O5.g[] stops = new O5.g[3];
                    v0.q_2 startColor = new v0.q_2(v0.m_2.d(2566914048L));
                    stops[0] = new O5.g(gradientStart, startColor);
                    Float middle = 0.12f;
                    v0.q_2 middleColor = new v0.q_2(v0.m_2.d(3640655872L));
                    stops[1] = new O5.g(middle, middleColor);
                    v0.q_2 endColor = new v0.q_2(v0.m_2.d(3942645760L));
                    stops[2] = new O5.g(gradientEnd, endColor);
                    O5.g[] stopsCopy = Arrays.copyOf(stops, 3);
                    long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // Here infinity sits in the second slot instead, so this gradient's end
                    // differs from its start only in its second component.
                    long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    int length = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        long color = ((v0.q_2) stopsCopy[i].s).a;
                        colors.add(new v0.q_2(color));
                    }
                    int length1 = stopsCopy.length;
                    ArrayList positions = new ArrayList<>(length1);
                    for (int i = 0; i < length1; i++) {
                        positions.add(Float.valueOf(((Number) stopsCopy[i].r).floatValue()));
                    }
                    sheetShape = new v0.A_2(colors, positions, startOffset, endOffset);
                }

                o0.o_2 baseModifier = o0.o_2.a;
                o0.r_2 sized;
                // The two sheet shapes differ: the playing one uses the value 440 and keeps square
                // corners, while the other uses 620 and clips to 24-radius top corners with flat
                // bottom ones.
                if (playing) {
                    sized = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(baseModifier,
                            1.0f), 440);
                } else {
                    o0.r_2 sized2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0f), 0.0f, 620, 1);
                    float cornerRadius = 24;
                    float flatCorner = 0;
                    H.d_2 defaultShape = H.e_2.a;
                    // Rounded top corners only
                    sized = n5.a(sized2, new H.d_2(new H.b_2(cornerRadius), new H.b_2(cornerRadius), new H.b_2(flatCorner),
                            new H.b_2(flatCorner)));
                }
                o0.r_2 background = androidx.compose.foundation.a_2.a(sized, sheetShape);
                // The interaction source and the click handler are created only on a pass that
                // finds the empty marker, and no change check guards them, so every later pass
                // reuses the first instances.
                Object interactionValue = composer.L();
                if (interactionValue == empty) {
                    interactionValue = new z.l_2();
                    composer.h0(interactionValue);
                }
                z.l_2 interactionSource = (z.l_2) interactionValue;
                Object clickValue = composer.L();
                if (clickValue == empty) {
                    clickValue = new B.x0_2(18);
                    composer.h0(clickValue);
                }
                // Click handling wraps the gradient background before the padding is added, and
                // the first padding value is 40 while playing and 0 otherwise.
                o0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(background, interactionSource,
                        null, false, null, (b6.a_2) clickValue, 28), playing ? (float) 40 : 0, 0.0f, 0.0f, 0.0f, 14);

                L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
                int compositeKey = Long.hashCode(composer.T);
                c0.n0_2 locals = composer.l();
                o0.r_2 materialized = o0.a_2.c(composer, modifier);
                N0.k.c.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
                N0.h_2 setLocals = N0.j_2.e;
                c0.b_2.v(setLocals, composer, locals);
                N0.h_2 setCompositeKey = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), compositeKey)) {
                    p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                N0.h_2 setModifier = N0.j_2.d;
                c0.b_2.v(setModifier, composer, materialized);

                WeakHashMap insetsCache = B.w0_2.v;
                B.r0_2 insets = B.T_2.e(composer).k;
                int sides;
                // The insets side mask is 6 | 0x30, which is 54, while playing, and 32 otherwise.
                if (playing) {
                    int horizontalSides = B.c_2.e;
                    int bottomSides = B.c_2.i;
                    sides = 6 | 0x30;
                } else {
                    sides = 32;
                }
                o0.r_2 insetsPadding = B.c_2.o(baseModifier, new B.e0_2(insets, sides));
                B.d_2 arrangementTop = B.i_2.c;
                o0.h_2 horizontalStart = o0.c_2.D;
                B.y_2 columnPolicy = B.w_2.a(arrangementTop, horizontalStart, composer, 0);
                int compositeKey1 = Long.hashCode(composer.T);
                c0.n0_2 locals1 = composer.l();
                o0.r_2 materialized1 = o0.a_2.c(composer, insetsPadding);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                c0.b_2.v(setLocals, composer, locals1);
                if (composer.S || !c6.k.a(composer.L(), compositeKey1)) {
                    p1.a_2.n(compositeKey1, composer, compositeKey1, setCompositeKey);
                }
                c0.b_2.v(setModifier, composer, materialized1);

                // Drag handle
                if (!playing) {
                    // Only the non-playing sheet gets the handle; the playing case only runs
                    // composer.X with another key.
                    composer.X(1881620817);
                    o0.h_2 centerHorizontally = o0.c_2.E;
                    B.o_2.a(androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally),
                            0.0f, 8, 0.0f, 0.0f, 13), 36, 4), H.e_2.a), v0.m_2.c(872415231), v0.m_2.a), composer, 0);
                } else {
                    composer.X(-1811041320);
                }
                composer.p(false);

                // Header row: title, subtitle and icon button
                o0.r_2 headerWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                float horizontalPadding = 20;
                // Header padding is 20, 10, 8 and 6, and the 20 is reused below as the list's
                // horizontal padding.
                o0.r_2 headerPadding = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontalPadding, 10, 8, 6);
                o0.i_2 verticalAlignment = o0.c_2.B;
                B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, composer, 48);
                int compositeKey2 = Long.hashCode(composer.T);
                c0.n0_2 locals2 = composer.l();
                o0.r_2 materialized2 = o0.a_2.c(composer, headerPadding);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
                c0.b_2.v(setLocals, composer, locals2);
                if (composer.S || !c6.k.a(composer.L(), compositeKey2)) {
                    p1.a_2.n(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                c0.b_2.v(setModifier, composer, materialized2);
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                B.y_2 titlePolicy = B.w_2.a(arrangementTop, horizontalStart, composer, 0);
                int compositeKey3 = Long.hashCode(composer.T);
                c0.n0_2 locals3 = composer.l();
                o0.r_2 materialized3 = o0.a_2.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, titlePolicy);
                c0.b_2.v(setLocals, composer, locals3);
                if (composer.S || !c6.k.a(composer.L(), compositeKey3)) {
                    p1.a_2.n(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                c0.b_2.v(setModifier, composer, materialized3);
                // A panel with no entry in MENU_TITLES, or a null panel, shows an empty title.
                String title = (String) ((Map) PlayerSheetsKt.MENU_TITLES).get((PlayerMenuItem) screen.getValue());
                String titleText = title == null ? "" : title;
                R3_2.b(titleText, null, v0.q_2.c, g5.I0_2.c(20), c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                // The subtitle is chosen by the panel's ordinal through PlayerActionSwitchMap. A
                // null panel maps to -1 and, like any ordinal with no case, ends in default with
                // no subtitle.
                PlayerMenuItem currentPanel = (PlayerMenuItem) screen.getValue();
                String subtitle;
                int size;
                String suffix;
                switch (currentPanel == null ? -1 : PlayerActionSwitchMap.$SwitchMap$app$videoplayer$ui3$PlayerMenuItem[currentPanel.ordinal()]) {
                    case 1:
                        // Audio has no zero case: a count of 1 gives "1 audio track", and any
                        // other count, 0 included, goes to m3.a_2.h with the plural suffix.
                        size = activity.getTracks(1).size();
                        if (size == 1) {
                            subtitle = "1 audio track";
                            break;
                        }
                        suffix = " audio tracks";
                        subtitle = m3.a_2.h(suffix, size);
                        break;
                    case 2:
                        // Subtitle counts use getTracks(3) rather than getTracks(1): 0 gives "None
                        // in this video", 1 gives "1 subtitle track", and larger counts go to
                        // m3.a_2.h.
                        size = activity.getTracks(3).size();
                        if (size != 0) {
                            if (size != 1) {
                                suffix = " subtitle tracks";
                                subtitle = m3.a_2.h(suffix, size);
                                break;
                            }
                            subtitle = "1 subtitle track";
                            break;
                        }
                        subtitle = "None in this video";
                        break;
                    case 3:
                        // The speed subtitle joins "Now " with the speed value passed through
                        // ItemTextFormatter.format.
                        subtitle = p1.a_2.q("Now ", ItemTextFormatter.format(vm.speed.g()));
                        break;
                    case 4:
                        // The stored index is shown plus one, so index 0 in a playlist of 5 reads
                        // "1 of 5".
                        subtitle = vm.playlistIndex.g() + 1 + " of " + vm.playlistSize.g();
                        break;
                    case 5:
                        {
                            // A label equal to "Off" counts as no timer. With no label the block
                            // does not break and falls into default, leaving the subtitle null; a
                            // label such as "10:00" gives "Stops: 10:00".
                            String timerLabel = PlayerMenuKt.sleepTimerLabel(vm);
                            if (c6.k.a(timerLabel, "Off")) {
                                timerLabel = null;
                            }
                            if (timerLabel != null) {
                                subtitle = "Stops: ".concat(timerLabel);
                                break;
                            }
                        }
                    default:
                        subtitle = null;
                        break;
                    case 6:
                        // Bookmarks: 0 gives a hint to save moments, 1 gives "1 bookmark", and
                        // larger counts go to m3.a_2.h.
                        size = vm.currentBookmarks().size();
                        if (size != 0) {
                            if (size != 1) {
                                suffix = " bookmarks";
                                subtitle = m3.a_2.h(suffix, size);
                                break;
                            }
                            subtitle = "1 bookmark";
                            break;
                        }
                        subtitle = "Save moments to jump back to";
                        break;
                    case 7:
                        subtitle = "Pick the buttons shown before the arrow";
                        break;
                    case 8:
                        subtitle = "Tap a scene to jump there";
                        break;
                    case 9:
                        subtitle = "Works offline after a one-time download";
                        break;
                    case 10:
                        subtitle = "Made on your phone from the video's sound";
                        break;
                }
                // A null subtitle draws nothing; otherwise it goes under the title at size 13 in
                // AppColors.secondaryText.
                if (subtitle == null) {
                    composer.X(-1569729952);
                } else {
                    composer.X(-1569729951);
                    R3_2.b(subtitle, null, AppColors.secondaryText, g5.I0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                // The header button's PlayerSheetNavigator is checked against the constructor's
                // view model, not the one read from the activity.
                boolean viewModelChanged = composer.f(playerViewModel);
                Object headerAction = composer.L();
                if (viewModelChanged || headerAction == empty) {
                    headerAction = new PlayerSheetNavigator(playerViewModel, 1);
                    composer.h0(headerAction);
                }
                h2_2.e((b6.a_2) headerAction, null, false, null, ElementKeys.keyTitle, composer, 196608, 30);
                composer.p(true);

                // Panel content list
                D.z_2 listState = D.B_2.a(composer);
                o0.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                B.h0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, horizontalPadding, 7);
                // The list content is checked only against the activity. screen is passed in as
                // the same state object each time, so a change of panel alone does not build a new
                // PlayerSheetContent.
                boolean activityChanged = composer.h(activity);
                Object listContent = composer.L();
                c0.Z_2 panelState;
                if (!activityChanged && listContent != empty) {
                    panelState = screen;
                } else {
                    panelState = screen;
                    listContent = new PlayerSheetContent(activity, panelState, 0);
                    composer.h0(listContent);
                }
                a.a_2.a(listModifier, listState, listPadding, null, null, null, false, null, (b6.c_2) listContent, composer, 390, 504);
                // Only the Playlist panel adds a PreviousTrackTask. It is built from the list's
                // state and the constructor's view model, rebuilt when either changes, and passed
                // to c0.b_2.f together with unit.
                if ((PlayerMenuItem) panelState.getValue() == PlayerMenuItem.Playlist) {
                    composer.X(1881690228);
                    boolean scrollChanged = composer.f(listState) | composer.f(playerViewModel);
                    Object next = composer.L();
                    if (scrollChanged || next == empty) {
                        next = new PreviousTrackTask(listState, playerViewModel, null);
                        composer.h0(next);
                    }
                    c0.b_2.f((b6.e_2) next, composer, unit);
                } else {
                    composer.X(-1811041320);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * Kind 1: the flag, the selected TrackOption (null is allowed, as the Auto row's null check
     * shows), the activity and the tracks to list.
     */
    public PlayerSettingsContent(boolean z, TrackOption trackOption, PlayerActivity playerActivity, List list) {
        this.kind = 1;
        this.playing = z;
        this.model = trackOption;
        this.activity = playerActivity;
        this.state = list;
    }

    /**
     * Kind 2: mutableState is read for the title lookup, the subtitle switch, the list content and
     * the Playlist check.
     */
    public PlayerSettingsContent(boolean z, PlayerActivity playerActivity, PlayerUiState playerViewModel, c0.Z_2 mutableState) {
        this.kind = 2;
        this.playing = z;
        this.activity = playerActivity;
        this.model = playerViewModel;
        this.state = mutableState;
    }
}
