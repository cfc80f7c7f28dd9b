/*
 * Builds the player's Compose screen from a PlayerActivity and its uiState. PlayerScreen first
 * emits the view made by an ActivityCallback factory, then SubtitleOverlay, VideoTitle and a night
 * layer. Unless picture-in-picture is active, it then emits PlayerTouchArea, PlayerInfoOverlay, a
 * spinner, the animated controls, SkipSegmentButton, BrightnessIndicator, Caption, PlayerSnackbar,
 * SeekFlash and the panel. PlayerControls arranges the top bar, the quick-action menu (MenuList,
 * fed by buildQuickActions) and the bottom bar around SeekBar. Clicks go through small handler
 * objects that hold the activity or state plus an int selector, and icons not taken from Y3 helper
 * calls are built on first use and kept in static Y3 fields. Each composable ends by storing a
 * restart object with its arguments and the caller's changed flags in the scope from composer.s(),
 * when that scope is non-null.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import W.W1_2;
import W.b2_2;
import W.q3_2;

import Y3.B5;
import Y3.C4_2;
import Y3.C5;
import Y3.D4_2;
import Y3.D5;
import Y3.E5;
import Y3.G4_2;
import Y3.G5;
import Y3.J5;
import Y3.K5;
import Y3.L4_2;
import Y3.M4_2;
import Y3.M5;
import Y3.P4_2;
import Y3.Q5;
import Y3.V4_2;
import Y3.V5;
import Y3.W5;
import Y3.X4_2;
import Y3.g5_2;
import Y3.g7;
import Y3.i6;
import Y3.m5_2;
import Y3.n5_2;
import Y3.o5_2;
import Y3.u5;
import Y3.w4_2;
import Y3.x5;
import Y3.y4_2;
import Y3.y5;

import app.primitives.FormatUtils;
import Z3.SubtitleCues;
import Z3.Z4_2;
import Z3.a5_2;
import Z3.q5;
import Z3.v5;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.ActionWrapper;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.PrefBooleanGetter;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.util.PlayerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members: three colour constants, the player screen's composables and two plain
 * helpers, drawTrack and buildQuickActions. Nothing in this class creates an instance.
 */
public abstract class PlayerScreenKt {
    public static final int STABILITY;
    /**
     * Fill of the OSD card and the level pill in PlayerInfoOverlay. The time label in
     * SeekPreviewThumbnail builds its colour from the same literal rather than reading this field,
     * so changing one does not change the other.
     */
    public static final long ScrimColor;
    /**
     * Off-state fill for quick-action circles in QuickActionButton and fill of the collapsed
     * menu's expand button in MenuList.
     */
    public static final long DisabledColor;
    /**
     * Shared by the battery icon and its warning text in PlayerControls, so both draw in one
     * colour.
     */
    public static final long WarningColor;

    static {
        STABILITY = 0;
        ScrimColor = s0.m_2.d(3003121664L);
        DisabledColor = s0.m_2.c(1493172224);
        WarningColor = s0.m_2.d(4294953047L);
    }

    /**
     * PlayerScreen calls this only while state.isAudioOnly is true; it draws a column holding an
     * accent-filled box with the y5 icon, then the cleaned title. state takes flag slot 1 (32 when
     * composer.f reports a change, 16 otherwise), and slot 0 keeps the caller's bits. Worked: with
     * PlayerScreen's changed of 6 and an unchanged state, dirty is 22, and 22 & 0x13 is 18, so
     * composer.O gets false as its second argument. A changed state gives 38, which masks to 2, so
     * it gets true.
     */
    public static final void VideoTitle(PlayerUiState state, Z.s_2 composer, int changed) {
        composer.X(-438989620);
        int dirty = changed | (composer.f(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l0.j center = l0.c_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, center), 24);
            l0.h_2 centerHorizontally = l0.c_2.v;
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer, 48);
            // Every layout node in this class is built in the same order. Take the hash of
            // composer.T, read composer.l() and build the modifier with l0.a_2.c. Call Z(), then
            // k(constructor) when composer.S is true or j0() when it is false. Finally apply
            // measure policy, locals, key hash and modifier through the K0.j setters. The key-hash
            // setter runs only when S is true or the read-back value fails P4.k_2.a against
            // keyHash. Each node is later matched by one composer.p(true) or r(), so adding or
            // removing a node means adjusting that count.
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, materialized);
            l0.r_2 circleModifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 132),
                    F.e_2.b(32)), AppColors.accent, s0.m_2.a);
            I0.N_2 circlePolicy = z.l_2.d(center, false);
            int keyHash1 = Long.hashCode(composer.T);
            Z.q0_2 locals1 = composer.l();
            l0.r_2 materialized1 = l0.a_2.c(composer, circleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, circlePolicy);
            Z.b_2.u(setLocals, composer, locals1);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash1)) {
                l.c_2.m(keyHash1, composer, keyHash1, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized1);
            // The icon is the circle's only child. The p(true) after it ends the circle, so the
            // title lands in the outer column, which the final p(true) ends.
            y0.f_2 icon = y5.a();
            long contentColor = s0.q_2.c;
            W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), contentColor, composer, 3504, 0);
            composer.p(true);
            Set subtitleExtensions = PlayerActivity.SUBTITLE_EXTENSIONS;
            // Gets the same cleanFileName treatment as the top-bar title in PlayerControls, so
            // both places show the same text for one file.
            String title = PlayerHelper.cleanFileName((String) state.title.getValue());
            long fontSize = Z3.p0_2.c(18);
            Z0.k_2 weight = Z0.k_2.m;
            q3_2.b(title,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 18,
                    0.0F, 0.0F, 13), 0.0F, 420, 1), contentColor, fontSize, weight, 0L, new g1.k_2(3), 0L, 2, false, 2, 0, null, composer, 200112,
                    3120, 120272);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.s() returns a scope, its d field receives a ControlsComposable holding the
        // original changed value, not dirty. Across this class ControlsComposable appears with
        // selectors 0 to 7, each at exactly one site. The previous and next button contents use a
        // two-argument form, and the rest include changed.
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlsComposable(state, changed, 1);
        }
    }

    /**
     * Hands onClick, the resolved modifier and an IconButtonIcon content to b2_2.d. When bit 4 of
     * defaults is set, modifier falls back to l0.o_2.a. The body assigns s0.q_2.c to tint whatever
     * was passed, and every caller here passes 0L with bit 8 of defaults set. contentDescription
     * gets no composer test of its own, so callers fill its slot themselves with 48.
     */
    public static final void ControlIconButton(y0.f_2 icon, String contentDescription, l0.r_2 modifier, long tint, O4.a_2 onClick, Z.s_2 composer, int changed, int defaults) {
        composer.X(1297811608);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        int modifierDefault = defaults & 4;
        // Worked flags for the usual call (changed 48, defaults 12, icon and onClick unchanged):
        // 48 | 2 | 0x180 | 0xc00 | 8192 is 11698, and 11698 & 0x2493 is 9362, so composer.O gets
        // false. A changed icon contributes 4 instead of 2, giving 11700, which masks to 9360 and
        // so does not match.
        int dirtyAll = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.f(modifier) ? 256 : 128)) | 0xc00 | (composer.h(onClick) ? 16384 : 8192);
        l0.r_2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            actualModifier = modifierDefault != 0 ? l0.o_2.a : modifier;
            tint = s0.q_2.c;
            // dirtyAll >> 12 & 0xe moves onClick's bits into the callee's slot 0, and dirtyAll >>
            // 3 & 0x70 moves modifier's bits into slot 1. A changed onClick (16384) becomes 4 and
            // a changed modifier (256) becomes 32. The value 0x30000 is always added on top.
            b2_2.d(onClick, actualModifier, false, null, h0.j.d(903330203, new IconButtonIcon(icon, contentDescription, tint), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30000 | dirtyAll >> 3 & 0x70, 28);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            // Stores actualModifier, so a defaulted modifier is kept as l0.o_2.a, while changed
            // and defaults go back exactly as received.
            scope.d = new ActionIconContent(icon, contentDescription, actualModifier, tint, onClick, changed, defaults);
        }
    }

    /**
     * Builds the controls layer inside one full-size root box. The top column holds a row (back, a
     * weighted column with title, info line and optional battery warning, then audio, subtitles, a
     * text button and more) with MenuList beneath it. The bottom column holds a row with position
     * text, SeekBar and duration, then a box of buttons: lock, a previous/play/next row and an end
     * row with aspect and optional PiP. The node setters and the marker Z.n_2.a captured near the
     * top are reused for every nested node.
     */
    public static final void PlayerControls(PlayerActivity activity, Z.s_2 composer, int changed) {
        composer.X(-352306319);
        int dirty = changed | (composer.h(activity) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState state = activity.uiState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.j topStart = l0.c_2.i;
            I0.N_2 rootPolicy = z.l_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, fillMaxSize);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.b_2.u(setMeasurePolicy, composer, rootPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, materialized);
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The top bar's three-colour list ends in transparent. The bottom bar's list puts
            // transparent first, so the two bars run their colours in opposite order.
            s0.q_2[] topColors = new s0.q_2[3];
            long topStartColor = s0.m_2.d(3640655872L);
            topColors[0] = new s0.q_2(topStartColor);
            long topMiddleColor = s0.m_2.c(1711276032);
            topColors[1] = new s0.q_2(topMiddleColor);
            long transparent = s0.q_2.f;
            topColors[2] = new s0.q_2(transparent);
            l0.r_2 topBackground = androidx.compose.foundation.a_2.a(topBarModifier, l1.c_2.c(C4.l_2.a(topColors)));
            WeakHashMap insetsCache = z.k0_2.v;
            z.g0_2 systemBars = z.J_2.e(composer).k;
            int horizontalSides = z.b_2.h;
            // The top bar ORs 0x10 with z.b_2.h to choose the sides taken from systemBars. The
            // bottom bar and SkipSegmentButton both use 0x20 with the same horizontal mask, so
            // those two share one side set.
            l0.r_2 topInsets = z.b_2.o(topBackground, new z.V_2(systemBars, 0x10 | horizontalSides));
            float smallPadding = 4;
            float largePadding = 20;
            // Three arguments get smallPadding (4) and the last gets largePadding (20).
            // largePadding is passed again to z.h_2.g for the playback row further down.
            l0.r_2 topPadded = androidx.compose.foundation.layout.a_2.k(topInsets, smallPadding, smallPadding, smallPadding, largePadding);
            z.c_2 top = z.h_2.c;
            l0.h_2 start = l0.c_2.u;
            z.s_2 topColumnPolicy = z.q_2.a(top, start, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            Z.q0_2 locals1 = composer.l();
            l0.r_2 materialized1 = l0.a_2.c(composer, topPadded);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, topColumnPolicy);
            Z.b_2.u(setLocals, composer, locals1);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash1)) {
                l.c_2.m(keyHash1, composer, keyHash1, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized1);
            l0.i_2 centerVertically = l0.c_2.s;
            z.J_2 startArrangement = z.h_2.a;
            z.c0_2 topRowPolicy = z.b0_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            Z.q0_2 locals2 = composer.l();
            l0.r_2 materialized2 = l0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, topRowPolicy);
            Z.b_2.u(setLocals, composer, locals2);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash2)) {
                l.c_2.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized2);
            y0.f_2 backIcon = w4_2.a();
            // Click handlers throughout this class follow one rule. A new object is built and
            // stored with g0 only when h(activity) or f(state) reports a change, or when the
            // read-back value is the marker Z.n_2.a. Otherwise the stored object is passed on, so
            // a handler keeps its identity across passes with the same inputs.
            boolean backChanged = composer.h(activity);
            Object backAction = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (backChanged || backAction == empty) {
                // Within this class, each PlayerActionTask selector (4, 5, 7 to 16), each
                // PlayerActionTask2 selector (0 to 6) and each SettingsMenuClick selector (0 to 4,
                // 6 to 13) appears at exactly one site. The number is the only argument that
                // separates them.
                backAction = new PlayerActionTask(activity, 4);
                composer.g0(backAction);
            }
            // 48 fills ControlIconButton's contentDescription slot with 0x30, the one slot it does
            // not test itself. Defaults 12 sets bits 4 and 8, so modifier becomes l0.o_2.a and
            // tint is left to the body.
            ControlIconButton(backIcon, "Back", null, 0L, (O4.a_2) backAction, composer, 48, 12);
            // With the constant 1.0 this guard never reaches A.a_2.a. It only matters if the
            // weight literal is edited to zero or below.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title column weight 1 with fill on, so it
            // takes whatever row width the fixed buttons on either side leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float titlePadding = 6;
            l0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.j(element, titlePadding, 0.0F, 2);
            z.s_2 titleColumnPolicy = z.q_2.a(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            Z.q0_2 locals3 = composer.l();
            l0.r_2 materialized3 = l0.a_2.c(composer, titleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, titleColumnPolicy);
            Z.b_2.u(setLocals, composer, locals3);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash3)) {
                l.c_2.m(keyHash3, composer, keyHash3, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized3);
            Set subtitleExtensions = PlayerActivity.SUBTITLE_EXTENSIONS;
            Z.k0_2 titleState = state.title;
            Z.i0_2 position = state.positionMs;
            Z.i0_2 duration = state.durationMs;
            Z.h0_2 playlistSize = state.playlistSize;
            String title = PlayerHelper.cleanFileName((String) titleState.getValue());
            long contentColor = s0.q_2.c;
            q3_2.b(title, null, contentColor, Z3.p0_2.c(16), Z0.k_2.m, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            z.c0_2 infoRowPolicy = z.b0_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            Z.q0_2 locals4 = composer.l();
            l0.r_2 materialized4 = l0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, infoRowPolicy);
            Z.b_2.u(setLocals, composer, locals4);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash4)) {
                l.c_2.m(keyHash4, composer, keyHash4, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized4);
            String playlistInfo;
            // Only playlists of two or more items show a position. The + 1 is applied numerically
            // before the string join, so index 2 of size 5 gives "3 / 5". A size of 0 or 1 leaves
            // playlistInfo null.
            if (playlistSize.g() > 1) {
                playlistInfo = state.playlistIndex.g() + 1 + " / " + playlistSize.g();
            } else {
                playlistInfo = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // now is created once, seeded with System.currentTimeMillis() on the first pass, and
            // the time string reads it. Nothing else in this method writes it.
            Object clockHolder = composer.L();
            if (clockHolder == empty) {
                clockHolder = Z.b_2.q(System.currentTimeMillis());
                composer.g0(clockHolder);
            }
            Z.b0_2 now = (Z.b0_2) clockHolder;
            // ClockTickCoroutine is built only while the slot is empty, so it always holds the now
            // created just above. It is given to Z.b_2.f with the fixed key B4.o_2.a.
            Object clockEffect = composer.L();
            if (clockEffect == empty) {
                clockEffect = new ClockTickCoroutine((c0.Z_2) now, null);
                composer.g0(clockEffect);
            }
            Z.b_2.f((O4.e_2) clockEffect, composer, B4.o_2.a);
            String[] infoParts = new String[2];
            infoParts[0] = playlistInfo;
            // DateFormat.getTimeFormat with the composition's Context follows the device's 12- or
            // 24-hour setting.
            P4.k_2.d(infoParts[1] = DateFormat.getTimeFormat(context).format(new Date(((Number) now.getValue()).longValue())),
                    "format(...)");
            // Both infoParts go through C4.l_2.l and then C4.m_2.r with "  ·  " as separator text:
            // the playlist position, which may be null, and the time.
            q3_2.b(C4.m_2.r(C4.l_2.l(infoParts), "  \u00b7  ", null, null, null, 62), null, s0.m_2.d(3019898879L),
                    Z3.p0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            Integer batteryEstimate = (Integer) state.batteryEstimate.getValue();
            // The battery warning needs all four conditions: a non-null estimate, an estimate of 2
            // or less, not live, and a positive duration. An estimate of 2 with a one-hour
            // duration shows it; an estimate of 3, a live stream or a duration of 0 hides it. Both
            // branches open a W group, so the p(false) after the if/else always has a partner.
            if (batteryEstimate != null && batteryEstimate.intValue() <= 2 && !state.isLive() && duration.g() > 0L) {
                composer.W(-47835923);
                z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                y0.f_2 batteryAlert = L4_2.a;
                // The icon is built from fixed path data on first use and kept in L4_2.a, so later
                // passes reuse that instance. The lock, pause, picture-in-picture, brightness and
                // several quick-action icons follow the same build-once pattern with their own
                // static fields.
                if (batteryAlert == null) {
                    y0.e_2 builder = new y0.e_2("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;
                    s0.K_2 fill = new s0.K_2(s0.q_2.b);
                    i5.j path = new i5.j(2);
                    path.q(15.67F, 4.0F);
                    path.o(14.0F, 4.0F);
                    path.o(14.0F, 2.0F);
                    path.n(-4.0F);
                    path.w(2.0F);
                    path.o(8.33F, 4.0F);
                    path.j(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.w(15.33F);
                    path.j(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.n(7.33F);
                    path.k(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.o(17.0F, 5.33F);
                    path.j(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.i();
                    path.q(13.0F, 18.0F);
                    path.n(-2.0F);
                    path.w(-2.0F);
                    path.n(2.0F);
                    path.w(2.0F);
                    path.i();
                    path.q(13.0F, 14.0F);
                    path.n(-2.0F);
                    path.o(11.0F, 9.0F);
                    path.n(2.0F);
                    path.w(5.0F);
                    path.i();
                    y0.e_2.a(builder, path.a, 0, fill);
                    batteryAlert = builder.b();
                    L4_2.a = batteryAlert;
                }
                l0.r_2 warningIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 14);
                long warningColor = WarningColor;
                W.w0_2.b(batteryAlert, null, warningIconModifier, warningColor, composer, 3504, 0);
                q3_2.b("Battery may run out before the end", null, warningColor, Z3.p0_2.c(12), null, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 3462, 3120, 120818);
            } else {
                composer.W(-73180469);
            }
            // p(false) ends the battery group. The two p(true) calls then end the info row and the
            // title column, so the remaining buttons land back in the top row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            y0.f_2 audioIcon = y5.a();
            boolean audioChanged = composer.f(state);
            Object audioAction = composer.L();
            if (audioChanged || audioAction == empty) {
                // Audio, subtitles and more use SettingsMenuClick selectors 0, 1 and 2. Because
                // they hold only state, they are rebuilt only when f(state) reports a change.
                audioAction = new SettingsMenuClick(state, 0);
                composer.g0(audioAction);
            }
            ControlIconButton(audioIcon, "Audio", null, 0L, (O4.a_2) audioAction, composer, 48, 12);
            y0.f_2 subtitlesIcon = V4_2.a();
            boolean subtitlesChanged = composer.f(state);
            Object subtitlesAction = composer.L();
            if (subtitlesChanged || subtitlesAction == empty) {
                subtitlesAction = new SettingsMenuClick(state, 1);
                composer.g0(subtitlesAction);
            }
            ControlIconButton(subtitlesIcon, "Subtitles", null, 0L, (O4.a_2) subtitlesAction, composer, 48, 12);
            // The text button needs both the activity and state, so its change test ORs
            // h(activity) with f(state). Its content is SettingsListContent selector 0;
            // BrightnessIndicator uses the same class with selector 1.
            boolean textButtonChanged = composer.h(activity) | composer.f(state);
            Object textButtonAction = composer.L();
            if (textButtonChanged || textButtonAction == empty) {
                textButtonAction = new PlayerActionTask2(activity, state, 2);
                composer.g0(textButtonAction);
            }
            b2_2.f((O4.a_2) textButtonAction, null, false, null, null, null, h0.j.d(547357364, new SettingsListContent(state, 0), composer), composer, 805306368);
            y0.f_2 moreIcon = x5.a();
            boolean moreChanged = composer.f(state);
            Object moreAction = composer.L();
            if (moreChanged || moreAction == empty) {
                moreAction = new SettingsMenuClick(state, 2);
                composer.g0(moreAction);
            }
            ControlIconButton(moreIcon, "More", null, 0L, (O4.a_2) moreAction, composer, 48, 12);
            // Ends the top row. MenuList follows inside the still-open top column, and the next
            // p(true) ends that column.
            composer.p(true);
            float edgePadding = 12;
            l0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, edgePadding, titlePadding, 0.0F, 0.0F, 12);
            // activityFlags keeps only this method's activity bits (0xe), which sit in slot 0 for
            // both MenuList and SeekBar. MenuList also gets 0x30 for its modifier slot, while
            // SeekBar tests its modifier itself.
            int activityFlags = dirty & 0xe;
            MenuList(activity, actionsModifier, composer, activityFlags | 0x30);
            composer.p(true);
            l0.j bottomCenter = l0.c_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.r_2 bottomBarModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, bottomCenter), 1.0F);
            // The bottom list begins with transparent where the top list ends with it.
            s0.q_2[] bottomColors = new s0.q_2[3];
            bottomColors[0] = new s0.q_2(transparent);
            long bottomMiddleColor = s0.m_2.d(2147483648L);
            bottomColors[1] = new s0.q_2(bottomMiddleColor);
            long bottomEndColor = s0.m_2.d(3758096384L);
            bottomColors[2] = new s0.q_2(bottomEndColor);
            l0.r_2 bottomBackground = androidx.compose.foundation.a_2.a(bottomBarModifier, l1.c_2.c(C4.l_2.a(bottomColors)));
            z.g0_2 bottomSystemBars = z.J_2.e(composer).k;
            l0.r_2 bottomInsets = z.b_2.o(bottomBackground, new z.V_2(bottomSystemBars, 0x20 | horizontalSides));
            // bottomBarHeight (56) is used twice: as one padding value of the bottom column and as
            // the size argument of the buttons box. Changing it moves both.
            float bottomBarHeight = 56;
            l0.r_2 bottomPadded = androidx.compose.foundation.layout.a_2.k(bottomInsets, edgePadding, bottomBarHeight, edgePadding, 2);
            z.s_2 bottomColumnPolicy = z.q_2.a(top, start, composer, 0);
            int keyHash5 = Long.hashCode(composer.T);
            Z.q0_2 locals5 = composer.l();
            l0.r_2 materialized5 = l0.a_2.c(composer, bottomPadded);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, bottomColumnPolicy);
            Z.b_2.u(setLocals, composer, locals5);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash5)) {
                l.c_2.m(keyHash5, composer, keyHash5, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized5);
            z.c0_2 seekRowPolicy = z.b0_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash6 = Long.hashCode(composer.T);
            Z.q0_2 locals6 = composer.l();
            l0.r_2 materialized6 = l0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, seekRowPolicy);
            Z.b_2.u(setLocals, composer, locals6);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash6)) {
                l.c_2.m(keyHash6, composer, keyHash6, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized6);
            // While seekPreviewPosition is non-null, the left label shows that value instead of
            // positionMs. With a preview of 90 000 and a position of 30 000, 90 000 is formatted.
            Long previewPosition = (Long) state.seekPreviewPosition.getValue();
            String positionText = FormatUtils.formatDuration(previewPosition != null ? previewPosition.longValue() : position.g());
            long positionFontSize = Z3.p0_2.c(13);
            float timeWidth = 48;
            q3_2.b(positionText, androidx.compose.foundation.layout.c_2.p(modifier, timeWidth, 0.0F, 2), contentColor, positionFontSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3504, 0, 131056);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // SeekBar takes the remaining row width through weight 1 and receives only
            // activityFlags. Its modifier slot bits are zero, so SeekBar's own f(modifier) test
            // decides.
            SeekBar(activity, androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 8, 0.0F, 2), composer,
                    activityFlags);
            // For live streams the duration label becomes "LIVE" in x3.PlayerColors.Live;
            // otherwise durationMs is formatted in the normal content colour.
            String durationText = state.isLive() ? "LIVE" : FormatUtils.formatDuration(duration.g());
            long durationColor = state.isLive() ? x3.PlayerColors.Live : contentColor;
            long durationFontSize = Z3.p0_2.c(13);
            q3_2.b(durationText, androidx.compose.foundation.layout.c_2.p(modifier, timeWidth, 0.0F, 2), durationColor, durationFontSize, null, 0L, new g1.k_2(6), 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.p(true);
            l0.r_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    bottomBarHeight);
            I0.N_2 buttonsPolicy = z.l_2.d(topStart, false);
            int keyHash7 = Long.hashCode(composer.T);
            Z.q0_2 locals7 = composer.l();
            l0.r_2 materialized7 = l0.a_2.c(composer, buttonsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, buttonsPolicy);
            Z.b_2.u(setLocals, composer, locals7);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash7)) {
                l.c_2.m(keyHash7, composer, keyHash7, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized7);
            y0.f_2 lockIcon = u5.a;
            if (lockIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.K_2 fill = new s0.K_2(s0.q_2.b);
                i5.j path = new i5.j(2);
                path.q(18.0F, 8.0F);
                path.n(-1.0F);
                path.o(17.0F, 6.0F);
                path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.r(7.0F, 3.24F, 7.0F, 6.0F);
                path.w(2.0F);
                path.o(6.0F, 8.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(10.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(12.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(20.0F, 10.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(12.0F, 17.0F);
                path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.s(0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                path.i();
                path.q(15.1F, 8.0F);
                path.o(8.9F, 8.0F);
                path.o(8.9F, 6.0F);
                path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.w(2.0F);
                path.i();
                y0.e_2.a(builder, path.a, 0, fill);
                lockIcon = builder.b();
                u5.a = lockIcon;
            }
            // The lock button is aligned with l0.c_2.l inside the buttons box. Because it supplies
            // a modifier, it passes defaults 8: only tint is defaulted.
            l0.r_2 lockModifier = boxScope.a(modifier, l0.c_2.l);
            boolean lockChanged = composer.f(state);
            Object lockAction = composer.L();
            if (lockChanged || lockAction == empty) {
                lockAction = new SettingsMenuClick(state, 3);
                composer.g0(lockAction);
            }
            ControlIconButton(lockIcon, "Lock", lockModifier, 0L, (O4.a_2) lockAction, composer, 48, 8);
            l0.j center = l0.c_2.m;
            l0.r_2 playbackModifier = boxScope.a(modifier, center);
            // The playback row is aligned at l0.c_2.m in the same box as the lock and end rows,
            // and gets largePadding (20) through z.h_2.g.
            z.c0_2 playbackRowPolicy = z.b0_2.a(z.h_2.g(largePadding), centerVertically, composer, 54);
            int keyHash8 = Long.hashCode(composer.T);
            Z.q0_2 locals8 = composer.l();
            l0.r_2 materialized8 = l0.a_2.c(composer, playbackModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, playbackRowPolicy);
            Z.b_2.u(setLocals, composer, locals8);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash8)) {
                l.c_2.m(keyHash8, composer, keyHash8, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized8);
            boolean previousChanged = composer.h(activity) | composer.f(state);
            Object previousAction = composer.L();
            if (previousChanged || previousAction == empty) {
                previousAction = new PlayerActionTask2(activity, state, 3);
                composer.g0(previousAction);
            }
            // The third argument to b2_2.d is true when the playlist has more than one item or the
            // position is past 5000 ms. A single file at 3000 ms gives false; the same file at
            // 6000 ms gives true.
            b2_2.d((O4.a_2) previousAction, null, playlistSize.g() > 1 || position.g() > 5000L, null, h0.j.d(1403636855, new ControlsComposable(state, 3), composer), composer,
                    196608, 26);
            l0.r_2 playBackground = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 54),
                    F.e_2.a), s0.m_2.c(872415231), s0.m_2.a);
            boolean playChanged = composer.h(activity) | composer.f(state);
            Object playAction = composer.L();
            if (playChanged || playAction == empty) {
                playAction = new PlayerActionTask2(activity, state, 4);
                composer.g0(playAction);
            }
            l0.r_2 playClickable = androidx.compose.foundation.a_2.d(playBackground, false, null, (O4.a_2) playAction, 15);
            I0.N_2 playBoxPolicy = z.l_2.d(center, false);
            int keyHash9 = Long.hashCode(composer.T);
            Z.q0_2 locals9 = composer.l();
            l0.r_2 materialized9 = l0.a_2.c(composer, playClickable);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, playBoxPolicy);
            Z.b_2.u(setLocals, composer, locals9);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash9)) {
                l.c_2.m(keyHash9, composer, keyHash9, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized9);
            y0.f_2 playIcon;
            // isPlaying picks the cached icon built under the name "Filled.Pause"; otherwise
            // E5.a() supplies the icon. Both are drawn with the "Play/Pause" description.
            if ((Boolean) state.isPlaying.getValue()) {
                playIcon = B5.a;
                if (playIcon == null) {
                    y0.e_2 builder = new y0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;
                    s0.K_2 fill = new s0.K_2(s0.q_2.b);
                    i5.j path = new i5.j(2);
                    path.q(6.0F, 19.0F);
                    path.n(4.0F);
                    path.o(10.0F, 5.0F);
                    path.o(6.0F, 5.0F);
                    path.w(14.0F);
                    path.i();
                    path.q(14.0F, 5.0F);
                    path.w(14.0F);
                    path.n(4.0F);
                    path.o(18.0F, 5.0F);
                    path.n(-4.0F);
                    path.i();
                    y0.e_2.a(builder, path.a, 0, fill);
                    playIcon = builder.b();
                    B5.a = playIcon;
                }
            } else {
                playIcon = E5.a();
            }
            W.w0_2.b(playIcon, "Play/Pause", androidx.compose.foundation.layout.c_2.k(modifier, 34), contentColor, composer, 3504, 0);
            composer.p(true);
            boolean nextChanged = composer.h(activity) | composer.f(state);
            Object nextAction = composer.L();
            if (nextChanged || nextAction == empty) {
                nextAction = new PlayerActionTask2(activity, state, 0);
                composer.g0(nextAction);
            }
            // Next gets true as its third argument only for playlists of two or more items; the
            // position plays no part, unlike the previous button.
            b2_2.d((O4.a_2) nextAction, null, playlistSize.g() > 1, null, h0.j.d(2044753184, new ControlsComposable(state, 2), composer), composer, 196608, 26);
            composer.p(true);
            l0.r_2 endModifier = boxScope.a(modifier, l0.c_2.n);
            z.c0_2 endRowPolicy = z.b0_2.a(startArrangement, l0.c_2.r, composer, 0);
            int keyHash10 = Long.hashCode(composer.T);
            Z.q0_2 locals10 = composer.l();
            l0.r_2 materialized10 = l0.a_2.c(composer, endModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, endRowPolicy);
            Z.b_2.u(setLocals, composer, locals10);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash10)) {
                l.c_2.m(keyHash10, composer, keyHash10, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized10);
            y0.f_2 aspectIcon = G4_2.a();
            boolean aspectChanged = composer.h(activity) | composer.f(state);
            Object aspectAction = composer.L();
            if (aspectChanged || aspectAction == empty) {
                aspectAction = new PlayerActionTask2(activity, state, 1);
                composer.g0(aspectAction);
            }
            ControlIconButton(aspectIcon, "Aspect ratio", null, 0L, (O4.a_2) aspectAction, composer, 48, 12);
            // The PiP button is emitted only while activity.pipSupported is true. Its handler,
            // PlayerActionTask selector 5, depends only on the activity, like the back button.
            if ((Boolean) activity.pipSupported.getValue()) {
                composer.W(-1314697687);
                y0.f_2 pipIcon = D5.a;
                if (pipIcon == null) {
                    y0.e_2 builder = new y0.e_2("Filled.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;
                    s0.K_2 fill = new s0.K_2(s0.q_2.b);
                    i5.j path = new i5.j(2);
                    path.q(19.0F, 11.0F);
                    path.n(-8.0F);
                    path.w(6.0F);
                    path.n(8.0F);
                    path.w(-6.0F);
                    path.i();
                    path.q(23.0F, 19.0F);
                    path.o(23.0F, 4.98F);
                    path.j(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
                    path.o(3.0F, 3.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
                    path.o(1.0F, 19.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(18.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i();
                    path.q(21.0F, 19.02F);
                    path.o(3.0F, 19.02F);
                    path.o(3.0F, 4.97F);
                    path.n(18.0F);
                    path.w(14.05F);
                    path.i();
                    y0.e_2.a(builder, path.a, 0, fill);
                    pipIcon = builder.b();
                    D5.a = pipIcon;
                }
                boolean pipChanged = composer.h(activity);
                Object pipAction = composer.L();
                if (pipChanged || pipAction == empty) {
                    pipAction = new PlayerActionTask(activity, 5);
                    composer.g0(pipAction);
                }
                ControlIconButton(pipIcon, "Picture in picture", null, 0L, (O4.a_2) pipAction, composer, 48, 12);
            } else {
                composer.W(-2129684059);
            }
            composer.p(false);
            // Four nodes are still open at this point: the end row, the buttons box, the bottom
            // column and the root box. Four r() calls follow.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            // PlayerComposeLambda appears in this class with selectors 3 to 7, each at one site.
            // This one holds the activity and the caller's changed value.
            scope.d = new PlayerComposeLambda(activity, changed, 3);
        }
    }

    /**
     * Shows the error text in a card at l0.c_2.m, with a row of two or three b2_2.f buttons
     * beneath it; the third appears only for playlists of two or more items. Each slot is tested
     * here only when the caller left it zero, and PlayerScreen's boxFlags already fill the
     * box-scope and activity slots. Worked: caller 38 with a changed message gives 38 | 256 = 294,
     * and 294 & 0x93 is 2, not 146. Caller 22 with an unchanged message gives 150, which masks to
     * 146.
     */
    public static final void Caption(PlayerActivity activity, String message, Z.s_2 composer, int changed) {
        composer.X(-430377651);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l0.j center = l0.c_2.m;
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                    center), 24), 0.0F, 440, 1), F.e_2.b(18)), s0.m_2.d(3858759680L), s0.m_2.a), 20);
            l0.h_2 centerHorizontally = l0.c_2.v;
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, cardModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves message's bits (7 to 9) into q3_2.b's slot 0. A changed
            // message (256) becomes 4 and an unchanged one (128) becomes 2.
            q3_2.b(message, null, s0.m_2.d(4292730333L), 0L, null, 0L, new g1.k_2(3), Z3.p0_2.c(22), 0, false, 0, 0, null,
                    composer, dirty >> 6 & 0xe | 0x180, 6, 129530);
            l0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
            z.c0_2 buttonsPolicy = z.b0_2.a(z.h_2.g(8), l0.c_2.r, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            Z.q0_2 locals1 = composer.l();
            l0.r_2 materialized1 = l0.a_2.c(composer, buttonsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, buttonsPolicy);
            Z.b_2.u(setLocals, composer, locals1);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash1)) {
                l.c_2.m(keyHash1, composer, keyHash1, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized1);
            // The first two buttons are PlayerActionTask selectors 7 and 14, rebuilt only when the
            // activity changes. The second and third buttons take their content from
            // PlayerComposables slots rather than a new content object.
            boolean firstChanged = composer.h(activity);
            Object firstAction = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new PlayerActionTask(activity, 7);
                composer.g0(firstAction);
            }
            b2_2.f((O4.a_2) firstAction, null, false, null, null, null, h0.j.d(1791283158, new AudioSettingsContent(activity, 2), composer), composer,
                    805306368);
            boolean secondChanged = composer.h(activity);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new PlayerActionTask(activity, 14);
                composer.g0(secondAction);
            }
            b2_2.f((O4.a_2) secondAction, null, false, null, null, null, PlayerComposables.composableSlot1, composer, 805306368);
            // playlistSize is read straight from activity.uiState. With one item or none, only the
            // empty W group is opened, so the p(false) below still has its partner.
            if (activity.uiState.playlistSize.g() > 1) {
                composer.W(-944733991);
                boolean playlistChanged = composer.h(activity);
                Object playlistAction = composer.L();
                if (playlistChanged || playlistAction == empty) {
                    playlistAction = new PlayerActionTask(activity, 16);
                    composer.g0(playlistAction);
                }
                b2_2.f((O4.a_2) playlistAction, null, false, null, null, null, PlayerComposables.composableSlot2, composer, 805306368);
            } else {
                composer.W(739888655);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CaptionBlock(activity, message, changed);
        }
    }

    /**
     * Draws a layer in s0.q_2.c whose alpha is driven by a holder that starts at 0.0. Nothing is
     * emitted while flashTrigger is 0. The holder and FlashAnimation are each created once, and
     * the trigger value is the key passed with FlashAnimation to Z.b_2.f.
     */
    public static final void SeekFlash(PlayerUiState state, Z.s_2 composer, int changed) {
        composer.X(-732546495);
        int dirty = (composer.f(state) ? 32 : 16) | changed;
        Z.v0_2 scope;
        ControlsComposable restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // This exit comes before any node is built. It still stores a restart object, but with
            // selector 4 instead of the 5 used at the normal end.
            if (state.flashTrigger.g() == 0) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ControlsComposable(state, changed, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object alphaHolder = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (alphaHolder == empty) {
                alphaHolder = Z.b_2.q(0.0F);
                composer.g0(alphaHolder);
            }
            Z.b0_2 targetAlpha = (Z.b0_2) alphaHolder;
            Integer flashKey = state.flashTrigger.g();
            Object flashEffect = composer.L();
            if (flashEffect == empty) {
                flashEffect = new FlashAnimation((c0.Z_2) targetAlpha, null);
                composer.g0(flashEffect);
            }
            Z.b_2.f((O4.e_2) flashEffect, composer, flashKey);
            // The flash appears at once and fades out over 350 ms.
            Z.Z0_2 animatedAlpha = s.g_2.b(((Number) targetAlpha.getValue()).floatValue(),
                    s.d_2.o(((Number) targetAlpha.getValue()).floatValue() > 0.0F ? 0 : 350, 6, null), "flash", composer, 3072, 20);
            z.l_2.a(androidx.compose.foundation.a_2.b(Z4_2.a(androidx.compose.foundation.layout.b_2.a.b(),
                    ((Number) animatedAlpha.getValue()).floatValue()), s0.q_2.c, s0.m_2.a), composer, 0);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ControlsComposable(state, changed, 5);
        scope.d = restart;
    }

    /**
     * Covers the full size with one box whose modifier carries a PointerInputEventHandler, an
     * I.I0_2 built from state, settings, activity and a coroutine scope. PlayerScreen emits it
     * before the info overlay and the controls, and skips it while picture-in-picture is active.
     */
    public static final void PlayerTouchArea(PlayerActivity activity, Z.s_2 composer, int changed) {
        composer.X(352630533);
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState state = activity.uiState;
            AppSettings settings = SettingsScreensKt.getPrefs();
            Object scopeHolder = composer.L();
            Z.W_2 empty = Z.n_2.a;
            // The coroutine scope comes from Z.b_2.k once, on the first pass, and the same object
            // is handed to each later handler.
            if (scopeHolder == empty) {
                scopeHolder = Z.b_2.k(composer);
                composer.g0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // settings is fetched from SettingsScreensKt.getPrefs() on every pass. The handler is
            // rebuilt whenever f(state), or h of settings, activity or the scope, reports a
            // change.
            boolean inputsChanged = composer.f(state) | composer.h(settings) | composer.h(activity) | composer.h(coroutineScope);
            Object handlerHolder = composer.L();
            if (inputsChanged || handlerHolder == empty) {
                handlerHolder = new I.I0_2(state, settings, activity, coroutineScope);
                composer.g0(handlerHolder);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
            // The handler goes to E0.K_2.a together with the full-size modifier and the fixed key
            // B4.o_2.a.
            z.l_2.a(E0.K_2.a(fillMaxSize, B4.o_2.a, handler), composer, 0);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerComposeLambda(activity, changed, 4);
        }
    }

    /**
     * PlayerScreen emits this only while state.isLocked() is true. It reads lockHintTrigger rather
     * than any brightness holder, and shows SettingsListContent selector 1 through an animated
     * block at l0.c_2.l with 24 on the first padding argument. Its flags follow the same
     * box-receiver scheme as Caption: slot 0 for the box scope, slot 1 for the activity.
     */
    public static final void BrightnessIndicator(PlayerActivity activity, Z.s_2 composer, int changed) {
        composer.X(564888885);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerUiState state = activity.uiState;
            Object visibleHolder = composer.L();
            Z.W_2 empty = Z.n_2.a;
            // The holder starts at TRUE, so the hint is visible on the first pass. LockHintTimeout
            // is the only object given the holder, and it is created once and keyed by the trigger
            // value.
            if (visibleHolder == empty) {
                visibleHolder = Z.b_2.q(Boolean.TRUE);
                composer.g0(visibleHolder);
            }
            Z.b0_2 visible = (Z.b0_2) visibleHolder;
            Integer triggerKey = state.lockHintTrigger.g();
            Object hideEffect = composer.L();
            if (hideEffect == empty) {
                hideEffect = new LockHintTimeout((c0.Z_2) visible, null);
                composer.g0(hideEffect);
            }
            Z.b_2.f((O4.e_2) hideEffect, composer, triggerKey);
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(),
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(l0.o_2.a, l0.c_2.l), 24, 0.0F, 0.0F, 0.0F, 14),
                    r.p_2.a(null, 3), r.p_2.b(null, 3), null, h0.j.d(1347193869, new SettingsListContent(state, 1), composer), composer, 200064, 16);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSectionContent(activity, changed, 1);
        }
    }

    /**
     * Emits up to three independent pieces from state, in any combination: the OSD card when
     * osdMessage is set, the level pill when levelIndicator is set, and the seek hint when
     * seekHint is set. Each piece has its own timeout object keyed by that item's timestamp or id.
     * PlayerScreen passes 6, so (dirty & 0x70) == 32 is true exactly when f(state) reported a
     * change: 38 masks to 32, and 22 masks to 16.
     */
    public static final void PlayerInfoOverlay(PlayerUiState state, Z.s_2 composer, int changed) {
        s0.E_2 rectangle = s0.m_2.a;
        l0.j centerEnd = l0.c_2.n;
        l0.j centerStart = l0.c_2.l;
        l0.h_2 centerHorizontally = l0.c_2.v;
        composer.X(1142929858);
        int dirty = changed | (composer.f(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Z.k0_2 osdState = state.osdMessage;
            Z.h0_2 videoHeight = state.videoHeight;
            Z.h0_2 videoWidth = state.videoWidth;
            OsdMessage osd = (OsdMessage) osdState.getValue();
            long scrim = ScrimColor;
            l0.o_2 modifier = l0.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.W_2 empty = Z.n_2.a;
            if (osd == null) {
                composer.W(-1477222290);
                composer.p(false);
            } else {
                composer.W(-1477222289);
                Long osdKey = osd.timestamp;
                // CenterMessageTimeout holds both osd and state, so it is rebuilt when either
                // changes. The OSD's timestamp is the key given with it to Z.b_2.f.
                boolean osdChanged = (dirty & 0x70) == 32 | composer.f(osd);
                Object hideEffect = composer.L();
                if (osdChanged || hideEffect == empty) {
                    hideEffect = new CenterMessageTimeout(osd, state, null);
                    composer.g0(hideEffect);
                }
                Z.b_2.f((O4.e_2) hideEffect, composer, osdKey);
                // The card is aligned at l0.c_2.j with 64 on the top padding argument, over
                // ScrimColor. cardPadding (10) doubles as the F.e_2.b size for the preview frame's
                // shape.
                l0.r_2 cardBackground = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        l0.c_2.j), 0.0F, 64, 0.0F, 0.0F, 13), F.e_2.b(16)), scrim, rectangle);
                float cardPadding = 10;
                l0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, cardPadding);
                z.s_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                Z.q0_2 locals = composer.l();
                l0.r_2 materialized = l0.a_2.c(composer, cardModifier);
                K0.k_2.a.getClass();
                K0.i_2 constructor = K0.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Z.b_2.u(K0.j.f, composer, columnPolicy);
                Z.b_2.u(K0.j.e, composer, locals);
                K0.h_2 setKeyHash = K0.j.g;
                if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                    l.c_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                Z.b_2.u(K0.j.d, composer, materialized);
                s0.f_2 frame = (s0.f_2) state.previewFrame.getValue();
                // The preview frame appears only when both seekPreviewPosition and previewFrame
                // are set. During a seek whose frame has not arrived yet, only the text shows.
                if ((Long) state.seekPreviewPosition.getValue() != null && frame != null) {
                    composer.W(1478724805);
                    float aspectRatio;
                    // When both sizes are positive, width over height goes to i6.b with 0.5 and
                    // 2.4: 1920 by 1080 gives about 1.78, and 1080 by 1920 gives 0.5625. A missing
                    // size uses 1.7777778 directly. SeekPreviewThumbnail repeats this computation
                    // with the same numbers.
                    if (videoWidth.g() > 0 && videoHeight.g() > 0) {
                        aspectRatio = i6.b((float) videoWidth.g() / videoHeight.g(), 0.5F, 2.4F);
                    } else {
                        aspectRatio = 1.7777778F;
                    }
                    // Ratios of 1.0 or more pass 220 to c_2.o, and smaller ones pass 120. A 0.5625
                    // frame therefore gets 120 before the ratio is applied.
                    v5.b(frame,
                            a5_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier,
                            aspectRatio >= 1.0F ? 220 : 120), aspectRatio), F.e_2.b(cardPadding)), composer, 24624);
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                } else {
                    composer.W(1444276303);
                }
                composer.p(false);
                String title = osd.message;
                long contentColor = s0.q_2.c;
                long titleSize = Z3.p0_2.c(22);
                Z0.k_2 bold = Z0.k_2.n;
                q3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 8, 0.0F, 2), contentColor, titleSize, bold, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200112, 0, 131024);
                // osd.subtitle is optional. When it is null, only the empty group opens and no
                // second line is drawn.
                String subtitle = osd.subtitle;
                if (subtitle == null) {
                    composer.W(1479235281);
                } else {
                    composer.W(1479235282);
                    q3_2.b(subtitle, null, s0.m_2.d(3019898879L), Z3.p0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                }
                // The closing order must match the nesting: p(false) ends the subtitle group,
                // p(true) ends the card column, and p(false) ends the OSD group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            LevelIndicator level = (LevelIndicator) state.levelIndicator.getValue();
            if (level == null) {
                composer.W(-1476146497);
                composer.p(false);
            } else {
                // isBrightness picks the side and the icon. Brightness levels use l0.c_2.l and the
                // cached brightness icon; anything else uses l0.c_2.n and D4_2.a(), the same icon
                // buildQuickActions shows when not muted.
                boolean brightness = level.isBrightness;
                composer.W(-1476146496);
                Long levelKey = level.timestamp;
                // GestureIndicatorTimeout takes only state, so it is rebuilt on a state change
                // rather than per level. The level's timestamp is the key given with it to
                // Z.b_2.f.
                int stateFlag = (dirty & 0x70) == 32 ? 1 : 0;
                Object hideEffect = composer.L();
                if (stateFlag != 0 || hideEffect == empty) {
                    hideEffect = new GestureIndicatorTimeout(state, null);
                    composer.g0(hideEffect);
                }
                Z.b_2.f((O4.e_2) hideEffect, composer, levelKey);
                l0.r_2 pillBackground = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                        brightness ? centerStart : centerEnd), 32, 0.0F, 2), F.e_2.b(18)), scrim, rectangle);
                float pillPadding = 10;
                l0.r_2 pillModifier = androidx.compose.foundation.layout.a_2.i(pillBackground, pillPadding, 14);
                z.s_2 pillPolicy = z.q_2.a(z.h_2.g(pillPadding), centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                Z.q0_2 locals = composer.l();
                l0.r_2 materialized = l0.a_2.c(composer, pillModifier);
                K0.k_2.a.getClass();
                K0.i_2 constructor = K0.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                K0.h_2 setMeasurePolicy = K0.j.f;
                Z.b_2.u(setMeasurePolicy, composer, pillPolicy);
                K0.h_2 setLocals = K0.j.e;
                Z.b_2.u(setLocals, composer, locals);
                K0.h_2 setKeyHash = K0.j.g;
                if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                    l.c_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                K0.h_2 setModifier = K0.j.d;
                Z.b_2.u(setModifier, composer, materialized);
                y0.f_2 levelIcon;
                if (brightness) {
                    levelIcon = P4_2.a;
                    if (levelIcon == null) {
                        y0.e_2 builder = new y0.e_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.K_2 fill = new s0.K_2(s0.q_2.b);
                        i5.j path = new i5.j(2);
                        path.q(20.0F, 15.31F);
                        path.o(23.31F, 12.0F);
                        path.o(20.0F, 8.69F);
                        path.v(4.0F);
                        path.n(-4.69F);
                        path.o(12.0F, 0.69F);
                        path.o(8.69F, 4.0F);
                        path.m(4.0F);
                        path.w(4.69F);
                        path.o(0.69F, 12.0F);
                        path.o(4.0F, 15.31F);
                        path.v(20.0F);
                        path.n(4.69F);
                        path.o(12.0F, 23.31F);
                        path.o(15.31F, 20.0F);
                        path.m(20.0F);
                        path.w(-4.69F);
                        path.i();
                        path.q(12.0F, 18.0F);
                        path.v(6.0F);
                        path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.s(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.i();
                        y0.e_2.a(builder, path.a, 0, fill);
                        levelIcon = builder.b();
                        P4_2.a = levelIcon;
                    }
                } else {
                    levelIcon = D4_2.a();
                }
                long contentColor = s0.q_2.c;
                W.w0_2.b(levelIcon, null, null, contentColor, composer, 3120, 4);
                // The track is a 6 by 140 box on a translucent background, and its fill child is
                // aligned with l0.c_2.p.
                l0.r_2 trackModifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                        6), 140), F.e_2.b(3)), s0.m_2.c(1090519039), rectangle);
                I0.N_2 trackPolicy = z.l_2.d(l0.c_2.p, false);
                int keyHash1 = Long.hashCode(composer.T);
                Z.q0_2 locals1 = composer.l();
                l0.r_2 materialized1 = l0.a_2.c(composer, trackModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Z.b_2.u(setMeasurePolicy, composer, trackPolicy);
                Z.b_2.u(setLocals, composer, locals1);
                if (composer.S || !P4.k_2.a(composer.L(), keyHash1)) {
                    l.c_2.m(keyHash1, composer, keyHash1, setKeyHash);
                }
                Z.b_2.u(setModifier, composer, materialized1);
                // level.level goes through i6.b with 0 and 1 before reaching c_2.c. A boosted
                // level paints the fill in AppColors.accent instead of the content colour.
                z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), i6.b(level.level, 0.0F, 1.0F)), level.boosted ? AppColors.accent : contentColor, rectangle), composer, 0);
                composer.p(true);
                q3_2.b(level.label, null, contentColor, Z3.p0_2.c(13), Z0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                composer.p(true);
                composer.p(false);
            }
            Ripple hint = (Ripple) state.seekHint.getValue();
            if (hint == null) {
                composer.W(-1475128705);
            } else {
                String hintText = hint.text;
                // A negative zone places the hint with l0.c_2.l and F.e_2.a(9), and passes "«  "
                // ahead of the text. A zero or positive zone uses l0.c_2.n and F.e_2.a(6), and
                // passes "  »" after it. The hint's SeekIndicatorTimeout is rebuilt on a state
                // change and keyed by hint.id.
                int direction = hint.zone;
                composer.W(-1475128704);
                Long hintKey = hint.id;
                int stateFlag = (dirty & 0x70) == 32 ? 1 : 0;
                Object hideEffect = composer.L();
                if (stateFlag != 0 || hideEffect == empty) {
                    hideEffect = new SeekIndicatorTimeout(state, null);
                    composer.g0(hideEffect);
                }
                Z.b_2.f((O4.e_2) hideEffect, composer, hintKey);
                l0.r_2 hintModifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier,
                        direction < 0 ? centerStart : centerEnd), 1.0F), 0.36F), direction < 0 ? F.e_2.a(9) : F.e_2.a(6)), s0.m_2.c(536870911), rectangle);
                I0.N_2 hintPolicy = z.l_2.d(l0.c_2.m, false);
                int keyHash = Long.hashCode(composer.T);
                Z.q0_2 locals = composer.l();
                l0.r_2 materialized = l0.a_2.c(composer, hintModifier);
                K0.k_2.a.getClass();
                K0.i_2 constructor = K0.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Z.b_2.u(K0.j.f, composer, hintPolicy);
                Z.b_2.u(K0.j.e, composer, locals);
                K0.h_2 setKeyHash = K0.j.g;
                if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                    l.c_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                Z.b_2.u(K0.j.d, composer, materialized);
                q3_2.b(direction < 0 ? l.c_2.o("\u00ab  ", hintText) : l.c_2.i(hintText, "  \u00bb"), null, s0.q_2.c, 0L, Z0.k_2.n, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlsComposable(state, changed, 6);
        }
    }

    /**
     * Renders subtitle text when there is any. The main text comes from subtitleLines at the
     * adjusted position. A secondary line holds either the original text, when the selected track
     * key is "original" and title text is non-empty, or cues from state.playlist at the raw
     * position. The position comes from a local holder given only to PositionPoller, not from
     * state.positionMs. When both texts are empty, nothing is emitted.
     */
    public static final void SubtitleOverlay(PlayerActivity activity, Z.s_2 composer, int changed) {
        composer.X(247839920);
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        Z.v0_2 scope;
        PlayerComposeLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState state = activity.uiState;
            Object positionHolder = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (positionHolder == empty) {
                // The holder is seeded once from W() on activity.getPlayer() cast to Y1.H_2, so
                // the first pass already has a position.
                long initialPosition = ((Y1.H_2) activity.getPlayer()).W();
                positionHolder = new Z.i0_2(initialPosition);
                composer.g0(positionHolder);
            }
            Z.i0_2 position = (Z.i0_2) positionHolder;
            boolean activityChanged = composer.h(activity);
            Object positionEffect = composer.L();
            // PositionPoller is rebuilt when the activity changes, and it goes to Z.b_2.f with the
            // fixed key B4.o_2.a.
            if (activityChanged || positionEffect == empty) {
                positionEffect = new PositionPoller(activity, (c0.g0_2) position, null);
                composer.g0(positionEffect);
            }
            Z.b_2.f((O4.e_2) positionEffect, composer, B4.o_2.a);
            boolean translating;
            // translating is true for any non-empty title text. It selects the main mapper and
            // decides whether an original line is built.
            if (state.getTitleText().length() > 0) {
                translating = true;
            } else {
                translating = false;
            }
            // Worked lookup for the main text: position 10 000, subtitleOffset 500 and speed value
            // 2.0 give (10 000 - 500) / 2.0 = 4750, which is what cuesAt receives with these cues.
            List cues = (List) state.subtitleLines.getValue();
            // Cues are looked up on the subtitle timeline: shifted by the offset and scaled.
            List activeCues = SubtitleCues.cuesAt((long) ((position.g() - state.subtitleOffset.g()) / state.getSpeedValue()), cues);
            // PrefBooleanGetter holds translating and the activity, and is rebuilt when either
            // changes. It is the mapper passed when the active cues are joined with "\n".
            boolean mapperChanged = composer.g(translating) | composer.h(activity);
            Object cueMapper = composer.L();
            if (mapperChanged || cueMapper == empty) {
                cueMapper = new PrefBooleanGetter(translating, activity);
                composer.g0(cueMapper);
            }
            String mainText = C4.m_2.r(activeCues, "\n", null, null, (O4.c_2) cueMapper, 30);
            KeyLabelPair translation = state.getSelectedTrack();
            boolean showOriginal = P4.k_2.a(translation != null ? translation.key : null, "original");
            String secondaryText = "";
            if (showOriginal) {
                composer.W(1950983596);
                // In the "original" case, the secondary line is built only while translating,
                // using SettingsSelector 0. Otherwise it stays "" even though that track is
                // selected.
                if (translating) {
                    composer.W(1950984270);
                    Object originalMapper = composer.L();
                    if (originalMapper == empty) {
                        originalMapper = new SettingsSelector(0);
                        composer.g0(originalMapper);
                    }
                    secondaryText = C4.m_2.r(activeCues, "\n", null, null, (O4.c_2) originalMapper, 30);
                } else {
                    composer.W(351005070);
                }
                composer.p(false);
                composer.p(false);
            } else if (state.getSelectedTrack() != null) {
                composer.W(1950987406);
                // Translated cues come from state.playlist and are looked up at position.g() as it
                // is, without the offset and speed adjustment applied to the main text.
                List translatedCues = (List) state.playlist.getValue();
                List activeTranslated = SubtitleCues.cuesAt(position.g(), translatedCues);
                Object translatedMapper = composer.L();
                if (translatedMapper == empty) {
                    translatedMapper = new SettingsSelector(1);
                    composer.g0(translatedMapper);
                }
                secondaryText = C4.m_2.r(activeTranslated, "\n", null, null, (O4.c_2) translatedMapper, 30);
                composer.p(false);
            } else {
                composer.W(351113198);
                composer.p(false);
            }
            // With no text on either line, the method returns before emitting anything and stores
            // selector 6 instead of the normal exit's 7.
            if (mainText.length() == 0 && secondaryText.length() == 0) {
                scope = composer.s();
                if (scope != null) {
                    restart = new PlayerComposeLambda(activity, changed, 6);
                    scope.d = restart;
                    return;
                }
                return;
            }
            AppSettings settings = SettingsScreensKt.getPrefs();
            // The colour comes from the int getSubColor2() through s0.m_2.c and is read again on
            // every pass.
            long subtitleColor = s0.m_2.c(settings.getSubColor2());
            z.b_2.a(androidx.compose.foundation.layout.c_2.c, null, h0.j.d(-239030374, new MediaTitleOverlay(settings, secondaryText, subtitleColor, mainText), composer),
                    composer, 3078);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new PlayerComposeLambda(activity, changed, 7);
        scope.d = restart;
    }

    /**
     * Root of the player screen: a black full-size box holding the ActivityCallback view, then
     * layers in emission order. Picture-in-picture keeps only the view, subtitles, audio title and
     * night layer, and skips every interactive layer. In both modes, after the box, an
     * AutoHideControls effect keyed on five UI values is stored, and g7.a receives isLocked() with
     * a SettingsMenuClick.
     */
    public static final void PlayerScreen(PlayerActivity activity, Z.s_2 composer, int changed) {
        composer.X(-1933165336);
        int dirty = changed | (composer.h(activity) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState state = activity.uiState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = s0.q_2.b;
            s0.E_2 rectangle = s0.m_2.a;
            l0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            I0.N_2 rootPolicy = z.l_2.d(l0.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, background);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, rootPolicy);
            Z.b_2.u(K0.j.e, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, composer, materialized);
            // The group opened here spans the view and all the conditional layers. It is closed by
            // the p(false) in whichever pipActive branch runs.
            composer.W(-1125101102);
            boolean activityChanged = composer.h(activity);
            Object viewFactory = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (activityChanged || viewFactory == empty) {
                // The view factory is rebuilt only when the activity changes. It goes to the
                // viewinterop a_2.b call with fillMaxSize and flags 48.
                viewFactory = new ActivityCallback(activity, 0);
                composer.g0(viewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((O4.c_2) viewFactory, fillMaxSize, null, composer, 48);
            Z.k0_2 showSubtitles = state.subtitleVisible;
            Z.k0_2 errorMessage = state.errorText;
            if ((Boolean) showSubtitles.getValue()) {
                composer.W(1072087313);
                SubtitleOverlay(activity, composer, dirty & 0xe);
            } else {
                composer.W(-1131443424);
            }
            composer.p(false);
            if ((Boolean) state.isAudioOnly.getValue()) {
                composer.W(1072088621);
                // 6 fills VideoTitle's slot 0, and its state bits come from its own f(state) test.
                VideoTitle(state, composer, 6);
            } else {
                composer.W(-1131443424);
            }
            composer.p(false);
            // The night layer stacks two backgrounds on one full-size box and is emitted after the
            // view, subtitles and audio title.
            if (state.isNightMode()) {
                composer.W(1072092793);
                z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, s0.m_2.d(2147483648L),
                        rectangle), s0.m_2.c(352292608), rectangle), composer, 6);
            } else {
                composer.W(-1131443424);
            }
            composer.p(false);
            // With pipActive true, only the group is closed. Touch area, overlays, spinner,
            // controls, skip button, caption, snackbar, flash and panel are all skipped.
            if ((Boolean) state.pipActive.getValue()) {
                composer.p(false);
            } else {
                PlayerTouchArea(activity, composer, dirty & 0xe);
                PlayerInfoOverlay(state, composer, 6);
                // The spinner shows while buffering unless an error text is set, in which case the
                // caption is shown instead.
                if ((Boolean) state.isBuffering.getValue() && (String) errorMessage.getValue() == null) {
                    composer.W(-1124659074);
                    l0.j center = l0.c_2.m;
                    l0.r_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.a.a(l0.o_2.a,
                            center), 56);
                    W1_2.a(3, 0, 432, AppColors.accent, 0L, composer, spinnerModifier);
                } else {
                    composer.W(-1131443424);
                }
                composer.p(false);
                // The controls show only while areControlsVisible() is true and isLocked() is
                // false. The enter spec gets 150 and the exit spec gets 200 through s.d_2.o.
                androidx.compose.animation.a_2.b(state.areControlsVisible() && !state.isLocked(), null, r.p_2.a(s.d_2.o(150, 6, null), 2),
                        r.p_2.b(s.d_2.o(200, 6, null), 2), null, h0.j.d(1862969930, new AudioSettingsContent(activity, 0), composer), composer,
                        200064, 18);
                // boxFlags moves this method's activity bits from slot 0 to slot 1 and puts 6 in
                // slot 0 for the box receiver. Worked: dirty 4 gives 32 | 6 = 38, and dirty 2
                // gives 16 | 6 = 22. SkipSegmentButton, BrightnessIndicator, Caption and
                // AnimatedPanel all receive it.
                int boxFlags = dirty << 3 & 0x70 | 6;
                SkipSegmentButton(activity, composer, boxFlags);
                // BrightnessIndicator is emitted only while locked, the same condition that hides
                // the controls above.
                if (state.isLocked()) {
                    composer.W(1072108751);
                    BrightnessIndicator(activity, composer, boxFlags);
                } else {
                    composer.W(-1131443424);
                }
                composer.p(false);
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.W(-1124335962);
                } else {
                    composer.W(-1124335961);
                    Caption(activity, error, composer, boxFlags);
                }
                composer.p(false);
                // Snackbar, flash and the animated panel come last, in this order, after the
                // caption.
                PlayerSnackbar(state, composer, 6);
                SeekFlash(state, composer, 6);
                PlayerSheetsKt.AnimatedPanel(activity, composer, boxFlags);
                composer.p(false);
            }
            composer.p(true);
            // Five keys drive the AutoHideControls effect: controls visible, isPlaying,
            // selectedPanel, counter and quickActionsExpanded. A change in any one of them makes
            // keysChanged true, and a new Z.U holding composer.R and that block is stored.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = state.areControlsVisible();
            Boolean playing = (Boolean) state.isPlaying.getValue();
            effectKeys[1] = playing;
            // The booleanValue() results are discarded, but the calls throw NullPointerException
            // if isPlaying or quickActionsExpanded holds null. Both holders must therefore be
            // non-null.
            playing.booleanValue();
            effectKeys[2] = (PlayerMenuItem) state.selectedPanel.getValue();
            effectKeys[3] = state.counter.g();
            Boolean expanded = (Boolean) state.quickActionsExpanded.getValue();
            effectKeys[4] = expanded;
            expanded.booleanValue();
            boolean stateChanged = composer.f(state);
            Object hideTimer = composer.L();
            if (stateChanged || hideTimer == empty) {
                hideTimer = new AutoHideControls(state, null);
                composer.g0(hideTimer);
            }
            O4.e_2 effectBlock = (O4.e_2) hideTimer;
            F4.h_2 effectContext = composer.R;
            // Arrays.copyOf gives the loop its own array. Each key is tested with composer.f and
            // the results are ORed without short-circuit, so every key is checked even after one
            // reports a change.
            Object[] keys = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object launched = composer.L();
            if (keysChanged || launched == empty) {
                composer.g0(new Z.U(effectContext, effectBlock));
            }
            // isLocked() and SettingsMenuClick selector 4 go to g7.a on every pass, but the
            // handler object itself is rebuilt only when state changes.
            boolean locked = state.isLocked();
            boolean backChanged = composer.f(state);
            Object backHandler = composer.L();
            if (backChanged || backHandler == empty) {
                backHandler = new SettingsMenuClick(state, 4);
                composer.g0(backHandler);
            }
            g7.a(locked, (O4.a_2) backHandler, composer, 0);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerComposeLambda(activity, changed, 5);
        }
    }

    /**
     * Draws a column shifted sideways by a computed offset, holding an optional frame box and a
     * time label. Flags: state 4 or 2, fraction 32 or 16, trackWidth 256 or 128. With no caller
     * bits and nothing changed, dirty is 146, which equals its 0x93-masked value.
     */
    public static final void SeekPreviewThumbnail(PlayerUiState state, float fraction, float trackWidth, Z.s_2 composer, int changed) {
        s0.E_2 rectangle = s0.m_2.a;
        composer.X(-1719298994);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.c(fraction) ? 32 : 16) | (composer.c(trackWidth) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h1.c_2 density = (h1.c_2) composer.j(L0.s0_2.h);
            Z.h0_2 videoWidth = state.videoWidth;
            Z.h0_2 videoHeight = state.videoHeight;
            float aspectRatio;
            if (videoWidth.g() > 0 && videoHeight.g() > 0) {
                aspectRatio = i6.b((float) state.videoWidth.g() / videoHeight.g(), 0.5F, 2.4F);
            } else {
                aspectRatio = 1.7777778F;
            }
            // Ratios of 1.0 or more give a 176-wide column and portrait ratios 104. previewWidthPx
            // is that width converted through density.w, so it can be compared with trackWidth.
            float previewWidth = aspectRatio >= 1.0F ? 176 : 104;
            float previewWidthPx = density.w(previewWidth);
            float borderWidth = 2;
            // Worked offset: trackWidth 1000, fraction 0.5 and previewWidthPx 440 give 500 - 440 /
            // 2 = 280, with limits 0 and 560. Fraction 0.05 gives -170, below the lower limit. A
            // track narrower than the preview makes maxOffset negative, so the upper limit becomes
            // 0. borderWidth (2) is the divisor, so changing the border width also moves the
            // column.
            float maxOffset = trackWidth - previewWidthPx;
            // Centre the preview over the seek position without leaving the track.
            float offset = i6.b(trackWidth * fraction - previewWidthPx / borderWidth, 0.0F, maxOffset < 0.0F ? 0.0F : maxOffset);
            s0.f_2 frame = (s0.f_2) state.previewFrame.getValue();
            float gap = 4;
            // gapPx is the 4-unit gap converted to an int with density.P. Together with offset it
            // feeds PaddedLayout, which is rebuilt when either value changes.
            int gapPx = density.P(gap);
            boolean placementChanged = composer.c(offset) | composer.d(gapPx);
            Object placementHolder = composer.L();
            if (placementChanged || placementHolder == Z.n_2.a) {
                placementHolder = new PaddedLayout(gapPx, offset);
                composer.g0(placementHolder);
            }
            O4.f_2 placement = (O4.f_2) placementHolder;
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.layout.a_2.b(modifier, placement), previewWidth);
            l0.h_2 centerHorizontally = l0.c_2.v;
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, materialized);
            // The frame box is built only when seekThumbnails is on and the media is not
            // audio-only. Otherwise only the time label shows.
            if ((Boolean) state.seekThumbnails.getValue() && !(Boolean) state.isAudioOnly.getValue()) {
                composer.W(373445575);
                l0.r_2 frameSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        aspectRatio);
                float corner = 10;
                l0.r_2 frameModifier = q5.a(androidx.compose.foundation.a_2.b(a5_2.a(frameSize, F.e_2.b(corner)), s0.m_2.d(4279571740L), rectangle),
                        borderWidth, s0.q_2.c, F.e_2.b(corner));
                I0.N_2 framePolicy = z.l_2.d(l0.c_2.m, false);
                int keyHash1 = Long.hashCode(composer.T);
                Z.q0_2 locals1 = composer.l();
                l0.r_2 materialized1 = l0.a_2.c(composer, frameModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Z.b_2.u(setMeasurePolicy, composer, framePolicy);
                Z.b_2.u(setLocals, composer, locals1);
                if (composer.S || !P4.k_2.a(composer.L(), keyHash1)) {
                    l.c_2.m(keyHash1, composer, keyHash1, setKeyHash);
                }
                Z.b_2.u(setModifier, composer, materialized1);
                // With no frame yet, a 22-sized spinner takes its place and uses borderWidth as
                // its first argument.
                if (frame != null) {
                    composer.W(1912117649);
                    v5.b(frame, androidx.compose.foundation.layout.c_2.c, composer, 25008);
                    composer.p(false);
                } else {
                    composer.W(1912120803);
                    l0.r_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
                    W1_2.a(borderWidth, 0, 438, s0.m_2.d(2583691263L), 0L, composer, spinnerModifier);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.W(340391422);
            }
            composer.p(false);
            Long previewPosition = (Long) state.seekPreviewPosition.getValue();
            // With no preview position, the label formats 0 rather than falling back to the
            // playback position.
            String positionText = FormatUtils.formatDuration(previewPosition != null ? previewPosition.longValue() : 0L);
            long contentColor = s0.q_2.c;
            long fontSize = Z3.p0_2.c(14);
            Z0.k_2 bold = Z0.k_2.n;
            q3_2.b(positionText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, gap, 0.0F, 0.0F, 13), F.e_2.b(6)), s0.m_2.d(3003121664L), rectangle), 8, borderWidth), contentColor, fontSize, bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayRenderer(state, fraction, trackWidth, changed);
        }
    }

    /**
     * A clickable column for one QuickAction: a 44-sized circle whose fill and border follow
     * action.on, holding the icon or, when icon is null, the text. The label goes underneath when
     * showLabel is true. Flags: action 4 or 2, onClick 256 or 128; showLabel's slot comes only
     * from the caller, and MenuList passes 48.
     */
    public static final void QuickActionButton(QuickAction action, boolean showLabel, O4.a_2 onClick, Z.s_2 composer, int changed) {
        composer.X(817575473);
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Labelled buttons are 72 wide and bare ones 52. MenuList's pinned row passes false,
            // so those buttons use 52.
            float buttonWidth = showLabel ? 72 : 52;
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 clipped = a5_2.a(androidx.compose.foundation.layout.c_2.o(modifier, buttonWidth), F.e_2.b(12));
            // The click wrapper is rebuilt when onClick's bits equal 256 or action's bits equal 4,
            // which is what a reported change sets. QuickActionClick pairs the action with
            // onClick, so one onClick can serve many actions.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object click = composer.L();
            if (inputsChanged != 0 || click == Z.n_2.a) {
                click = new QuickActionClick(action, onClick);
                composer.g0(click);
            }
            l0.r_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (O4.a_2) click, 15);
            float labelGap = 4;
            l0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, labelGap, 1);
            l0.h_2 centerHorizontally = l0.c_2.v;
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.b_2.u(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, materialized);
            l0.r_2 circleSize = androidx.compose.foundation.layout.c_2.k(modifier, 44);
            F.d_2 circle = F.e_2.a;
            // An action that is on fills and outlines the circle with AppColors.accent. One that
            // is off uses DisabledColor for the fill and a separate literal for the width-1
            // outline.
            l0.r_2 circleModifier = q5.a(androidx.compose.foundation.a_2.b(a5_2.a(circleSize, circle), action.on ? AppColors.accent : DisabledColor, s0.m_2.a), 1,
                    action.on ? AppColors.accent : s0.m_2.c(654311423), circle);
            I0.N_2 circlePolicy = z.l_2.d(l0.c_2.m, false);
            int keyHash1 = Long.hashCode(composer.T);
            Z.q0_2 locals1 = composer.l();
            l0.r_2 materialized1 = l0.a_2.c(composer, circleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(setMeasurePolicy, composer, circlePolicy);
            Z.b_2.u(setLocals, composer, locals1);
            if (composer.S || !P4.k_2.a(composer.L(), keyHash1)) {
                l.c_2.m(keyHash1, composer, keyHash1, setKeyHash);
            }
            Z.b_2.u(setModifier, composer, materialized1);
            // Icon actions draw the icon with the label as its description. Text actions, such as
            // speed, draw their text instead, and a null text becomes "".
            if (action.icon != null) {
                composer.W(1992831587);
                y0.f_2 icon = (y0.f_2) action.icon;
                String label = action.label;
                long contentColor = s0.q_2.c;
                W.w0_2.b(icon, label, androidx.compose.foundation.layout.c_2.k(modifier, 22), contentColor, composer, 3456, 0);
                composer.p(false);
            } else {
                composer.W(1311213854);
                String text = action.text;
                String shownText = text == null ? "" : text;
                q3_2.b(shownText, null, s0.q_2.c, Z3.p0_2.c(13), Z0.k_2.n, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064,
                        3072, 122834);
                composer.p(false);
            }
            composer.p(true);
            // The label under the circle is emitted only when showLabel is true, with labelGap (4)
            // on the top padding argument. Both branches open a W group that the following
            // p(false) closes.
            if (showLabel) {
                composer.W(1146889442);
                String label = action.label;
                long contentColor = s0.q_2.c;
                long fontSize = Z3.p0_2.c(11);
                long lineHeight = Z3.p0_2.c(13);
                q3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, labelGap, 0.0F, 0.0F, 13), contentColor, fontSize, null, 0L,
                        new g1.k_2(3), lineHeight, 0, false, 2, 0, null, composer, 3504, 3078, 121328);
            } else {
                composer.W(1124548455);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionWrapper(action, showLabel, onClick, changed, 1);
        }
    }

    /**
     * Shows the buildQuickActions list in one of two forms, chosen by state.quickActionsExpanded.
     * Collapsed, it is a row of pinned buttons plus an expand button; expanded, it is the full
     * list through R1.f_2.b. The box's modifier is the caller's modifier passed through
     * androidx.compose.animation.b_2.a.
     */
    public static final void MenuList(PlayerActivity activity, l0.r_2 modifier, Z.s_2 composer, int changed) {
        composer.X(777974527);
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerUiState state = activity.uiState;
            // The list is rebuilt on every pass, so on flags, icons and the speed text always come
            // from the current state and preferences.
            Iterable actions = buildQuickActions(activity);
            l0.r_2 animated = androidx.compose.animation.b_2.a(modifier);
            I0.N_2 boxPolicy = z.l_2.d(l0.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, animated);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.b_2.u(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, materialized);
            boolean expanded = (Boolean) state.quickActionsExpanded.getValue();
            Z.W_2 empty = Z.n_2.a;
            if (!expanded) {
                composer.W(487560559);
                l0.i_2 centerVertically = l0.c_2.s;
                z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, composer, 48);
                int keyHash1 = Long.hashCode(composer.T);
                Z.q0_2 locals1 = composer.l();
                l0.o_2 base = l0.o_2.a;
                l0.r_2 materialized1 = l0.a_2.c(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                Z.b_2.u(setMeasurePolicy, composer, rowPolicy);
                Z.b_2.u(setLocals, composer, locals1);
                if (composer.S || !P4.k_2.a(composer.L(), keyHash1)) {
                    l.c_2.m(keyHash1, composer, keyHash1, setKeyHash);
                }
                Z.b_2.u(setModifier, composer, materialized1);
                composer.W(271676827);
                // Pinned ids are matched against actions one id at a time with a linear scan, and
                // results keep the pinned order. Worked: ids [speed, mute] give [speedAction,
                // mute], even though mute comes first in the full list. Unknown ids are dropped,
                // and a repeated id gives a repeated button.
                Iterable pinnedIds = (List) state.pinnedActions.getValue();
                ArrayList pinned = new ArrayList<>();
                Iterator idIterator = pinnedIds.iterator();
                while (true) {
                    boolean hasNext = idIterator.hasNext();
                    Object found = null;
                    if (!hasNext) {
                        break;
                    }
                    String id = (String) idIterator.next();
                    for (Object candidate : actions) {
                        if (P4.k_2.a(((QuickAction) candidate).id, id)) {
                            found = candidate;
                            break;
                        }
                    }
                    QuickAction pinnedAction = (QuickAction) found;
                    if (pinnedAction != null) {
                        pinned.add(pinnedAction);
                    }
                }
                int size = pinned.size();
                int index = 0;
                while (index < size) {
                    Object item = pinned.get(index);
                    index++;
                    QuickAction pinnedAction = (QuickAction) item;
                    // Each pinned button gets its own slot holding a SettingsMenuClick with
                    // selector 6. Which action was tapped reaches the handler through
                    // QuickActionClick inside QuickActionButton, not through this object.
                    boolean stateChanged = composer.f(state);
                    Object click = composer.L();
                    if (stateChanged || click == empty) {
                        click = new SettingsMenuClick(state, 6);
                        composer.g0(click);
                    }
                    // showLabel is false, so pinned buttons are 52 wide with no label. 48 fills
                    // QuickActionButton's showLabel slot.
                    QuickActionButton(pinnedAction, false, (O4.a_2) click, composer, 48);
                }
                composer.p(false);
                // The expand button is a 34-sized DisabledColor circle placed after the pinned
                // buttons, with 4 on its first padding argument. Its click is SettingsMenuClick
                // selector 7.
                l0.r_2 expandBackground = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(base,
                        4, 0.0F, 0.0F, 0.0F, 14), 34), F.e_2.a), DisabledColor, s0.m_2.a);
                boolean expandChanged = composer.f(state);
                Object expandAction = composer.L();
                if (expandChanged || expandAction == empty) {
                    expandAction = new SettingsMenuClick(state, 7);
                    composer.g0(expandAction);
                }
                l0.r_2 expandButton = androidx.compose.foundation.a_2.d(expandBackground, false, null, (O4.a_2) expandAction, 15);
                I0.N_2 expandPolicy = z.l_2.d(l0.c_2.m, false);
                int keyHash2 = Long.hashCode(composer.T);
                Z.q0_2 locals2 = composer.l();
                l0.r_2 materialized2 = l0.a_2.c(composer, expandButton);
                K0.k_2.a.getClass();
                K0.i_2 constructor2 = K0.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }
                Z.b_2.u(K0.j.f, composer, expandPolicy);
                Z.b_2.u(K0.j.e, composer, locals2);
                K0.h_2 setKeyHash2 = K0.j.g;
                if (composer.S || !P4.k_2.a(composer.L(), keyHash2)) {
                    l.c_2.m(keyHash2, composer, keyHash2, setKeyHash2);
                }
                Z.b_2.u(K0.j.d, composer, materialized2);
                W.w0_2.b(y4_2.a(), "Show all", null, s0.q_2.c, composer, 3120, 4);
                // p(true) ends the expand box, the next p(true) ends the row, and p(false) closes
                // the collapsed group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // The expanded form passes contentPadding and l0.c_2.r to R1.f_2.b, with a
                // C.TaggedContent (tag 24) that holds the actions and state. The content is
                // rebuilt when f(state) or h(actions) reports a change.
                composer.W(488120388);
                z.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 11);
                l0.i_2 rowAlignment = l0.c_2.r;
                boolean contentChanged = composer.f(state) | composer.h(actions);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    content = new C.TaggedContent(24, actions, state);
                    composer.g0(content);
                }
                R1.f_2.b(null, null, contentPadding, null, rowAlignment, null, false, null, (O4.c_2) content, composer, 196992, 475);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerControlsContent(activity, modifier, changed, 1);
        }
    }

    /**
     * Works out the shown progress and knob size, then hands them to SeekBarOverlay along with
     * duration, the activity, state and the drag holder. SeekBarOverlay runs inside z.b_2.a with
     * the caller's modifier. dragFraction starts null, and SeekBarOverlay is the only other code
     * given it.
     */
    public static final void SeekBar(PlayerActivity activity, l0.r_2 modifier, Z.s_2 composer, int changed) {
        composer.X(-681334387);
        int dirty = (composer.h(activity) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerUiState state = activity.uiState;
            long duration = state.durationMs.g();
            Object dragHolder = composer.L();
            if (dragHolder == Z.n_2.a) {
                dragHolder = Z.b_2.q(null);
                composer.g0(dragHolder);
            }
            Z.b0_2 dragFraction = (Z.b0_2) dragHolder;
            Float dragValue = (Float) dragFraction.getValue();
            float progress;
            // A drag value overrides playback: a drag at 0.8 shows 0.8 whatever positionMs says.
            // Without a drag, 30 000 of 120 000 ms gives 0.25 through i6.b with 0 and 1. A
            // duration of 0 or less leaves 0.0, so nothing is divided by zero.
            if (dragValue != null) {
                progress = dragValue;
            } else {
                progress = 0.0F;
                if (duration > 0L) {
                    progress = i6.b((float) state.positionMs.g() / duration, 0.0F, 1.0F);
                }
            }
            // The knob target is 9 while a drag value exists and 7 otherwise, and goes through
            // s.g_2.b under the label "knob".
            Z.Z0_2 knobSize = s.g_2.b((Float) dragFraction.getValue() != null ? 9.0F : 7.0F, null, "knob", composer, 3072, 22);
            // dirty >> 3 & 0xe moves the modifier bits from slot 1 into the callee's slot 0: a
            // changed modifier (32) becomes 4, and 0xc00 is added for the content slot.
            z.b_2.a(modifier, null, h0.j.d(209131383, new SeekBarOverlay(duration, activity, state, progress, knobSize, dragFraction), composer), composer,
                    dirty >> 3 & 0xe | 0xc00);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerControlsContent(activity, modifier, changed, 0);
        }
    }

    /**
     * Draws one horizontal piece of a track, from startFraction to endFraction of the scope's
     * width, centred on centerY, with the given thickness and a corner radius of half the
     * thickness. The width is read from the high 32 bits of drawScope.d(), and the method's own
     * float pairs are packed the same way.
     */
    public static final void drawTrack(u0.d_2 drawScope, float centerY, float startFraction, float endFraction, long color, float thickness) {
        // startX is the width times startFraction. The fractions are not bounded here, so callers
        // must keep them within 0 and 1 for the piece to stay on the track.
        float startX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * startFraction;
        float radius = thickness / 2;
        // Offsets, sizes and corner radii are packed as two float bit patterns in one long.
        long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // A reversed range, with end below start, gives a width of 0 instead of a negative size.
        // An end above 1 is not trimmed.
        float span = endFraction - startFraction;
        // Worked: width 600, start 0.2, end 0.5, thickness 4 and centerY 20 give topLeft (120,
        // 18), size (180, 4) and radius pair (2, 2). Each low half is masked with 0xffffffffL so
        // that a negative float's sign-extended bits cannot overwrite the high half.
        u0.d_2.h0(drawScope, color, topLeft,
                (long) Float.floatToRawIntBits(width * (span < 0.0F ? 0.0F : span)) << 32
                | Float.floatToRawIntBits(thickness) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
    }

    /**
     * Shows an animated block with AudioSettingsContent selector 1 near the bottom end while the
     * position lies inside state.introSegment. Flags follow the same box-receiver scheme as
     * Caption: slot 0 for the box scope, slot 1 for the activity.
     */
    public static final void SkipSegmentButton(PlayerActivity activity, Z.s_2 composer, int changed) {
        composer.X(2062509539);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(activity) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerUiState state = activity.uiState;
            Z.k0_2 segmentState = state.introSegment;
            Z.i0_2 position = state.positionMs;
            U4.f_2 segment = (U4.f_2) segmentState.getValue();
            boolean visible;
            // The button is visible only when all five conditions hold: a segment exists, the
            // position is at least segment.i and below segment.j - 1500, no panel is selected, the
            // player is not locked, and no error is shown. Worked: with i = 5000 and j = 65 000 it
            // shows from 5000 to 63 499, so it disappears 1500 before j.
            if (segment != null && position.g() >= segment.i && position.g() < segment.j - 1500 && (PlayerMenuItem) state.selectedPanel.getValue() == null
                    && !state.isLocked() && (String) state.errorText.getValue() == null) {
                visible = true;
            } else {
                visible = false;
            }
            l0.r_2 aligned = boxScope.a(l0.o_2.a, l0.c_2.q);
            WeakHashMap insetsCache = z.k0_2.v;
            z.g0_2 systemBars = z.J_2.e(composer).k;
            int sides = z.b_2.h | 0x20;
            // The last padding value is 116 while controls are visible and 32 otherwise, so the
            // button moves whenever the controls toggle; the end side gets 20.
            l0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(z.b_2.o(aligned, new z.V_2(systemBars, sides)), 0.0F, 0.0F, 20,
                    state.areControlsVisible() ? (float) 116 : 32, 3);
            r.u_2 enter = r.p_2.a(null, 3);
            Object slideOffset = composer.L();
            // The s.s0_2 object is created once and passed to r.p_2.c. enter.a combines it with
            // r.p_2.a(null, 3) to form the enter spec.
            if (slideOffset == Z.n_2.a) {
                slideOffset = new s.s0_2(29);
                composer.g0(slideOffset);
            }
            androidx.compose.animation.a_2.b(visible, buttonModifier, enter.a(r.p_2.c((O4.c_2) slideOffset)), r.p_2.b(null, 3), null,
                    h0.j.d(1395008523, new AudioSettingsContent(activity, 1), composer), composer, 200064, 16);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsSectionContent(activity, changed, 0);
        }
    }

    /**
     * Draws one subtitle block at fontSize, converted to a text unit through the density, in
     * color. style chooses the look: 2 adds a padded dark box, 1 draws an extra copy first, and
     * any other value draws the text alone. Flags: text 4 or 2, fontSize 32 or 16, color 256 or
     * 128, style 2048 or 1024; all unchanged gives 1170.
     */
    public static final void SubtitleText(String text, float fontSize, long color, int style, Z.s_2 composer, int changed) {
        composer.X(-776219640);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.c(fontSize) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.d(style) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // fontSize goes through the density's n0, and Z3.p0_2.a is called on the result before
            // it is used for the style.
            long fontSizeSp = ((h1.c_2) composer.j(L0.s0_2.h)).n0(fontSize);
            Z3.p0_2.a(fontSizeSp);
            // Line height is 1.18 times the size and keeps fontSizeSp's unit bits (mask
            // 0xff00000000L). Worked: a size of 20 gives 23.6 in the same unit.
            long lineHeight = Z3.p0_2.d(h1.o_2.c(fontSizeSp) * 1.18F, 0xff00000000L & fontSizeSp);
            Z0.k_2 weight = Z0.k_2.l;
            V0.L_2 textStyle = new V0.L_2(0L, fontSizeSp, weight, 0L, null, 3, lineHeight, 16613369);
            l0.r_2 base = l0.o_2.a;
            // Style 2 draws the text on a dark box, style 1 adds a shadow.
            l0.r_2 boxModifier = style == 2
                    ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(base,
                    s0.m_2.d(3422552064L), s0.m_2.a), 8, 2) : base;
            I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, boxModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, boxPolicy);
            Z.b_2.u(K0.j.e, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, composer, materialized);
            // Only style 1 emits an extra text before the main one. It is drawn with s0.q_2.b and
            // a u0.g_2 whose first value is fontSize * 0.14 (3.36 for 24), and both copies start
            // from textStyle.
            if (style == 1) {
                composer.W(611676774);
                q3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        V0.L_2.a(textStyle, s0.q_2.b, 0L, null, null, 0L, new u0.g_2(fontSize * 0.14F, 0.0F, 0, 1, 22), 0L, null,
                        16760830), composer, dirty & 0xe, 0, 65534);
            } else {
                composer.W(1771399444);
            }
            composer.p(false);
            // The main text is always emitted, in color, so in style 1 it comes second, after the
            // extra copy.
            q3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    V0.L_2.a(textStyle, color, 0L, null, null, 0L, null, 0L, null, 16777214), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelContent(text, fontSize, color, style, changed);
        }
    }

    /**
     * Shows state.message as a row near the bottom with its text and, when the message has an
     * action, a button; a null message emits nothing. SnackbarTimeout holds the message and state
     * and is keyed by the message's timestamp.
     */
    public static final void PlayerSnackbar(PlayerUiState state, Z.s_2 composer, int changed) {
        composer.X(-724264245);
        int dirty = (composer.f(state) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            UiToast message = (UiToast) state.message.getValue();
            // Returning here skips the row and stores selector 7 instead of the normal exit's 0.
            if (message == null) {
                Z.v0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ControlsComposable(state, changed, 7);
                    return;
                }
                return;
            }
            Long messageKey = message.timestamp;
            boolean messageChanged = composer.f(message);
            int stateBits = dirty & 0x70;
            // dismissChanged is true when the message object changed or state's bits equal 32.
            // PlayerScreen passes 6, so the state part depends on f(state) alone.
            boolean dismissChanged = messageChanged | stateBits == 32;
            Object dismissEffect = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new SnackbarTimeout(message, state, null);
                composer.g0(dismissEffect);
            }
            Z.b_2.f((O4.e_2) dismissEffect, composer, messageKey);
            l0.j bottomCenter = l0.c_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 aligned = boxScope.a(modifier, bottomCenter);
            float horizontalPadding = 16;
            // The row is padded 16 on both horizontal arguments and 132 on the last one. corner
            // (12) is reused as the text's padding value.
            l0.r_2 outerPadding = androidx.compose.foundation.layout.a_2.l(aligned, horizontalPadding, 0.0F, horizontalPadding, 132, 2);
            float corner = 12;
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a5_2.a(outerPadding,
                    F.e_2.b(corner)), s0.m_2.d(4029097776L), s0.m_2.a), horizontalPadding, 0.0F, 6, 0.0F, 10);
            l0.i_2 centerVertically = l0.c_2.s;
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 locals = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, rowPolicy);
            Z.b_2.u(K0.j.e, composer, locals);
            K0.h_2 setKeyHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, composer, materialized);
            String text = message.text;
            long contentColor = s0.q_2.c;
            long fontSize = Z3.p0_2.c(14);
            q3_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, corner, 1), contentColor, fontSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3504, 0, 131056);
            // A message with an action gets a button whose click, SnackbarActionClick, pairs the
            // message with state. Without an action, a 10-wide spacer ends the row instead.
            if (message.action != null) {
                composer.W(1579829580);
                boolean actionChanged = composer.f(message) | stateBits == 32;
                Object actionClick = composer.L();
                if (actionChanged || actionClick == empty) {
                    actionClick = new SnackbarActionClick(message, state);
                    composer.g0(actionClick);
                }
                b2_2.f((O4.a_2) actionClick, null, false, null, null, null, h0.j.d(-1182856569, new G.TaggedLabel(9, message), composer), composer,
                        805306368);
                composer.p(false);
            } else {
                composer.W(1579833932);
                z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlsComposable(state, changed, 0);
        }
    }

    /**
     * Builds the fixed list of 15 QuickAction entries in display order. Each entry has a string
     * id, label, icon or text, an on flag read from current state or preferences, and a click
     * handler. MenuList matches these ids against state.pinnedActions, so renaming an id drops
     * that action from a pinned list that still holds the old id.
     */
    public static final List buildQuickActions(PlayerActivity activity) {
        PlayerUiState state = activity.uiState;
        y0.f_2 nightIcon = M4_2.a();
        boolean nightMode = state.isNightMode();
        Z.g0_2 speed = state.speed;
        Z.h0_2 repeatMode = state.repeatMode;
        PlayerActionTask nightClick = new PlayerActionTask(activity, 8);
        // The six-argument form takes id, label, icon, on flag, click and a trailing int. That int
        // is 8 for most entries and 24 for the four whose on flag is always false: scenes, custom,
        // screenshot and rotate.
        QuickAction night = new QuickAction("night", "Night mode", nightIcon, nightMode, nightClick, 8);
        y0.f_2 dialogueIcon = G5.a();
        boolean dialogueBoost = (Boolean) state.dialogueBoost.getValue();
        PlayerActionTask dialogueClick = new PlayerActionTask(activity, 12);
        QuickAction dialogue = new QuickAction("dialogue", "Dialogue boost", dialogueIcon, dialogueBoost, dialogueClick, 8);
        y0.f_2 scenesIcon = n5_2.a();
        SettingsMenuClick scenesClick = new SettingsMenuClick(state, 10);
        QuickAction scenes = new QuickAction("scenes", "Scenes", scenesIcon, false, scenesClick, 24);
        y0.f_2 customIcon = X4_2.a();
        SettingsMenuClick customClick = new SettingsMenuClick(state, 11);
        QuickAction custom = new QuickAction("custom", "Customise", customIcon, false, customClick, 24);
        // Shuffle uses a build-once icon kept in Q5.a, with its on flag from shuffleEnabled and
        // PlayerActionTask2 selector 5 as its click.
        y0.f_2 shuffleIcon = Q5.a;
        if (shuffleIcon == null) {
            y0.e_2 builder = new y0.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = y0.G_2.a;
            long black = s0.q_2.b;
            s0.K_2 fill = new s0.K_2(black);
            i5.j path = new i5.j(2);
            path.q(10.59F, 9.17F);
            path.o(5.41F, 4.0F);
            path.o(4.0F, 5.41F);
            path.p(5.17F, 5.17F);
            path.p(1.42F, -1.41F);
            path.i();
            path.q(14.5F, 4.0F);
            path.p(2.04F, 2.04F);
            path.o(4.0F, 18.59F);
            path.o(5.41F, 20.0F);
            path.o(17.96F, 7.46F);
            path.o(20.0F, 9.5F);
            path.o(20.0F, 4.0F);
            path.n(-5.5F);
            path.i();
            path.q(14.83F, 13.41F);
            path.p(-1.41F, 1.41F);
            path.p(3.13F, 3.13F);
            path.o(14.5F, 20.0F);
            path.o(20.0F, 20.0F);
            path.w(-5.5F);
            path.p(-2.04F, 2.04F);
            path.p(-3.13F, -3.13F);
            path.i();
            y0.e_2.a(builder, path.a, 0, fill);
            shuffleIcon = builder.b();
            Q5.a = shuffleIcon;
        }
        boolean shuffleOn = (Boolean) state.shuffleEnabled.getValue();
        PlayerActionTask2 shuffleClick = new PlayerActionTask2(activity, state, 5);
        QuickAction shuffle = new QuickAction("shuffle", "Shuffle", shuffleIcon, shuffleOn, shuffleClick, 8);
        y0.f_2 loopIcon;
        // Repeat mode 1 uses the RepeatOne icon, and every other mode, including 0, uses Repeat.
        // Both icons are built once and kept in K5.a and J5.a.
        if (repeatMode.g() == 1) {
            loopIcon = K5.a;
            if (loopIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                long black = s0.q_2.b;
                s0.K_2 fill = new s0.K_2(black);
                i5.j path = new i5.j(2);
                path.q(7.0F, 7.0F);
                path.n(10.0F);
                path.w(3.0F);
                path.p(4.0F, -4.0F);
                path.p(-4.0F, -4.0F);
                path.w(3.0F);
                path.o(5.0F, 5.0F);
                path.w(6.0F);
                path.n(2.0F);
                path.o(7.0F, 7.0F);
                path.i();
                path.q(17.0F, 17.0F);
                path.o(7.0F, 17.0F);
                path.w(-3.0F);
                path.p(-4.0F, 4.0F);
                path.p(4.0F, 4.0F);
                path.w(-3.0F);
                path.n(12.0F);
                path.w(-6.0F);
                path.n(-2.0F);
                path.w(4.0F);
                path.i();
                path.q(13.0F, 15.0F);
                path.o(13.0F, 9.0F);
                path.n(-1.0F);
                path.p(-2.0F, 1.0F);
                path.w(1.0F);
                path.n(1.5F);
                path.w(4.0F);
                path.o(13.0F, 15.0F);
                path.i();
                y0.e_2.a(builder, path.a, 0, fill);
                loopIcon = builder.b();
                K5.a = loopIcon;
            }
        } else {
            loopIcon = J5.a;
            if (loopIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                long black = s0.q_2.b;
                s0.K_2 fill = new s0.K_2(black);
                i5.j path = new i5.j(2);
                path.q(7.0F, 7.0F);
                path.n(10.0F);
                path.w(3.0F);
                path.p(4.0F, -4.0F);
                path.p(-4.0F, -4.0F);
                path.w(3.0F);
                path.o(5.0F, 5.0F);
                path.w(6.0F);
                path.n(2.0F);
                path.o(7.0F, 7.0F);
                path.i();
                path.q(17.0F, 17.0F);
                path.o(7.0F, 17.0F);
                path.w(-3.0F);
                path.p(-4.0F, 4.0F);
                path.p(4.0F, 4.0F);
                path.w(-3.0F);
                path.n(12.0F);
                path.w(-6.0F);
                path.n(-2.0F);
                path.w(4.0F);
                path.i();
                y0.e_2.a(builder, path.a, 0, fill);
                loopIcon = builder.b();
                J5.a = loopIcon;
            }
        }
        // Loop is on for any non-zero mode. Mode 1 shows RepeatOne lit, mode 2 shows Repeat lit,
        // and mode 0 shows Repeat unlit.
        boolean looping = repeatMode.g() != 0;
        PlayerActionTask2 loopClick = new PlayerActionTask2(activity, state, 6);
        QuickAction loop = new QuickAction("loop", "Loop", loopIcon, looping, loopClick, 8);
        y0.f_2 muteIcon;
        // isMutedState() is read twice, once for the icon and once for the on flag. The muted icon
        // is built once and kept in C4_2.a; the unmuted one comes from D4_2.a().
        if (state.isMutedState()) {
            muteIcon = C4_2.a;
            if (muteIcon == null) {
                y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = y0.G_2.a;
                long black = s0.q_2.b;
                s0.K_2 fill = new s0.K_2(black);
                i5.j path = C.q_2.g(16.5F, 12.0F);
                path.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.w(2.21F);
                path.p(2.45F, 2.45F);
                path.k(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                path.i();
                path.q(19.0F, 12.0F);
                path.k(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                path.p(1.51F, 1.51F);
                path.j(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                path.k(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.w(2.06F);
                path.k(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.i();
                path.q(4.27F, 3.0F);
                path.o(3.0F, 4.27F);
                path.o(7.73F, 9.0F);
                path.o(3.0F, 9.0F);
                path.w(6.0F);
                path.n(4.0F);
                path.p(5.0F, 5.0F);
                path.w(-6.73F);
                path.p(4.25F, 4.25F);
                path.k(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                path.w(2.06F);
                path.k(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                path.o(19.73F, 21.0F);
                path.o(21.0F, 19.73F);
                path.p(-9.0F, -9.0F);
                path.o(4.27F, 3.0F);
                path.i();
                path.q(12.0F, 4.0F);
                path.o(9.91F, 6.09F);
                path.o(12.0F, 8.18F);
                path.o(12.0F, 4.0F);
                path.i();
                y0.e_2.a(builder, path.a, 0, fill);
                muteIcon = builder.b();
                C4_2.a = muteIcon;
            }
        } else {
            muteIcon = D4_2.a();
        }
        boolean muted = state.isMutedState();
        PlayerActionTask muteClick = new PlayerActionTask(activity, 13);
        QuickAction mute = new QuickAction("mute", "Mute", muteIcon, muted, muteClick, 8);
        y0.f_2 sleepIcon = W5.a();
        // The sleep timer counts as on for any non-zero value, negative values included.
        boolean sleepActive = state.sleepTimer.g() != 0;
        SettingsMenuClick sleepClick = new SettingsMenuClick(state, 12);
        QuickAction sleep = new QuickAction("sleep", "Sleep timer", sleepIcon, sleepActive, sleepClick, 8);
        // Unlike the path-builder icons, this one is assembled from two explicit node lists. Each
        // list is added with its own fill, and both end with the shared y0.j.c node. The result is
        // kept in V5.a.
        y0.f_2 abIcon = V5.a;
        if (abIcon == null) {
            y0.e_2 builder = new y0.e_2("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = y0.G_2.a;
            long black = s0.q_2.b;
            s0.K_2 fill = new s0.K_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new y0.n_2(18.0F, 12.0F));
            nodes.add(new y0.u_2(4.0F, -4.0F));
            nodes.add(new y0.u_2(-4.0F, -4.0F));
            nodes.add(new y0.u_2(0.0F, 3.0F));
            nodes.add(new y0.u_2(-15.0F, 0.0F));
            nodes.add(new y0.u_2(0.0F, 2.0F));
            nodes.add(new y0.u_2(15.0F, 0.0F));
            y0.j close = y0.j.c;
            nodes.add(close);
            y0.e_2.a(builder, nodes, 0, fill);
            s0.K_2 fill2 = new s0.K_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new y0.n_2(6.0F, 12.0F));
            nodes2.add(new y0.u_2(-4.0F, 4.0F));
            nodes2.add(new y0.u_2(4.0F, 4.0F));
            nodes2.add(new y0.u_2(0.0F, -3.0F));
            nodes2.add(new y0.u_2(15.0F, 0.0F));
            nodes2.add(new y0.u_2(0.0F, -2.0F));
            nodes2.add(new y0.u_2(-15.0F, 0.0F));
            nodes2.add(close);
            y0.e_2.a(builder, nodes2, 0, fill2);
            abIcon = builder.b();
            V5.a = abIcon;
        }
        boolean abActive = (Long) state.abRepeatStart.getValue() != null;
        PlayerActionTask abClick = new PlayerActionTask(activity, 15);
        QuickAction abRepeat = new QuickAction("ab", "A-B repeat", abIcon, abActive, abClick, 8);
        y0.f_2 effectIcon = m5_2.a();
        // Audio effect is on when either the bass boost or the surround preference is above 0.
        // getPrefs() is called again for each read.
        boolean effectActive = SettingsScreensKt.getPrefs().getBassBoost2() > 0 || SettingsScreensKt.getPrefs().getSurround2() > 0;
        SettingsMenuClick effectClick = new SettingsMenuClick(state, 13);
        QuickAction effect = new QuickAction("effect", "Audio effect", effectIcon, effectActive, effectClick, 8);
        y0.f_2 eqIcon = g5_2.a();
        // Equalizer is on for any preset of 0 or more, so negative presets show it off.
        boolean eqActive = SettingsScreensKt.getPrefs().getEqPreset2() >= 0;
        SettingsMenuClick eqClick = new SettingsMenuClick(state, 8);
        QuickAction equalizer = new QuickAction("eq", "Equalizer", eqIcon, eqActive, eqClick, 8);
        // Locale.ROOT keeps the upper-casing independent of the device language, so locales with
        // special case rules cannot alter the speed label.
        String speedText = FormatUtils.formatSpeed(speed.g()).toUpperCase(Locale.ROOT);
        P4.k_2.d(speedText, "toUpperCase(...)");
        // Speed counts as changed unless it is exactly 1.0, so 1.25 or 0.5 marks the button on.
        boolean speedChanged = !(speed.g() == 1.0F);
        SettingsMenuClick speedClick = new SettingsMenuClick(state, 9);
        // Speed uses the other constructor, with null where the other entries pass an icon and
        // speedText as the text. QuickActionButton therefore draws the text in the circle.
        QuickAction speedAction = new QuickAction("speed", "Speed", null, speedText, speedChanged, speedClick);
        y0.f_2 shotIcon = C5.a();
        PlayerActionTask shotClick = new PlayerActionTask(activity, 9);
        QuickAction screenshot = new QuickAction("shot", "Screenshot", shotIcon, false, shotClick, 24);
        y0.f_2 backgroundIcon = o5_2.a();
        boolean backgroundPlay = (Boolean) state.backgroundPlay.getValue();
        PlayerActionTask backgroundClick = new PlayerActionTask(activity, 10);
        QuickAction background = new QuickAction("bg", "Background", backgroundIcon, backgroundPlay, backgroundClick, 8);
        // The rotate icon is built once and kept in M5.a. Its entry is created inside the returned
        // array with PlayerActionTask selector 11.
        y0.f_2 rotateIcon = M5.a;
        if (rotateIcon == null) {
            y0.e_2 builder = new y0.e_2("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = y0.G_2.a;
            long black = s0.q_2.b;
            s0.K_2 fill = new s0.K_2(black);
            i5.j path = C.q_2.g(16.48F, 2.52F);
            path.k(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
            path.n(1.5F);
            path.j(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
            path.p(-0.66F, 0.03F);
            path.p(3.81F, 3.81F);
            path.p(1.33F, -1.32F);
            path.i();
            path.q(10.23F, 1.75F);
            path.k(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
            path.o(1.75F, 8.11F);
            path.k(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
            path.p(12.02F, 12.02F);
            path.k(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
            path.p(6.36F, -6.36F);
            path.k(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
            path.o(10.23F, 1.75F);
            path.i();
            path.q(14.83F, 21.19F);
            path.o(2.81F, 9.17F);
            path.p(6.36F, -6.36F);
            path.p(12.02F, 12.02F);
            path.p(-6.36F, 6.36F);
            path.i();
            path.q(7.52F, 21.48F);
            path.j(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
            path.o(0.05F, 13.0F);
            path.j(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
            path.p(0.66F, -0.03F);
            path.p(-3.81F, -3.81F);
            path.p(-1.33F, 1.32F);
            path.i();
            y0.e_2.a(builder, path.a, 0, fill);
            rotateIcon = builder.b();
            M5.a = rotateIcon;
        }
        PlayerActionTask rotateClick = new PlayerActionTask(activity, 11);
        // This array order is both the order of the expanded list and the order in which MenuList
        // scans for each pinned id. The collapsed row's order comes from state.pinnedActions
        // instead.
        return C4.l_2.a(new QuickAction[]{night, dialogue, scenes, custom, shuffle, loop, mute, sleep, abRepeat, effect, equalizer, speedAction, screenshot,
                background, new QuickAction("rotate", "Rotate", rotateIcon, false, rotateClick, 24)});
    }
}
