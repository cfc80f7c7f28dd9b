/*
 * Builds the player's on-screen interface from static functions that take a composer and a changed
 * bitmask. playerScreen stacks the video view, subtitles, audio-only art and night dimming.
 * Outside picture-in-picture it also adds the gesture layer, indicators, a buffering spinner, an
 * animated slot shown while controls are visible, the skip button, the idle overlay, the lock
 * hint, the error card, the snackbar, the screenshot flash and the menu overlay. Display state is
 * read from the PlayerUiState in PlayerActivity.uiState, and user input leaves through small
 * action objects such as ActivityAction, SettingsMenuClick and PlayerActionTask2, each picked by
 * an integer variant. Callbacks and effect objects are fetched with composer.L() and replaced
 * through composer.h0() only when an input check reports a change or the slot holds c0.m_2.a, and
 * vector icons are built from path data on first need and kept in static fields of small holder
 * classes.
 */
package app.videoplayer.ui3;

import Y.R3_2;
import Y.c2_2;
import Y.h2_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.App;
import app.videoplayer.ui2.ActionInvoker;
import app.videoplayer.ui2.PrefBooleanGetter;
import app.videoplayer.ui2.IdleOverlayContent;

import f5.B4_2;
import f5.D5_2;
import f5.G4_2;
import f5.H4;
import f5.H5_2;
import f5.I5_2;
import f5.L4;
import f5.L5_2;
import f5.M5_2;
import f5.N5_2;
import f5.O5_2;
import f5.Q5_2;
import f5.S4_2;
import f5.T4_2;
import f5.T5_2;
import f5.U5_2;
import f5.X5_2;
import f5.e5_2;
import f5.h6_2;
import f5.j5_2;
import f5.j6_2;
import f5.p5;
import f5.q5_2;
import f5.v5_2;
import f5.w5_2;
import f5.x5_2;
import f5.z4_2;

import g5.Y5_2;
import g5.c6_2;
import g5.m5_2;
import g5.n5;

import app.primitives.FormatUtils;
import Z3.SubtitleCues;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members live here, and an abstract class cannot be instantiated directly, so every
 * function is reached through the class name. playerScreen is the one that pulls many of the
 * others in.
 */
public abstract class PlayerControlsKt {
    public static final int STABLE = 0;

    /**
     * Background shared by the OSD message card and the level card in indicators, so both cards
     * always use the same fill.
     */
    public static final long overlayColor = v0.m_2.d(3003121664L);

    /**
     * Fill of an inactive circle in quickActionChip and of the Show all button in the collapsed
     * quickActions row.
     */
    public static final long dimColor = v0.m_2.c(1493172224);

    /**
     * Tint shared by the battery icon and its warning text in playerControls, so the two always
     * change together.
     */
    public static final long warningColor = v0.m_2.d(4294953047L);

    /**
     * Fill of the 56-unit square behind the "Unlock" icon while the controls are locked (half
     * black, so it shows over any frame). The value is chosen here; the original is not known.
     */
    public static final long unlockButtonColor = v0.m_2.d(2147483648L);

    /**
     * Fill of the 34-unit "Show less" button at the end of the expanded quick actions (a faint
     * white). The value is chosen here; the original is not known.
     */
    public static final long showLessButtonColor = v0.m_2.d(872415231L);

    /**
     * Audio-only placeholder: a column centred in the box scope with padding 24. It holds a
     * 132-unit square filled with c4.d_2.a that shows a 64-unit music icon, then the title with 18
     * of padding above and a width limit of 420. playerScreen calls it with changed 6, and only
     * while viewModel.isAudioOnly holds true.
     */
    public static final void audioOnlyScreen(PlayerUiState viewModel, c0.r_2 composer, int changed) {
        composer.Y(-438989620);
        // composer.f picks 32 or 16 for the viewModel slot. The mask 0x13 keeps bits 1, 2 and 16,
        // so the second argument of composer.O is false only for the pattern 18, which has bits 2
        // and 16 set and bit 1 clear. When composer.O returns false, only composer.R() runs in
        // place of the body.
        int dirty = changed | (composer.f(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o0.j_2 center = o0.c_2.v;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, center), 24);
            o0.h_2 centerHorizontally = o0.c_2.E;
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48);
            // Every layout node in this file opens with this same sequence: a hash from
            // composer.T, locals from composer.l(), the materialized modifier, then a0(). Next
            // comes k(constructor) when composer.S is set or k0() otherwise, followed by the
            // policy, the locals, the key hash (written only when S is set or the stored value
            // differs) and the modifier. Each such opening is balanced by a later
            // composer.p(true), or by composer.r() at the very end of playerControls.
            int columnHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.v(setLocalMap, composer, columnLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                p1.a_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, columnMaterialized);
            // The 132-unit square is clipped through n5.a with H.e_2.b(32) and filled with
            // c4.d_2.a. Its own centred box policy puts the white music icon in the middle.
            o0.r_2 artModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(companion, 132),
                    H.e_2.b(32)), c4.d_2.a, v0.m_2.a);
            L0.N_2 artPolicy = B.o_2.d(center, false);
            int artHash = Long.hashCode(composer.T);
            c0.n0_2 artLocals = composer.l();
            o0.r_2 artMaterialized = o0.a_2.c(composer, artModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, artPolicy);
            c0.b_2.v(setLocalMap, composer, artLocals);
            if (composer.S || !c6.k.a(composer.L(), artHash)) {
                p1.a_2.n(artHash, composer, artHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, artMaterialized);
            B0.g musicIcon = I5_2.a();
            long white = v0.q_2.c;
            Y.y0_2.b(musicIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 64), white, composer, 3504, 0);
            // Balances the art square's opening; the p(true) at the end of this branch balances
            // the outer column.
            composer.p(true);
            // The raw title value is cast to String and passed through P4.i_2.s before display,
            // the same way playerControls treats its title line.
            String titleText = P4.i_2.s((String) viewModel.title.getValue());
            long fontSize = g5.I0_2.c(18);
            c1.k medium = c1.k.v;
            R3_2.b(titleText,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 18,
                    0.0F, 0.0F, 13), 0.0F, 420, 1), white, fontSize, medium, 0L, new j1.k(3), 0L, 2, false, 2, 0, null, composer, 200112,
                    3120, 120272);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ControlsComposable receives the incoming changed value, not dirty, together with
            // variant 8. The same class appears with variants 2, 3, 9, 10 and 11 elsewhere in this
            // file.
            restartScope.d = new ControlsComposable(viewModel, changed, 8);
        }
    }

    /**
     * Icon-only button shared by Back, Audio, Subtitles, More, Lock, Aspect ratio and Picture in
     * picture. It passes onClick and the resolved modifier to h2_2.e and draws through a
     * ControlIconContent built from icon, contentDescription and tint.
     */
    public static final void controlIconButton(B0.g icon, String contentDescription, o0.r_2 modifier, long tint, b6.a_2 onClick, c0.r_2 composer, int changed, int defaults) {
        composer.Y(1297811608);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // Bit 4 of defaults selects o0.o_2.a as the modifier. The top-bar buttons pass 12 with a
        // null modifier, so 12 & 4 = 4 and the null is replaced. Lock passes 8 with its own
        // aligned modifier, so 8 & 4 = 0 and that modifier is kept. A caller passing null must
        // therefore set bit 4.
        int modifierDefault = defaults & 4;
        // With bit 4 set, the modifier slot takes 0x180 without asking composer.f. 0xc00 is always
        // or-ed in, and onClick adds 16384 or 8192 depending on composer.h(onClick).
        int dirtyAll = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.f(modifier) ? 256 : 128)) | 0xc00 | (composer.h(onClick) ? 16384 : 8192);
        o0.r_2 actualModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. Only when the result is exactly 9362,
        // meaning all of those except bit 1, is the second argument of composer.O false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            actualModifier = modifierDefault != 0 ? o0.o_2.a : modifier;
            tint = v0.q_2.c;
            h2_2.e(onClick, actualModifier, false, null, k0.i_2.d(903330203, new ControlIconContent(icon, contentDescription, tint), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30000 | dirtyAll >> 3 & 0x70, 28);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Y3.C_2 receives actualModifier, which is the caller's modifier untouched when the
            // body was skipped, plus the incoming changed and defaults values, so a rerun resolves
            // the default the same way again.
            restartScope.d = new Y3.C_2(icon, contentDescription, actualModifier, tint, onClick, changed, defaults);
        }
    }

    /**
     * Full controls layer inside a fill-size box. The top column sits on a scrim and holds Back,
     * the title and info rows, Audio, Subtitles, a speed button, More, and then quickActions. The
     * bottom column sits on a second scrim and holds the seek row (position label, seekBar,
     * duration or LIVE). Below that is a box holding Lock, the Previous/Play-Pause/Next row and
     * the Aspect ratio/Picture in picture row.
     */
    public static final void playerControls(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(-352306319);
        int dirty = changed | (composer.h(activity) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // viewModel is read once from activity.uiState. The callbacks built below capture that
            // object, while changes to activity itself are tracked separately through
            // composer.h(activity).
            PlayerUiState viewModel = activity.uiState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o0.j_2 topStart = o0.c_2.r;
            L0.N_2 rootPolicy = B.o_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            c0.n0_2 rootLocals = composer.l();
            o0.r_2 rootMaterialized = o0.a_2.c(composer, fillMaxSize);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, rootPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.v(setLocalMap, composer, rootLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), rootHash)) {
                p1.a_2.n(rootHash, composer, rootHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, rootMaterialized);
            o0.o_2 companion = o0.o_2.a;
            // The top scrim spans the full width and gets three colours: topStartColor,
            // topMiddleColor and transparent. The bottom scrim further down reuses the same
            // transparent value, but as its first stop.
            o0.r_2 topFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            v0.q_2[] topColors = new v0.q_2[3];
            long topStartColor = v0.m_2.d(3640655872L);
            topColors[0] = new v0.q_2(topStartColor);
            long topMiddleColor = v0.m_2.c(1711276032);
            topColors[1] = new v0.q_2(topMiddleColor);
            long transparent = v0.q_2.f;
            topColors[2] = new v0.q_2(transparent);
            o0.r_2 topBackground = androidx.compose.foundation.a_2.a(topFill, l1.c_2.c(P5.k.a(topColors)));
            // Insets from B.T_2.e(composer).k are applied with 0x10 or-ed into B.c_2.h. The bottom
            // scrim applies the same inset source with 0x20 and the same horizontalSides value.
            B.r0_2 topInsets = B.T_2.e(composer).k;
            int horizontalSides = B.c_2.h;
            o0.r_2 topInsetModifier = B.c_2.o(topBackground, new B.e0_2(topInsets, 0x10 | horizontalSides));
            float padding4 = 4;
            float padding20 = 20;
            o0.r_2 topPadded = androidx.compose.foundation.layout.a_2.k(topInsetModifier, padding4, padding4, padding4, padding20);
            B.d_2 arrangementTop = B.i_2.c;
            o0.h_2 alignStart = o0.c_2.D;
            B.y_2 topColumnPolicy = B.w_2.a(arrangementTop, alignStart, composer, 0);
            int topColumnHash = Long.hashCode(composer.T);
            c0.n0_2 topColumnLocals = composer.l();
            o0.r_2 topColumnMaterialized = o0.a_2.c(composer, topPadded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, topColumnPolicy);
            c0.b_2.v(setLocalMap, composer, topColumnLocals);
            if (composer.S || !c6.k.a(composer.L(), topColumnHash)) {
                p1.a_2.n(topColumnHash, composer, topColumnHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, topColumnMaterialized);
            o0.i_2 centerVertically = o0.c_2.B;
            B.T_2 arrangementStart = B.i_2.a;
            B.n0_2 titleRowPolicy = B.l0_2.a(arrangementStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            c0.n0_2 titleRowLocals = composer.l();
            o0.r_2 titleRowMaterialized = o0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, titleRowPolicy);
            c0.b_2.v(setLocalMap, composer, titleRowLocals);
            if (composer.S || !c6.k.a(composer.L(), titleRowHash)) {
                p1.a_2.n(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, titleRowMaterialized);
            B0.g backIcon = z4_2.a();
            // Back is ActivityAction variant 6 on activity. A new instance is made and stored only
            // when composer.h(activity) reports a change or composer.L() returned c0.m_2.a.
            // Otherwise the stored object is passed on unchanged, so the button keeps one callback
            // across passes.
            boolean activityChanged = composer.h(activity);
            Object onBack = composer.L();
            c0.U empty = c0.m_2.a;
            if (activityChanged || onBack == empty) {
                onBack = new ActivityAction(activity, 6);
                composer.h0(onBack);
            }
            // changed 48 and defaults 12 are what every top-bar and end-row button passes here.
            // Bit 4 of the 12 makes controlIconButton replace the null modifier.
            controlIconButton(backIcon, "Back", null, 0L, (b6.a_2) onBack, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title column whatever width is left after Back and
            // the four buttons to its right. A long title therefore takes less room instead of
            // pushing those buttons off the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding6 = 6;
            o0.r_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.j(element, padding6, 0.0F, 2);
            B.y_2 titleColumnPolicy = B.w_2.a(arrangementTop, alignStart, composer, 0);
            int titleColumnHash = Long.hashCode(composer.T);
            c0.n0_2 titleColumnLocals = composer.l();
            o0.r_2 titleColumnMaterialized = o0.a_2.c(composer, titleColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, titleColumnPolicy);
            c0.b_2.v(setLocalMap, composer, titleColumnLocals);
            if (composer.S || !c6.k.a(composer.L(), titleColumnHash)) {
                p1.a_2.n(titleColumnHash, composer, titleColumnHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, titleColumnMaterialized);
            // These holders feed several places below. position drives the time label and the
            // Previous rule, duration drives the battery check and the duration label, and
            // playlistSize drives the info text and both Previous and Next.
            c0.i0_2 title = viewModel.title;
            c0.g0_2 position = viewModel.positionMs;
            c0.g0_2 duration = viewModel.durationMs;
            c0.f0_2 playlistSize = viewModel.playlistSize;
            String titleText = P4.i_2.s((String) title.getValue());
            long white = v0.q_2.c;
            R3_2.b(titleText, null, white, g5.I0_2.c(16), c1.k.v, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            B.n0_2 infoRowPolicy = B.l0_2.a(arrangementStart, centerVertically, composer, 48);
            int infoRowHash = Long.hashCode(composer.T);
            c0.n0_2 infoRowLocals = composer.l();
            o0.r_2 infoRowMaterialized = o0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, infoRowPolicy);
            c0.b_2.v(setLocalMap, composer, infoRowLocals);
            if (composer.S || !c6.k.a(composer.L(), infoRowHash)) {
                p1.a_2.n(infoRowHash, composer, infoRowHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, infoRowMaterialized);
            String playlistText;
            // Java evaluates left to right, so playlistIndex.g() + 1 is added before the strings
            // join: index 2 of 5 gives "3 / 5". A single-item or empty playlist leaves the text
            // null, so only the clock part has a value.
            if (playlistSize.g() > 1) {
                playlistText = viewModel.playlistIndex.g() + 1 + " / " + playlistSize.g();
            } else {
                playlistText = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The clock holder is made once, from System.currentTimeMillis() on the first pass. It
            // is never replaced here, because the check is only against c0.m_2.a.
            Object clockState = composer.L();
            if (clockState == empty) {
                clockState = c0.b_2.r(System.currentTimeMillis());
                composer.h0(clockState);
            }
            c0.Z_2 now = (c0.Z_2) clockState;
            Object ticker = composer.L();
            if (ticker == empty) {
                // ClockTickCoroutine is created once and handed the same now holder; the text
                // below only reads that holder. Its key O5.n_2.a is the same static used for the
                // pointer handler in gestureLayer and the poller in subtitleOverlay.
                ticker = new ClockTickCoroutine(now, null);
                composer.h0(ticker);
            }
            c0.b_2.f((b6.e_2) ticker, composer, O5.n_2.a);
            // Playlist position (if any) and the wall clock time
            String[] infoParts = new String[2];
            infoParts[0] = playlistText;
            // DateFormat.getTimeFormat(context) follows the device's 12- or 24-hour setting, so
            // the clock text takes that form. The instant comes from the now holder, not from a
            // fresh System.currentTimeMillis() call.
            infoParts[1] = DateFormat.getTimeFormat(context).format(new Date(((Number) now.getValue()).longValue()));
            R3_2.b(P5.l_2.t(P5.k.l(infoParts), "  \u00b7  ", null, null, null, 62), null, v0.m_2.d(3019898879L), g5.I0_2.c(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The warning needs all of these: a non-null estimate no greater than 2, a stream that
            // is not live, and a positive duration. An estimate of 2 on a 90-minute file shows it.
            // An estimate of 3, a null estimate, a live stream or a zero duration hides it, and
            // the else branch opens an empty group instead.
            Integer battery = (Integer) viewModel.batteryEstimate.getValue();
            if (battery != null && battery.intValue() <= 2 && !viewModel.isLive() && duration.g() > 0L) {
                composer.X(-47835923);
                B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 10));
                B0.g batteryIcon = S4_2.a;
                // Built from path commands only while S4_2.a is still null, then stored there so
                // later passes reuse the same icon object. Edits to this path therefore take
                // effect only where that field has not been filled yet.
                if (batteryIcon == null) {
                    B0.f_2 builder = new B0.f_2("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    v0.L_2 fill = new v0.L_2(v0.q_2.b);
                    B0.h_2 path = new B0.h_2(0);
                    path.k(15.67F, 4.0F);
                    path.i(14.0F, 4.0F);
                    path.i(14.0F, 2.0F);
                    path.h(-4.0F);
                    path.q(2.0F);
                    path.i(8.33F, 4.0F);
                    path.e(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.q(15.33F);
                    path.e(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.h(7.33F);
                    path.f(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.i(17.0F, 5.33F);
                    path.e(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.d();
                    path.k(13.0F, 18.0F);
                    path.h(-2.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.q(2.0F);
                    path.d();
                    path.k(13.0F, 14.0F);
                    path.h(-2.0F);
                    path.i(11.0F, 9.0F);
                    path.h(2.0F);
                    path.q(5.0F);
                    path.d();
                    B0.f_2.a(builder, path.a, 0, fill);
                    batteryIcon = builder.b();
                    S4_2.a = batteryIcon;
                }
                o0.r_2 batteryIconModifier = androidx.compose.foundation.layout.d_2.k(companion, 14);
                long warning = warningColor;
                Y.y0_2.b(batteryIcon, null, batteryIconModifier, warning, composer, 3504, 0);
                R3_2.b("Battery may run out before the end", null, warning, g5.I0_2.c(12), null, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 3462, 3120, 120818);
            } else {
                composer.X(-74399637);
            }
            // Every composer.X call in this file is matched on each path by a composer.p(false),
            // as here for both battery branches. A new branch has to keep that pairing on every
            // path through it.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            B0.g audioIcon = I5_2.a();
            // Audio, Subtitles and More are SettingsMenuClick variants 0, 1 and 2 on viewModel.
            // The class also appears with 3 for Lock, 4 for the screen-level back, 6 for pinned
            // chips, 7 for Show all, and 8 to 13 in quickActionList. The ones stored in the
            // composer are rebuilt only when composer.f(viewModel) reports a change.
            boolean audioChanged = composer.f(viewModel);
            Object onAudio = composer.L();
            if (audioChanged || onAudio == empty) {
                onAudio = new SettingsMenuClick(viewModel, 0);
                composer.h0(onAudio);
            }
            controlIconButton(audioIcon, "Audio", null, 0L, (b6.a_2) onAudio, composer, 48, 12);
            B0.g subtitlesIcon = j5_2.a();
            boolean subtitlesChanged = composer.f(viewModel);
            Object onSubtitles = composer.L();
            if (subtitlesChanged || onSubtitles == empty) {
                onSubtitles = new SettingsMenuClick(viewModel, 1);
                composer.h0(onSubtitles);
            }
            controlIconButton(subtitlesIcon, "Subtitles", null, 0L, (b6.a_2) onSubtitles, composer, 48, 12);
            // Speed is PlayerActionTask2 variant 2. The same class backs Next (0), Aspect ratio
            // (1), Previous (3) and Play/Pause (4) here, and Shuffle (5) and Loop (6) in
            // quickActionList. The single | runs both composer.h(activity) and
            // composer.f(viewModel) on every pass, where || would skip the second call whenever
            // the first returned true.
            boolean speedChanged = composer.h(activity) | composer.f(viewModel);
            Object onSpeed = composer.L();
            if (speedChanged || onSpeed == empty) {
                onSpeed = new PlayerActionTask2(activity, viewModel, 2);
                composer.h0(onSpeed);
            }
            // The speed button's content is PlayerOverlayContent variant 0 over viewModel; variant
            // 1 of the same class fills the lock hint.
            h2_2.i((b6.a_2) onSpeed, null, false, null, null, null, k0.i_2.d(547357364, new PlayerOverlayContent(viewModel, 0), composer), composer, 805306368,
                    510);
            B0.g moreIcon = H5_2.a();
            boolean moreChanged = composer.f(viewModel);
            Object onMore = composer.L();
            if (moreChanged || onMore == empty) {
                onMore = new SettingsMenuClick(viewModel, 2);
                composer.h0(onMore);
            }
            controlIconButton(moreIcon, "More", null, 0L, (b6.a_2) onMore, composer, 48, 12);
            composer.p(true);
            float padding12 = 12;
            o0.r_2 quickActionsModifier = androidx.compose.foundation.layout.a_2.l(companion, padding12, padding6, 0.0F, 0.0F, 12);
            // dirty & 0xe keeps only the activity bits from this function's own check.
            // quickActions gets them with 0x30 or-ed in for its modifier slot, while seekBar gets
            // them alone and checks its modifier itself.
            int activityDirty = dirty & 0xe;
            quickActions(activity, quickActionsModifier, composer, activityDirty | 0x30);
            composer.p(true);
            o0.j_2 bottomCenter = o0.c_2.y;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.r_2 bottomFill = androidx.compose.foundation.layout.d_2.d(boxScope.a(companion, bottomCenter), 1.0F);
            v0.q_2[] bottomColors = new v0.q_2[3];
            bottomColors[0] = new v0.q_2(transparent);
            // The bottom scrim runs the other way from the top one: transparent first, then
            // bottomMiddleColor and bottomEndColor. It is aligned to bottomCenter of the root box.
            long bottomMiddleColor = v0.m_2.d(2147483648L);
            bottomColors[1] = new v0.q_2(bottomMiddleColor);
            long bottomEndColor = v0.m_2.d(3758096384L);
            bottomColors[2] = new v0.q_2(bottomEndColor);
            o0.r_2 bottomBackground = androidx.compose.foundation.a_2.a(bottomFill, l1.c_2.c(P5.k.a(bottomColors)));
            B.r0_2 bottomInsets = B.T_2.e(composer).k;
            o0.r_2 bottomInsetModifier = B.c_2.o(bottomBackground, new B.e0_2(bottomInsets, 0x20 | horizontalSides));
            float padding56 = 56;
            o0.r_2 bottomPadded = androidx.compose.foundation.layout.a_2.k(bottomInsetModifier, padding12, padding56, padding12, 2);
            B.y_2 bottomColumnPolicy = B.w_2.a(arrangementTop, alignStart, composer, 0);
            int bottomColumnHash = Long.hashCode(composer.T);
            c0.n0_2 bottomColumnLocals = composer.l();
            o0.r_2 bottomColumnMaterialized = o0.a_2.c(composer, bottomPadded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, bottomColumnPolicy);
            c0.b_2.v(setLocalMap, composer, bottomColumnLocals);
            if (composer.S || !c6.k.a(composer.L(), bottomColumnHash)) {
                p1.a_2.n(bottomColumnHash, composer, bottomColumnHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, bottomColumnMaterialized);
            B.n0_2 seekRowPolicy = B.l0_2.a(arrangementStart, centerVertically, composer, 48);
            int seekRowHash = Long.hashCode(composer.T);
            c0.n0_2 seekRowLocals = composer.l();
            o0.r_2 seekRowMaterialized = o0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, seekRowPolicy);
            c0.b_2.v(setLocalMap, composer, seekRowLocals);
            if (composer.S || !c6.k.a(composer.L(), seekRowHash)) {
                p1.a_2.n(seekRowHash, composer, seekRowHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, seekRowMaterialized);
            // During a seek preview the label shows the preview target, not the playing position.
            // If getSeekPreviewPosition() returns 125000 while positionMs holds 30000,
            // FormatUtils.formatTime gets 125000; with null it gets 30000.
            Long previewPosition = viewModel.getSeekPreviewPosition();
            String positionText = FormatUtils.formatTime(previewPosition != null ? previewPosition.longValue() : position.g());
            long timeFontSize = g5.I0_2.c(13);
            float timeWidth = 48;
            R3_2.b(positionText, androidx.compose.foundation.layout.d_2.p(companion, timeWidth, 0.0F, 2), white, timeFontSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3504, 0, 131056);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // seekBar takes the leftover row width through weight 1 with fill true, plus 8 from
            // a_2.j, between the two labels that both get the width argument 48.
            seekBar(activity, androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 8, 0.0F, 2), composer,
                    activityDirty);
            // isLive() is asked twice. For the text, a live stream shows LIVE in place of a
            // formatted duration; for the colour, c4.d_2.c(composer) replaces white inside its own
            // X/p(false) group.
            String durationText = viewModel.isLive() ? "LIVE" : FormatUtils.formatTime(duration.g());
            long durationColor;
            if (viewModel.isLive()) {
                composer.X(-1222403517);
                durationColor = c4.d_2.c(composer);
                composer.p(false);
            } else {
                composer.X(-1222402849);
                composer.p(false);
                durationColor = white;
            }
            long durationFontSize = g5.I0_2.c(13);
            R3_2.b(durationText, androidx.compose.foundation.layout.d_2.p(companion, timeWidth, 0.0F, 2), durationColor, durationFontSize, null, 0L, new j1.k(6), 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.p(true);
            // The transport box spans the full width and is sized with 56 through d_2.e. Lock sits
            // at o0.c_2.u, the Previous/Play-Pause/Next row at o0.c_2.v and the Aspect
            // ratio/Picture in picture row at o0.c_2.w, all inside this one box.
            o0.r_2 controlsBoxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    padding56);
            L0.N_2 controlsBoxPolicy = B.o_2.d(topStart, false);
            int controlsBoxHash = Long.hashCode(composer.T);
            c0.n0_2 controlsBoxLocals = composer.l();
            o0.r_2 controlsBoxMaterialized = o0.a_2.c(composer, controlsBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, controlsBoxPolicy);
            c0.b_2.v(setLocalMap, composer, controlsBoxLocals);
            if (composer.S || !c6.k.a(composer.L(), controlsBoxHash)) {
                p1.a_2.n(controlsBoxHash, composer, controlsBoxHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, controlsBoxMaterialized);
            B0.g lockIcon = D5_2.a;
            if (lockIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                v0.L_2 fill = new v0.L_2(v0.q_2.b);
                B0.h_2 path = new B0.h_2(0);
                path.k(18.0F, 8.0F);
                path.h(-1.0F);
                path.i(17.0F, 6.0F);
                path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.l(7.0F, 3.24F, 7.0F, 6.0F);
                path.q(2.0F);
                path.i(6.0F, 8.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(10.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(20.0F, 10.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(12.0F, 17.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                path.k(15.1F, 8.0F);
                path.i(8.9F, 8.0F);
                path.i(8.9F, 6.0F);
                path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.q(2.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                lockIcon = builder.b();
                D5_2.a = lockIcon;
            }
            o0.r_2 lockModifier = boxScope.a(companion, o0.c_2.u);
            boolean lockChanged = composer.f(viewModel);
            Object onLock = composer.L();
            if (lockChanged || onLock == empty) {
                onLock = new SettingsMenuClick(viewModel, 3);
                composer.h0(onLock);
            }
            // Lock passes defaults 8 instead of 12, so bit 4 is clear and lockModifier survives
            // inside controlIconButton.
            controlIconButton(lockIcon, "Lock", lockModifier, 0L, (b6.a_2) onLock, composer, 48, 8);
            o0.j_2 center = o0.c_2.v;
            o0.r_2 centerRowModifier = boxScope.a(companion, center);
            B.n0_2 centerRowPolicy = B.l0_2.a(B.i_2.g(padding20), centerVertically, composer, 54);
            int centerRowHash = Long.hashCode(composer.T);
            c0.n0_2 centerRowLocals = composer.l();
            o0.r_2 centerRowMaterialized = o0.a_2.c(composer, centerRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, centerRowPolicy);
            c0.b_2.v(setLocalMap, composer, centerRowLocals);
            if (composer.S || !c6.k.a(composer.L(), centerRowHash)) {
                p1.a_2.n(centerRowHash, composer, centerRowHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, centerRowMaterialized);
            // Previous is PlayerActionTask2 variant 3, and it is enabled with more than one
            // playlist item or past 5000 ms. A single file at 3000 ms gets false and the same file
            // at 6000 ms gets true; a two-item playlist is always true.
            boolean previousChanged = composer.h(activity) | composer.f(viewModel);
            Object onPrevious = composer.L();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new PlayerActionTask2(activity, viewModel, 3);
                composer.h0(onPrevious);
            }
            // Previous is also enabled past the first few seconds, where it restarts the item
            h2_2.e((b6.a_2) onPrevious, null, playlistSize.g() > 1 || position.g() > 5000L, null, k0.i_2.d(1403636855, new ControlsComposable(viewModel, 3), composer), composer,
                    196608, 26);
            // Play/Pause is not an h2_2 button like its neighbours. A 54-unit box clipped with
            // H.e_2.a and given its own fill is made clickable through a_2.d with onPlayPause, and
            // a centred box policy places the 34-unit icon.
            o0.r_2 playBackground = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(companion, 54),
                    H.e_2.a), v0.m_2.c(872415231), v0.m_2.a);
            boolean playChanged = composer.h(activity) | composer.f(viewModel);
            Object onPlayPause = composer.L();
            if (playChanged || onPlayPause == empty) {
                onPlayPause = new PlayerActionTask2(activity, viewModel, 4);
                composer.h0(onPlayPause);
            }
            o0.r_2 playModifier = androidx.compose.foundation.a_2.d(playBackground, false, null, (b6.a_2) onPlayPause, 15);
            L0.N_2 playPolicy = B.o_2.d(center, false);
            int playHash = Long.hashCode(composer.T);
            c0.n0_2 playLocals = composer.l();
            o0.r_2 playMaterialized = o0.a_2.c(composer, playModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, playPolicy);
            c0.b_2.v(setLocalMap, composer, playLocals);
            if (composer.S || !c6.k.a(composer.L(), playHash)) {
                p1.a_2.n(playHash, composer, playHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, playMaterialized);
            B0.g playIcon;
            // The icon follows isPlaying(): the pause shape, built once into L5_2.a, while
            // playing, and O5_2.a() otherwise. The content description stays Play/Pause either
            // way.
            if (viewModel.isPlaying()) {
                playIcon = L5_2.a;
                if (playIcon == null) {
                    B0.f_2 builder = new B0.f_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    v0.L_2 fill = new v0.L_2(v0.q_2.b);
                    B0.h_2 path = new B0.h_2(0);
                    path.k(6.0F, 19.0F);
                    path.h(4.0F);
                    path.i(10.0F, 5.0F);
                    path.i(6.0F, 5.0F);
                    path.q(14.0F);
                    path.d();
                    path.k(14.0F, 5.0F);
                    path.q(14.0F);
                    path.h(4.0F);
                    path.i(18.0F, 5.0F);
                    path.h(-4.0F);
                    path.d();
                    B0.f_2.a(builder, path.a, 0, fill);
                    playIcon = builder.b();
                    L5_2.a = playIcon;
                }
            } else {
                playIcon = O5_2.a();
            }
            Y.y0_2.b(playIcon, "Play/Pause", androidx.compose.foundation.layout.d_2.k(companion, 34), white, composer, 3504, 0);
            composer.p(true);
            boolean nextChanged = composer.h(activity) | composer.f(viewModel);
            Object onNext = composer.L();
            if (nextChanged || onNext == empty) {
                onNext = new PlayerActionTask2(activity, viewModel, 0);
                composer.h0(onNext);
            }
            // Next is enabled only with more than one playlist item. Unlike Previous it has no
            // position fallback, so a single file leaves it disabled at any position.
            h2_2.e((b6.a_2) onNext, null, playlistSize.g() > 1, null, k0.i_2.d(2044753184, new ControlsComposable(viewModel, 2), composer), composer, 196608, 26);
            composer.p(true);
            o0.r_2 endRowModifier = boxScope.a(companion, o0.c_2.w);
            B.n0_2 endRowPolicy = B.l0_2.a(arrangementStart, o0.c_2.A, composer, 0);
            int endRowHash = Long.hashCode(composer.T);
            c0.n0_2 endRowLocals = composer.l();
            o0.r_2 endRowMaterialized = o0.a_2.c(composer, endRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, endRowPolicy);
            c0.b_2.v(setLocalMap, composer, endRowLocals);
            if (composer.S || !c6.k.a(composer.L(), endRowHash)) {
                p1.a_2.n(endRowHash, composer, endRowHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, endRowMaterialized);
            B0.g aspectIcon = L4.a();
            boolean aspectChanged = composer.h(activity) | composer.f(viewModel);
            Object onAspect = composer.L();
            if (aspectChanged || onAspect == empty) {
                onAspect = new PlayerActionTask2(activity, viewModel, 1);
                composer.h0(onAspect);
            }
            controlIconButton(aspectIcon, "Aspect ratio", null, 0L, (b6.a_2) onAspect, composer, 48, 12);
            // The Picture in picture button, ActivityAction variant 7, appears only while
            // activity.pipSupported holds true. Otherwise an empty group keeps the X/p(false)
            // pairing.
            if ((Boolean) activity.pipSupported.getValue()) {
                composer.X(-1314697687);
                B0.g pipIcon = N5_2.a;
                if (pipIcon == null) {
                    B0.f_2 builder = new B0.f_2("Filled.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    v0.L_2 fill = new v0.L_2(v0.q_2.b);
                    B0.h_2 path = new B0.h_2(0);
                    path.k(19.0F, 11.0F);
                    path.h(-8.0F);
                    path.q(6.0F);
                    path.h(8.0F);
                    path.q(-6.0F);
                    path.d();
                    path.k(23.0F, 19.0F);
                    path.i(23.0F, 4.98F);
                    path.e(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
                    path.i(3.0F, 3.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
                    path.i(1.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(18.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.d();
                    path.k(21.0F, 19.02F);
                    path.i(3.0F, 19.02F);
                    path.i(3.0F, 4.97F);
                    path.h(18.0F);
                    path.q(14.05F);
                    path.d();
                    B0.f_2.a(builder, path.a, 0, fill);
                    pipIcon = builder.b();
                    N5_2.a = pipIcon;
                }
                boolean pipChanged = composer.h(activity);
                Object onPip = composer.L();
                if (pipChanged || onPip == empty) {
                    onPip = new ActivityAction(activity, 7);
                    composer.h0(onPip);
                }
                controlIconButton(pipIcon, "Picture in picture", null, 0L, (b6.a_2) onPip, composer, 48, 12);
            } else {
                composer.X(-2130903227);
            }
            composer.p(false);
            composer.p(true);
            // These three r() calls come after the end row's p(true). They balance the transport
            // box, the bottom column and the root box, which have no p(true) of their own.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerContentLambda(activity, changed, 3);
        }
    }

    /**
     * Error card centred in the box scope: the message, then a row of text buttons. The buttons
     * are ActivityAction 9 with AudioSettingsContent variant 2, ActivityAction 17 with
     * PlayerComposables.composableSlot1, and ActivityAction 18 with composableSlot2, the last only
     * when the playlist has more than one item. playerScreen calls it only while errorText is
     * non-null.
     */
    public static final void errorOverlay(PlayerActivity activity, String message, c0.r_2 composer, int changed) {
        composer.Y(-430377651);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // Each slot is checked only when the caller left its bits at zero. playerScreen passes
        // boxDirty, for example 38 when its own activity bits were 4. Then 38 & 6 = 6 skips the
        // boxScope check, 38 & 0x30 = 32 skips the activity check, and 38 & 0x180 = 0 leaves
        // composer.f(message) to add 256 or 128.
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
            o0.j_2 center = o0.c_2.v;
            o0.o_2 companion = o0.o_2.a;
            // The card is centred, padded 24 outside, given the width limit 440 through d_2.p,
            // clipped by H.e_2.b(18), filled, and then padded 20 inside around the text and
            // buttons.
            o0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion,
                    center), 24), 0.0F, 440, 1), H.e_2.b(18)), v0.m_2.d(3858759680L), v0.m_2.a), 20);
            o0.h_2 centerHorizontally = o0.c_2.E;
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, cardModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.v(setLocalMap, composer, columnLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                p1.a_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, columnMaterialized);
            // The message's check bits are shifted down for R3_2.b: (dirty >> 6) & 0xe turns 256
            // into 4 and 128 into 2, and 0x180 is or-ed in.
            R3_2.b(message, null, v0.m_2.d(4292730333L), 0L, null, 0L, new j1.k(3), g5.I0_2.c(22), 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x180, 6, 129530);
            o0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 14, 0.0F, 0.0F, 13);
            B.n0_2 buttonsPolicy = B.l0_2.a(B.i_2.g(8), o0.c_2.A, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            c0.n0_2 buttonsLocals = composer.l();
            o0.r_2 buttonsMaterialized = o0.a_2.c(composer, buttonsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, buttonsPolicy);
            c0.b_2.v(setLocalMap, composer, buttonsLocals);
            if (composer.S || !c6.k.a(composer.L(), buttonsHash)) {
                p1.a_2.n(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, buttonsMaterialized);
            // All three buttons use composer.h(activity) as their only input check, so a new
            // message never rebuilds their callbacks; the message reaches the card only through
            // the text above.
            boolean firstChanged = composer.h(activity);
            Object onFirst = composer.L();
            c0.U empty = c0.m_2.a;
            if (firstChanged || onFirst == empty) {
                onFirst = new ActivityAction(activity, 9);
                composer.h0(onFirst);
            }
            h2_2.i((b6.a_2) onFirst, null, false, null, null, null, k0.i_2.d(1791283158, new AudioSettingsContent(activity, 2), composer), composer,
                    805306368, 510);
            boolean secondChanged = composer.h(activity);
            Object onSecond = composer.L();
            if (secondChanged || onSecond == empty) {
                onSecond = new ActivityAction(activity, 17);
                composer.h0(onSecond);
            }
            h2_2.i((b6.a_2) onSecond, null, false, null, null, null, PlayerComposables.composableSlot1, composer, 805306368, 510);
            // The third button depends on activity.uiState.playlistSize as read on this pass. With
            // one item or none, the else branch opens an empty group instead.
            if (activity.uiState.playlistSize.g() > 1) {
                composer.X(-944733991);
                boolean nextChanged = composer.h(activity);
                Object onNext = composer.L();
                if (nextChanged || onNext == empty) {
                    onNext = new ActivityAction(activity, 18);
                    composer.h0(onNext);
                }
                h2_2.i((b6.a_2) onNext, null, false, null, null, null, PlayerComposables.composableSlot2, composer, 805306368, 510);
            } else {
                composer.X(738669487);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ErrorOverlayBlock(activity, message, changed);
        }
    }

    /**
     * Full-screen white flash over the box scope whenever viewModel.flashTrigger is not 0. With a
     * trigger of 0 nothing is drawn and the function returns early, still storing the same
     * ControlsComposable variant 9 as the normal path.
     */
    public static final void screenshotFlash(PlayerUiState viewModel, c0.r_2 composer, int changed) {
        composer.Y(-732546495);
        int dirty = (composer.f(viewModel) ? 32 : 16) | changed;
        c0.s0_2 restartScope;
        ControlsComposable restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Returning here skips every holder below, so the alpha holder and FlashAnimation are
            // created only once a trigger other than 0 arrives.
            if (viewModel.flashTrigger.g() == 0) {
                restartScope = composer.s();
                if (restartScope != null) {
                    restart = new ControlsComposable(viewModel, changed, 9);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Object alphaHolder = composer.L();
            c0.U empty = c0.m_2.a;
            if (alphaHolder == empty) {
                // targetAlpha starts at 0.0 and is handed to FlashAnimation, which is created
                // once. c0.b_2.f gets the trigger value itself as its key, so each new trigger
                // value is a new key.
                alphaHolder = c0.b_2.r(0.0F);
                composer.h0(alphaHolder);
            }
            c0.Z_2 targetAlpha = (c0.Z_2) alphaHolder;
            Integer trigger = viewModel.flashTrigger.g();
            Object flashEffect = composer.L();
            if (flashEffect == empty) {
                flashEffect = new FlashAnimation(targetAlpha, null);
                composer.h0(flashEffect);
            }
            c0.b_2.f((b6.e_2) flashEffect, composer, trigger);
            // Flash in instantly, fade out over 350 ms
            c0.V0_2 alpha = u.g.b(((Number) targetAlpha.getValue()).floatValue(),
                    u.d_2.o(((Number) targetAlpha.getValue()).floatValue() > 0.0F ? 0 : 350, 6, null), "flash", composer, 3072, 20);
            B.o_2.a(androidx.compose.foundation.a_2.b(m5_2.a(androidx.compose.foundation.layout.b_2.a.b(),
                    ((Number) alpha.getValue()).floatValue()), v0.q_2.c, v0.m_2.a), composer, 0);
        } else {
            composer.R();
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restart = new ControlsComposable(viewModel, changed, 9);
        restartScope.d = restart;
    }

    /**
     * Full-size box that otherwise draws nothing and carries the touch handling. An I.I0_2 built
     * from viewModel, App.appGraph, activity and a coroutine scope is attached as a
     * PointerInputEventHandler through H0.I_2.a. playerScreen adds it only outside
     * picture-in-picture, just before the indicators.
     */
    public static final void gestureLayer(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(352630533);
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState viewModel = activity.uiState;
            AppSettings settings = App.appGraph;
            Object scopeHolder = composer.L();
            c0.U empty = c0.m_2.a;
            if (scopeHolder == empty) {
                // The coroutine scope comes from c0.b_2.l(composer) once and is reused afterwards.
                // It is one of the handler's four inputs, so a new scope would also mean a new
                // handler.
                scopeHolder = c0.b_2.l(composer);
                composer.h0(scopeHolder);
            }
            m6.t_2 coroutineScope = (m6.t_2) scopeHolder;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // If any of the four checks reports a change, the handler is rebuilt. The single |
            // keeps all four calls running on every pass, and H0.I_2.a receives the static
            // O5.n_2.a next to the handler.
            boolean invalid = composer.f(viewModel) | composer.h(settings) | composer.h(activity) | composer.h(coroutineScope);
            Object handlerHolder = composer.L();
            if (invalid || handlerHolder == empty) {
                handlerHolder = new I.I0_2(viewModel, settings, activity, coroutineScope);
                composer.h0(handlerHolder);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
            B.o_2.a(H0.I_2.a(fillMaxSize, O5.n_2.a, handler), composer, 0);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerContentLambda(activity, changed, 4);
        }
    }

    /**
     * Lock hint shown while the controls are locked. A visibility holder that starts at true
     * drives androidx.compose.animation.a_2.b at o0.c_2.u with 24 of padding, and the content is
     * PlayerOverlayContent variant 1. playerScreen calls it only while isLocked() is true.
     */
    public static final void lockHint(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(564888885);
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
            PlayerUiState viewModel = activity.uiState;
            Object visibleHolder = composer.L();
            c0.U empty = c0.m_2.a;
            if (visibleHolder == empty) {
                // visible is created as TRUE once, and LockHintTimeout receives that same holder.
                // c0.b_2.f is keyed by lockHintTrigger's value, so only a change in that value
                // gives the effect a new key. This function never sets the holder back to true.
                visibleHolder = c0.b_2.r(Boolean.TRUE);
                composer.h0(visibleHolder);
            }
            c0.Z_2 visible = (c0.Z_2) visibleHolder;
            Integer trigger = viewModel.lockHintTrigger.g();
            Object timeout = composer.L();
            if (timeout == empty) {
                timeout = new LockHintTimeout(visible, null);
                composer.h0(timeout);
            }
            c0.b_2.f((b6.e_2) timeout, composer, trigger);
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(),
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(o0.o_2.a, o0.c_2.u), 24, 0.0F, 0.0F, 0.0F, 14),
                    t.s_2.a(null, 3), t.s_2.b(null, 3), null, k0.i_2.d(1347193869, new PlayerOverlayContent(viewModel, 1), composer), composer, 200064, 16);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerContentLambda(activity, changed, 9);
        }
    }

    /**
     * Three independent overlays, each present only while its state is non-null. The first is the
     * OSD message card near the top, with an optional seek-preview frame and subtitle line. The
     * second is a level card on one side with an icon, a bar and a label, and the third is a seek
     * highlight on one half. Each gets its own timeout object keyed by that state's timestamp or
     * id.
     */
    public static final void indicators(PlayerUiState viewModel, c0.r_2 composer, int changed) {
        v0.F_2 rectangle = v0.m_2.a;
        o0.j_2 centerEnd = o0.c_2.w;
        o0.j_2 centerStart = o0.c_2.u;
        o0.h_2 centerHorizontally = o0.c_2.E;
        composer.Y(1142929858);
        int dirty = changed | (composer.f(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0.i0_2 centerMessageState = viewModel.osdMessage;
            c0.f0_2 videoHeight = viewModel.videoHeight;
            c0.f0_2 videoWidth = viewModel.videoWidth;
            OsdMessage message = (OsdMessage) centerMessageState.getValue();
            long background = overlayColor;
            o0.o_2 companion = o0.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.U empty = c0.m_2.a;
            if (message == null) {
                composer.X(-1477222290);
                composer.p(false);
            } else {
                composer.X(-1477222289);
                Long messageId = message.timestamp;
                // The message card's timeout is rebuilt when the viewModel bits equal 32 or
                // composer.f(message) reports a change, and it is keyed by message.timestamp. The
                // level and seek timeouts below use only the viewModel bits.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(message);
                Object timeout = composer.L();
                if (invalid || timeout == empty) {
                    timeout = new CenterMessageTimeout(message, viewModel, null);
                    composer.h0(timeout);
                }
                c0.b_2.f((b6.e_2) timeout, composer, messageId);
                o0.r_2 cardBackground = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
                        o0.c_2.s), 0.0F, 64, 0.0F, 0.0F, 13), H.e_2.b(16)), background, rectangle);
                float cardPadding = 10;
                o0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, cardPadding);
                B.y_2 columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                c0.n0_2 columnLocals = composer.l();
                o0.r_2 columnMaterialized = o0.a_2.c(composer, cardModifier);
                N0.i_2 constructor = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, columnPolicy);
                c0.b_2.v(N0.j_2.e, composer, columnLocals);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                    p1.a_2.n(columnHash, composer, columnHash, setKeyHash);
                }
                c0.b_2.v(N0.j_2.d, composer, columnMaterialized);
                v0.f_2 frame = (v0.f_2) viewModel.previewFrame.getValue();
                // The frame appears only while a seek preview is active and a frame has arrived.
                // The aspect is width over height with bounds 0.5 and 2.4. For example, 1920×1080
                // gives 1.78 and width 220, and 1080×1920 gives 0.5625 and width 120. A missing
                // size falls back to 1.7777778.
                if (viewModel.getSeekPreviewPosition() != null && frame != null) {
                    composer.X(1478724805);
                    float aspect;
                    if (videoWidth.g() > 0 && videoHeight.g() > 0) {
                        aspect = g5.r0_2.b((float) videoWidth.g() / videoHeight.g(), 0.5F, 2.4F);
                    } else {
                        aspect = 1.7777778F;
                    }
                    c6_2.b(frame,
                            n5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion,
                            aspect >= 1.0F ? 220 : 120), aspect), H.e_2.b(cardPadding)), composer, 24624);
                    B.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                } else {
                    composer.X(1443057135);
                }
                composer.p(false);
                String messageTitle = message.message;
                long white = v0.q_2.c;
                long titleFontSize = g5.I0_2.c(22);
                c1.k bold = c1.k.w;
                // Bold title at size 22, padded by 8 through a_2.j; the subtitle line follows only
                // when message.subtitle is non-null.
                R3_2.b(messageTitle, androidx.compose.foundation.layout.a_2.j(companion, 8, 0.0F, 2), white, titleFontSize, bold, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200112, 0, 131024);
                String messageSubtitle = message.subtitle;
                if (messageSubtitle == null) {
                    composer.X(1479235281);
                } else {
                    composer.X(1479235282);
                    R3_2.b(messageSubtitle, null, v0.m_2.d(3019898879L), g5.I0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            LevelIndicator gesture = (LevelIndicator) viewModel.levelIndicator.getValue();
            if (gesture == null) {
                composer.X(-1476146497);
                composer.p(false);
            } else {
                boolean isBrightness = gesture.isBrightness;
                composer.X(-1476146496);
                Long gestureId = gesture.timestamp;
                // Only the viewModel bits (32) decide whether GestureIndicatorTimeout is rebuilt.
                // A new LevelIndicator reaches the effect as a new timestamp key instead.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object timeout = composer.L();
                if (invalid != 0 || timeout == empty) {
                    timeout = new GestureIndicatorTimeout(viewModel, null);
                    composer.h0(timeout);
                }
                c0.b_2.f((b6.e_2) timeout, composer, gestureId);
                // isBrightness puts the card at centerStart, otherwise centerEnd, with 32 from
                // a_2.j. It also picks the icon below: the brightness shape built once into
                // e5_2.a, or H4.a(), which quickActionList also uses when not muted.
                o0.r_2 cardBackground = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion,
                        isBrightness ? centerStart : centerEnd), 32, 0.0F, 2), H.e_2.b(18)), background, rectangle);
                float cardPadding = 10;
                o0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, cardPadding, 14);
                B.y_2 columnPolicy = B.w_2.a(B.i_2.g(cardPadding), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                c0.n0_2 columnLocals = composer.l();
                o0.r_2 columnMaterialized = o0.a_2.c(composer, cardModifier);
                N0.i_2 constructor = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                c0.b_2.v(setLocalMap, composer, columnLocals);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                    p1.a_2.n(columnHash, composer, columnHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                c0.b_2.v(setModifier, composer, columnMaterialized);
                B0.g gestureIcon;
                if (isBrightness) {
                    gestureIcon = e5_2.a;
                    if (gestureIcon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        v0.L_2 fill = new v0.L_2(v0.q_2.b);
                        B0.h_2 path = new B0.h_2(0);
                        path.k(20.0F, 15.31F);
                        path.i(23.31F, 12.0F);
                        path.i(20.0F, 8.69F);
                        path.p(4.0F);
                        path.h(-4.69F);
                        path.i(12.0F, 0.69F);
                        path.i(8.69F, 4.0F);
                        path.g(4.0F);
                        path.q(4.69F);
                        path.i(0.69F, 12.0F);
                        path.i(4.0F, 15.31F);
                        path.p(20.0F);
                        path.h(4.69F);
                        path.i(12.0F, 23.31F);
                        path.i(15.31F, 20.0F);
                        path.g(20.0F);
                        path.q(-4.69F);
                        path.d();
                        path.k(12.0F, 18.0F);
                        path.p(6.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.d();
                        B0.f_2.a(builder, path.a, 0, fill);
                        gestureIcon = builder.b();
                        e5_2.a = gestureIcon;
                    }
                } else {
                    gestureIcon = H4.a();
                }
                long white = v0.q_2.c;
                Y.y0_2.b(gestureIcon, null, null, white, composer, 3120, 4);
                // The track is sized with 6 through d_2.o and 140 through d_2.e, clipped by
                // H.e_2.b(3) and filled, and its policy aligns children to o0.c_2.y. The level
                // fill inside gets gesture.level with bounds 0 and 1 and switches to c4.d_2.a when
                // boosted.
                o0.r_2 trackModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(companion,
                        6), 140), H.e_2.b(3)), v0.m_2.c(1090519039), rectangle);
                L0.N_2 trackPolicy = B.o_2.d(o0.c_2.y, false);
                int trackHash = Long.hashCode(composer.T);
                c0.n0_2 trackLocals = composer.l();
                o0.r_2 trackMaterialized = o0.a_2.c(composer, trackModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, trackPolicy);
                c0.b_2.v(setLocalMap, composer, trackLocals);
                if (composer.S || !c6.k.a(composer.L(), trackHash)) {
                    p1.a_2.n(trackHash, composer, trackHash, setKeyHash);
                }
                c0.b_2.v(setModifier, composer, trackMaterialized);
                // Level bar, in the accent colour when boosted above the normal range
                B.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), g5.r0_2.b(gesture.level, 0.0F, 1.0F)), gesture.boosted ? c4.d_2.a : white, rectangle), composer, 0);
                composer.p(true);
                R3_2.b(gesture.label, null, white, g5.I0_2.c(13), c1.k.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                composer.p(true);
                composer.p(false);
            }
            Ripple seek = (Ripple) viewModel.seekHint.getValue();
            if (seek == null) {
                composer.X(-1475128705);
            } else {
                String seekText = seek.text;
                // A zone below 0 puts the highlight at centerStart with the « marker before
                // seek.text, and zero or above puts it at centerEnd with » after the text. For
                // example, zone -1 with text "10s" gives "«  10s". The two sides also get
                // H.e_2.a(9) and H.e_2.a(6) as their clips.
                int direction = seek.zone;
                composer.X(-1475128704);
                Long seekId = seek.id;
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object timeout = composer.L();
                if (invalid != 0 || timeout == empty) {
                    timeout = new SeekIndicatorTimeout(viewModel, null);
                    composer.h0(timeout);
                }
                // SeekIndicatorTimeout is keyed by seek.id, so a repeated seek gives c0.b_2.f a
                // new key only when it carries a new id.
                c0.b_2.f((b6.e_2) timeout, composer, seekId);
                o0.r_2 halfModifier = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(boxScope.a(companion,
                        direction < 0 ? centerStart : centerEnd), 1.0F), 0.36F), direction < 0 ? H.e_2.a(9) : H.e_2.a(6)), v0.m_2.c(536870911), rectangle);
                L0.N_2 halfPolicy = B.o_2.d(o0.c_2.v, false);
                int halfHash = Long.hashCode(composer.T);
                c0.n0_2 halfLocals = composer.l();
                o0.r_2 halfMaterialized = o0.a_2.c(composer, halfModifier);
                N0.i_2 constructor = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, halfPolicy);
                c0.b_2.v(N0.j_2.e, composer, halfLocals);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), halfHash)) {
                    p1.a_2.n(halfHash, composer, halfHash, setKeyHash);
                }
                c0.b_2.v(N0.j_2.d, composer, halfMaterialized);
                R3_2.b(direction < 0 ? p1.a_2.q("\u00ab  ", seekText) : p1.a_2.j(seekText, "  \u00bb"), null, v0.q_2.c, 0L, c1.k.w, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ControlsComposable(viewModel, changed, 10);
        }
    }

    /**
     * Draws the subtitle text for the current media position. A local position holder, started
     * from the player's W() value and handed to PositionPoller, selects active cues from
     * viewModel.subtitleLines. A primary and an optional secondary string then go to
     * PlayerTitleBox with the settings' colour, and nothing is drawn when both are empty.
     */
    public static final void subtitleOverlay(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(247839920);
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        boolean hasSecondary = true;
        c0.s0_2 restartScope;
        PlayerContentLambda restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState viewModel = activity.uiState;
            Object positionHolder = composer.L();
            c0.U empty = c0.m_2.a;
            // The start position is read once by casting activity.getPlayer() to b2.G_2. Within
            // this function the holder is only ever passed to PositionPoller.
            if (positionHolder == empty) {
                long startPosition = ((b2.G_2) activity.getPlayer()).W();
                positionHolder = new c0.g0_2(startPosition);
                composer.h0(positionHolder);
            }
            c0.g0_2 playbackPosition = (c0.g0_2) positionHolder;
            boolean activityChanged = composer.h(activity);
            Object poller = composer.L();
            if (activityChanged || poller == empty) {
                // PositionPoller is rebuilt when composer.h(activity) reports a change, but it
                // always receives the same holder created above.
                poller = new PositionPoller(activity, playbackPosition, null);
                composer.h0(poller);
            }
            c0.b_2.f((b6.e_2) poller, composer, O5.n_2.a);
            // hasSecondary starts true and is cleared when getTitleText() is empty. It then feeds
            // PrefBooleanGetter and decides whether the "original" branch builds a second line.
            if (viewModel.getTitleText().length() <= 0) {
                hasSecondary = false;
            }
            List cues = (List) viewModel.subtitleLines.getValue();
            // Cue lookup runs on media time shifted by the subtitle delay and scaled by the subtitle speed
            List activeCues = SubtitleCues.cuesAt((long) ((playbackPosition.g() - viewModel.subtitleOffset.g()) / viewModel.getSpeedValue()), cues);
            boolean formatterChanged = composer.g(hasSecondary) | composer.h(activity);
            Object formatter = composer.L();
            if (formatterChanged || formatter == empty) {
                // PrefBooleanGetter, built from hasSecondary and activity, is handed to P5.l_2.t
                // with activeCues and a newline separator. It is rebuilt when
                // composer.g(hasSecondary) or composer.h(activity) reports a change.
                formatter = new PrefBooleanGetter(hasSecondary, activity);
                composer.h0(formatter);
            }
            String primaryText = P5.l_2.t(activeCues, "\n", null, null, (kotlin.jvm.functions.Function1) formatter, 30);
            KeyLabelPair mode = viewModel.getSelectedTrack();
            boolean isOriginal = c6.k.a(mode != null ? mode.key : null, "original");
            String secondaryText = "";
            // The secondary line has three sources. When isOriginal and hasSecondary both hold, it
            // uses the same active cues through LambdaMapper(2). For any other non-null selected
            // track, it uses cues from viewModel.playlist at playbackPosition itself through
            // LambdaMapper(3). In all other cases it stays "".
            if (isOriginal) {
                composer.X(1950983596);
                if (hasSecondary) {
                    composer.X(1950984270);
                    Object secondaryFormatter = composer.L();
                    if (secondaryFormatter == empty) {
                        secondaryFormatter = new LambdaMapper(2);
                        composer.h0(secondaryFormatter);
                    }
                    secondaryText = P5.l_2.t(activeCues, "\n", null, null, (b6.c_2) secondaryFormatter, 30);
                } else {
                    composer.X(351005070);
                }
                composer.p(false);
                composer.p(false);
            } else if (viewModel.getSelectedTrack() != null) {
                composer.X(1950987406);
                List translated = (List) viewModel.playlist.getValue();
                List activeTranslated = SubtitleCues.cuesAt(playbackPosition.g(), translated);
                Object translatedFormatter = composer.L();
                if (translatedFormatter == empty) {
                    translatedFormatter = new LambdaMapper(3);
                    composer.h0(translatedFormatter);
                }
                secondaryText = P5.l_2.t(activeTranslated, "\n", null, null, (b6.c_2) translatedFormatter, 30);
                composer.p(false);
            } else {
                composer.X(351113198);
                composer.p(false);
            }
            // When both strings are empty the function returns early with PlayerContentLambda
            // variant 5. The normal exit stores variant 6, so the two exits register different
            // holders.
            if (primaryText.length() == 0 && secondaryText.length() == 0) {
                restartScope = composer.s();
                if (restartScope != null) {
                    restart = new PlayerContentLambda(activity, changed, 5);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            AppSettings settings = App.appGraph;
            // The text colour comes from App.appGraph.getSubColor2() through v0.m_2.c and is read
            // on every pass. PlayerTitleBox also receives the settings object itself.
            long textColor = v0.m_2.c(settings.getSubColor2());
            B.c_2.a(androidx.compose.foundation.layout.d_2.c, null, k0.i_2.d(-239030374, new PlayerTitleBox(settings, secondaryText, textColor, primaryText), composer),
                    composer, 3078);
        } else {
            composer.R();
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restart = new PlayerContentLambda(activity, changed, 6);
        restartScope.d = restart;
    }

    /**
     * Root of the player screen. It works out whether playback is idle and hands that to
     * IdleWatcher, then fills a full-size box with v0.q_2.b and emits the layers in a fixed order.
     * It ends with an auto-hide effect keyed on five values and with g5.X_2.a given the lock state
     * and a back callback. Every child that takes PlayerActivity receives either dirty & 0xe or
     * the shifted boxDirty.
     */
    public static final void playerScreen(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(-1933165336);
        int dirty = changed | (composer.h(activity) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PlayerUiState viewModel = activity.uiState;
            // Two boolean holders start false, and both go to IdleWatcher and to
            // IdleOverlayContent variant 1. idleOverlayVisible alone also decides whether that
            // overlay is emitted.
            Object idleHolder = composer.L();
            c0.U empty = c0.m_2.a;
            if (idleHolder == empty) {
                idleHolder = c0.b_2.r(Boolean.FALSE);
                composer.h0(idleHolder);
            }
            c0.Z_2 idleOverlayVisible = (c0.Z_2) idleHolder;
            Object idleHolder2 = composer.L();
            if (idleHolder2 == empty) {
                idleHolder2 = c0.b_2.r(Boolean.FALSE);
                composer.h0(idleHolder2);
            }
            c0.Z_2 idleOverlayState = (c0.Z_2) idleHolder2;
            boolean playing = viewModel.isPlaying();
            c0.i0_2 audioOnly = viewModel.isAudioOnly;
            c0.i0_2 inPictureInPicture = viewModel.pipActive;
            c0.i0_2 openSheet = viewModel.selectedPanel;
            c0.i0_2 buffering = viewModel.isBuffering;
            c0.i0_2 errorMessage = viewModel.errorText;
            boolean idle;
            // idle is true only when all eight conditions hold: paused, not buffering, no error,
            // no open panel, unlocked, not in picture-in-picture, no seek preview and not
            // audio-only. A paused video with nothing else going on is idle. The same video with a
            // menu panel open is not, and neither is a paused audio-only file.
            if (!playing && !(Boolean) buffering.getValue() && (String) errorMessage.getValue() == null && (PlayerMenuItem) openSheet.getValue() == null
                    && !viewModel.isLocked() && !(Boolean) inPictureInPicture.getValue() && viewModel.getSeekPreviewPosition() == null && !(Boolean) audioOnly.getValue()) {
                idle = true;
            } else {
                idle = false;
            }
            Boolean idleKey = idle;
            // IdleWatcher is rebuilt on any change to idle, viewModel or activity, and it gets
            // idle as its key, so every flip between idle and busy hands c0.b_2.f a new key.
            boolean idleChanged = composer.g(idle) | composer.f(viewModel) | composer.h(activity);
            Object idleWatcher = composer.L();
            if (idleChanged || idleWatcher == empty) {
                idleWatcher = new IdleWatcher(idle, viewModel, activity, idleOverlayVisible, idleOverlayState, null);
                composer.h0(idleWatcher);
            }
            c0.b_2.f((b6.e_2) idleWatcher, composer, idleKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = v0.q_2.b;
            v0.F_2 rectangle = v0.m_2.a;
            o0.r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            L0.N_2 rootPolicy = B.o_2.d(o0.c_2.r, false);
            int rootHash = Long.hashCode(composer.T);
            c0.n0_2 rootLocals = composer.l();
            o0.r_2 rootMaterialized = o0.a_2.c(composer, rootModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, rootPolicy);
            c0.b_2.v(N0.j_2.e, composer, rootLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), rootHash)) {
                p1.a_2.n(rootHash, composer, rootHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, rootMaterialized);
            composer.X(-1125087710);
            boolean activityChanged = composer.h(activity);
            Object factory = composer.L();
            if (activityChanged || factory == empty) {
                factory = new ActivityCallback(activity, 0);
                composer.h0(factory);
            }
            // The video view comes from ActivityCallback variant 0, a factory rebuilt only when
            // composer.h(activity) reports a change. It is emitted first, and every other layer
            // follows it in the root box.
            androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) factory, fillMaxSize, null, composer, 48);
            // The layers continue in call order: subtitles while subtitleVisible holds, then the
            // audio-only art, then the night-mode fill while isNightMode() is true.
            if ((Boolean) viewModel.subtitleVisible.getValue()) {
                composer.X(1072087313);
                subtitleOverlay(activity, composer, dirty & 0xe);
            } else {
                composer.X(-1132234048);
            }
            composer.p(false);
            if ((Boolean) audioOnly.getValue()) {
                composer.X(1072088621);
                audioOnlyScreen(viewModel, composer, 6);
            } else {
                composer.X(-1132234048);
            }
            composer.p(false);
            if (viewModel.isNightMode()) {
                composer.X(1072092793);
                B.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, v0.m_2.d(2147483648L),
                        rectangle), v0.m_2.c(352292608), rectangle), composer, 6);
            } else {
                composer.X(-1132234048);
            }
            composer.p(false);
            // In picture-in-picture only the video, subtitles, audio-only art and night fill
            // remain. This branch just balances the group opened before the video view and skips
            // gestures, indicators, controls and every overlay.
            if ((Boolean) inPictureInPicture.getValue()) {
                composer.p(false);
            } else {
                gestureLayer(activity, composer, dirty & 0xe);
                indicators(viewModel, composer, 6);
                // The spinner shows only while buffering with no error and no seek preview. It is
                // 56 units, centred, and coloured c4.d_2.a.
                if ((Boolean) buffering.getValue() && (String) errorMessage.getValue() == null && viewModel.getSeekPreviewPosition() == null) {
                    composer.X(-1124635266);
                    o0.j_2 center = o0.c_2.v;
                    c2_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(o0.o_2.a,
                            center), 56), c4.d_2.a, 3, 0L, 0, composer, 432);
                } else {
                    composer.X(-1132234048);
                }
                composer.p(false);
                // The animated slot, AudioSettingsContent variant 0, is visible while
                // areControlsVisible() is true and the screen is not locked. The enter spec gets
                // 150 and the exit spec gets 200.
                androidx.compose.animation.a_2.b(viewModel.areControlsVisible() && !viewModel.isLocked(), null, t.s_2.a(u.d_2.o(150, 6, null), 2),
                        t.s_2.b(u.d_2.o(200, 6, null), 2), null, k0.i_2.d(1862969930, new AudioSettingsContent(activity, 0), composer), composer,
                        200064, 18);
                // boxDirty moves the activity bits up one slot and sets the box-scope bits 6.
                // Activity bits 4 give 32 | 6 = 38, and bits 2 give 16 | 6 = 22. skipButton,
                // lockHint, errorOverlay and PlayerMenuOverlay all receive this value.
                int boxDirty = dirty << 3 & 0x70 | 6;
                skipButton(activity, composer, boxDirty);
                // The idle overlay is emitted only while idleOverlayVisible holds true. It fills
                // the screen with IdleOverlayContent variant 1 over both idle holders.
                if ((Boolean) idleOverlayVisible.getValue()) {
                    composer.X(-1124332706);
                    B.c_2.a(fillMaxSize, null, k0.i_2.d(1330022262, new IdleOverlayContent(idleOverlayVisible, idleOverlayState, 1), composer), composer, 3078);
                    composer.p(false);
                } else {
                    composer.X(-1132234048);
                    composer.p(false);
                }
                if (viewModel.isLocked()) {
                    composer.X(1072122575);
                    lockHint(activity, composer, boxDirty);
                } else {
                    composer.X(-1132234048);
                }
                composer.p(false);
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.X(-1123907418);
                } else {
                    composer.X(-1123907417);
                    errorOverlay(activity, error, composer, boxDirty);
                }
                composer.p(false);
                // snackbarHost and screenshotFlash come after the error card and before the menu
                // overlay, each with changed 6. Both return early without drawing when they have
                // no message or no trigger.
                snackbarHost(viewModel, composer, 6);
                screenshotFlash(viewModel, composer, 6);
                PlayerMenuKt.PlayerMenuOverlay(activity, composer, boxDirty);
                composer.p(false);
            }
            composer.p(true);
            // Restart the auto-hide timer whenever any of these change
            Object[] autoHideKeys = new Object[5];
            autoHideKeys[0] = viewModel.areControlsVisible();
            autoHideKeys[1] = viewModel.isPlaying();
            autoHideKeys[2] = (PlayerMenuItem) openSheet.getValue();
            autoHideKeys[3] = viewModel.counter.g();
            Boolean expanded = (Boolean) viewModel.quickActionsExpanded.getValue();
            autoHideKeys[4] = expanded;
            // AutoHideControls is rebuilt only on a viewModel change, but c0.b_2.h gets all five
            // values. A change in visibility, playing state, open panel, counter or quick-action
            // expansion therefore reaches it as a new key set.
            boolean autoHideChanged = composer.f(viewModel);
            Object autoHide = composer.L();
            if (autoHideChanged || autoHide == empty) {
                autoHide = new AutoHideControls(viewModel, null);
                composer.h0(autoHide);
            }
            c0.b_2.h(autoHideKeys, (b6.e_2) autoHide, composer);
            // The lock state is passed along with the back action. Back goes to SettingsMenuClick
            // variant 4.
            boolean locked = viewModel.isLocked();
            boolean backChanged = composer.f(viewModel);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                onBack = new SettingsMenuClick(viewModel, 4);
                composer.h0(onBack);
            }
            g5.X_2.a(locked, (b6.a_2) onBack, composer, 0);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerContentLambda(activity, changed, 7);
        }
    }

    /**
     * Thumbnail and time label placed along the track. The preview width follows the video's
     * aspect, and offsetX centres the preview on trackWidth × fraction. FixedSizeLayout receives
     * that offset and a gap, and the column holds the optional frame box and the formatted preview
     * position.
     */
    public static final void seekPreview(PlayerUiState viewModel, float fraction, float trackWidth, c0.r_2 composer, int changed) {
        v0.F_2 rectangle = v0.m_2.a;
        composer.Y(-1719298994);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.c(fraction) ? 32 : 16) | (composer.c(trackWidth) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k1.c_2 density = (k1.c_2) composer.j(O0.s0_2.h);
            c0.f0_2 videoWidth = viewModel.videoWidth;
            c0.f0_2 videoHeight = viewModel.videoHeight;
            float aspect;
            // Same aspect rule as the message card in indicators: width over height with bounds
            // 0.5 and 2.4, or 1.7777778 when either size is 0 or less.
            if (videoWidth.g() > 0 && videoHeight.g() > 0) {
                aspect = g5.r0_2.b((float) viewModel.videoWidth.g() / videoHeight.g(), 0.5F, 2.4F);
            } else {
                aspect = 1.7777778F;
            }
            // Aspects of 1.0 and above get a 176-unit preview, narrower ones 104.
            float previewWidth = aspect >= 1.0F ? 176 : 104;
            float previewWidthPx = density.Z(previewWidth);
            float two = 2;
            float maxOffset = trackWidth - previewWidthPx;
            // Centre the preview over the thumb, kept inside the track
            float offsetX = g5.r0_2.b(trackWidth * fraction - previewWidthPx / two, 0.0F, maxOffset < 0.0F ? 0.0F : maxOffset);
            v0.f_2 frame = (v0.f_2) viewModel.previewFrame.getValue();
            float gap = 4;
            int gapPx = density.k0(gap);
            // FixedSizeLayout holds gapPx and offsetX and is rebuilt when composer.c(offsetX) or
            // composer.d(gapPx) reports a change. It is attached through
            // androidx.compose.ui.layout.a_2.b before the column is sized with previewWidth.
            boolean placementChanged = composer.c(offsetX) | composer.d(gapPx);
            Object placementHolder = composer.L();
            if (placementChanged || placementHolder == c0.m_2.a) {
                placementHolder = new FixedSizeLayout(gapPx, offsetX);
                composer.h0(placementHolder);
            }
            b6.f_2 placement = (b6.f_2) placementHolder;
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.layout.a_2.b(companion, placement), previewWidth);
            o0.h_2 centerHorizontally = o0.c_2.E;
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.v(setLocalMap, composer, columnLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                p1.a_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, columnMaterialized);
            // The frame box appears only while seekThumbnails is on and the file is not
            // audio-only. When thumbnails are on but no frame has arrived, a 22-unit c2_2.a
            // indicator fills the same box in its place.
            if ((Boolean) viewModel.seekThumbnails.getValue() && !(Boolean) viewModel.isAudioOnly.getValue()) {
                composer.X(373445575);
                o0.r_2 frameSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        aspect);
                float corner = 10;
                o0.r_2 frameModifier = Y5_2.a(androidx.compose.foundation.a_2.b(n5.a(frameSize, H.e_2.b(corner)), v0.m_2.d(4279571740L), rectangle),
                        two, v0.q_2.c, H.e_2.b(corner));
                L0.N_2 framePolicy = B.o_2.d(o0.c_2.v, false);
                int frameHash = Long.hashCode(composer.T);
                c0.n0_2 frameLocals = composer.l();
                o0.r_2 frameMaterialized = o0.a_2.c(composer, frameModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, framePolicy);
                c0.b_2.v(setLocalMap, composer, frameLocals);
                if (composer.S || !c6.k.a(composer.L(), frameHash)) {
                    p1.a_2.n(frameHash, composer, frameHash, setKeyHash);
                }
                c0.b_2.v(setModifier, composer, frameMaterialized);
                if (frame != null) {
                    composer.X(1912117649);
                    c6_2.b(frame, androidx.compose.foundation.layout.d_2.c, composer, 25008);
                    composer.p(false);
                } else {
                    composer.X(1912120803);
                    c2_2.a(androidx.compose.foundation.layout.d_2.k(companion, 22), v0.m_2.d(2583691263L), two, 0L, 0, composer, 438);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.X(339172254);
            }
            composer.p(false);
            Long previewPosition = viewModel.getSeekPreviewPosition();
            // Without a preview position the label formats 0L, so it still shows a time rather
            // than disappearing.
            String positionText = FormatUtils.formatTime(previewPosition != null ? previewPosition.longValue() : 0L);
            long white = v0.q_2.c;
            long fontSize = g5.I0_2.c(14);
            c1.k bold = c1.k.w;
            R3_2.b(positionText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.l(companion,
                    0.0F, gap, 0.0F, 0.0F, 13), H.e_2.b(6)), v0.m_2.d(3003121664L), rectangle), 8, two), white, fontSize, bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new OverlayRenderer(viewModel, fraction, trackWidth, changed);
        }
    }

    /**
     * One quick-action chip: a clickable column of fixed width holding a 44-unit circle with the
     * action's icon or text, and optionally its label underneath. Clicks go through a
     * QuickActionClick that pairs the action with onClick.
     */
    public static final void quickActionChip(QuickAction action, boolean showLabel, b6.a_2 onClick, c0.r_2 composer, int changed) {
        composer.Y(817575473);
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The chip is 72 wide with a label and 52 without. Pinned chips in the collapsed row
            // pass false and use 52.
            float chipWidth = showLabel ? 72 : 52;
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 clipped = n5.a(androidx.compose.foundation.layout.d_2.o(companion, chipWidth), H.e_2.b(12));
            // QuickActionClick is rebuilt when the onClick bits equal 256 or the action bits equal
            // 4.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickHolder = composer.L();
            if (invalid != 0 || clickHolder == c0.m_2.a) {
                clickHolder = new QuickActionClick(action, onClick);
                composer.h0(clickHolder);
            }
            o0.r_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (b6.a_2) clickHolder, 15);
            float padding4 = 4;
            o0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, padding4, 1);
            o0.h_2 centerHorizontally = o0.c_2.E;
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            c0.n0_2 columnLocals = composer.l();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.v(setLocalMap, composer, columnLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), columnHash)) {
                p1.a_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, columnMaterialized);
            o0.r_2 circleSize = androidx.compose.foundation.layout.d_2.k(companion, 44);
            H.d_2 circle = H.e_2.a;
            // An action that is on gets c4.d_2.a both as the fill and as the colour given to
            // Y5_2.a with width 1. An action that is off gets dimColor for the fill and
            // v0.m_2.c(654311423) for that second colour.
            o0.r_2 circleModifier = Y5_2.a(androidx.compose.foundation.a_2.b(n5.a(circleSize, circle), action.on ? c4.d_2.a : dimColor, v0.m_2.a), 1,
                    action.on ? c4.d_2.a : v0.m_2.c(654311423), circle);
            L0.N_2 circlePolicy = B.o_2.d(o0.c_2.v, false);
            int circleHash = Long.hashCode(composer.T);
            c0.n0_2 circleLocals = composer.l();
            o0.r_2 circleMaterialized = o0.a_2.c(composer, circleModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, composer, circlePolicy);
            c0.b_2.v(setLocalMap, composer, circleLocals);
            if (composer.S || !c6.k.a(composer.L(), circleHash)) {
                p1.a_2.n(circleHash, composer, circleHash, setKeyHash);
            }
            c0.b_2.v(setModifier, composer, circleMaterialized);
            // Actions with an icon draw it at 22 with the label as content description. The speed
            // entry from quickActionList has no icon, so it takes the text branch and shows its
            // text, or "" when the text is null.
            if (action.icon != null) {
                composer.X(1992831587);
                B0.g icon = action.icon;
                String label = action.label;
                long white = v0.q_2.c;
                Y.y0_2.b(icon, label, androidx.compose.foundation.layout.d_2.k(companion, 22), white, composer, 3456, 0);
                composer.p(false);
            } else {
                composer.X(1311213854);
                String text = action.text;
                String shown = text == null ? "" : text;
                R3_2.b(shown, null, v0.q_2.c, g5.I0_2.c(13), c1.k.w, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072,
                        122834);
                composer.p(false);
            }
            composer.p(true);
            // With showLabel, the label goes under the circle at size 11 with line height 13 and
            // j1.k(3), padded 4 above. Without it, an empty group is opened.
            if (showLabel) {
                composer.X(1146889442);
                String label = action.label;
                long white = v0.q_2.c;
                long labelFontSize = g5.I0_2.c(11);
                long lineHeight = g5.I0_2.c(13);
                R3_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, padding4, 0.0F, 0.0F, 13), white, labelFontSize, null, 0L,
                        new j1.k(3), lineHeight, 0, false, 2, 0, null, composer, 3504, 3078, 121328);
            } else {
                composer.X(1123329287);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(action, showLabel, onClick, changed, 1);
        }
    }

    /**
     * Quick actions under the top bar, inside a box whose modifier goes through
     * androidx.compose.animation.b_2.a. When collapsed it shows the pinned chips and a Show all
     * button; when expanded it shows a.a_2.b with ActionDispatcher variant 20 over the full list.
     */
    public static final void quickActions(PlayerActivity activity, o0.r_2 modifier, c0.r_2 composer, int changed) {
        composer.Y(777974527);
        int dirty = (composer.h(activity) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerUiState viewModel = activity.uiState;
            // quickActionList builds new QuickAction objects on every call, so the expanded
            // content's composer.h(actions) check receives a new list each pass.
            Iterable actions = quickActionList(activity);
            o0.r_2 animated = androidx.compose.animation.b_2.a(modifier);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
            int boxHash = Long.hashCode(composer.T);
            c0.n0_2 boxLocals = composer.l();
            o0.r_2 boxMaterialized = o0.a_2.c(composer, animated);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, composer, boxPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.v(setLocalMap, composer, boxLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), boxHash)) {
                p1.a_2.n(boxHash, composer, boxHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, composer, boxMaterialized);
            boolean expanded = (Boolean) viewModel.quickActionsExpanded.getValue();
            c0.U empty = c0.m_2.a;
            // quickActionsExpanded is read once per pass, and the two branches open different
            // groups, so a toggle swaps the whole content of the box.
            if (!expanded) {
                composer.X(487560559);
                o0.i_2 centerVertically = o0.c_2.B;
                B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c0.n0_2 rowLocals = composer.l();
                o0.o_2 companion = o0.o_2.a;
                o0.r_2 rowMaterialized = o0.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(setMeasurePolicy, composer, rowPolicy);
                c0.b_2.v(setLocalMap, composer, rowLocals);
                if (composer.S || !c6.k.a(composer.L(), rowHash)) {
                    p1.a_2.n(rowHash, composer, rowHash, setKeyHash);
                }
                c0.b_2.v(setModifier, composer, rowMaterialized);
                composer.X(271676827);
                // Pinned ids in their saved order, skipping ids without a matching action
                Iterable pinnedIds = (List) viewModel.pinnedActions.getValue();
                // Pinned ids ["mute", "speed", "zoom"] yield the Mute and Speed chips in that
                // order, because no action here has id "zoom". found is reset each pass, so an id
                // without a match adds nothing, and a repeated id adds the same action twice.
                ArrayList pinned = new ArrayList<>();
                Iterator iterator = pinnedIds.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    Object found = null;
                    if (!hasNext) {
                        break;
                    }
                    String id = (String) iterator.next();
                    for (Object candidate : actions) {
                        if (c6.k.a(((QuickAction) candidate).id, id)) {
                            found = candidate;
                            break;
                        }
                    }
                    QuickAction action = (QuickAction) found;
                    if (action != null) {
                        pinned.add(action);
                    }
                }
                int size = pinned.size();
                int index = 0;
                while (index < size) {
                    Object item = pinned.get(index);
                    index++;
                    QuickAction action = (QuickAction) item;
                    // Each chip reads its own slot from composer.L() and stores SettingsMenuClick
                    // variant 6 there. quickActionChip pairs it with the action through
                    // QuickActionClick, so every pinned chip shares the same variant number.
                    boolean viewModelChanged = composer.f(viewModel);
                    Object onClick = composer.L();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new SettingsMenuClick(viewModel, 6);
                        composer.h0(onClick);
                    }
                    quickActionChip(action, false, (b6.a_2) onClick, composer, 48);
                }
                composer.p(false);
                // Show all is a 34-unit box clipped with H.e_2.a, filled with dimColor and offset
                // by 4 through a_2.l. It opens SettingsMenuClick variant 7 when clicked.
                o0.r_2 showAllBackground = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(companion,
                        4, 0.0F, 0.0F, 0.0F, 14), 34), H.e_2.a), dimColor, v0.m_2.a);
                boolean viewModelChanged = composer.f(viewModel);
                Object onShowAll = composer.L();
                if (viewModelChanged || onShowAll == empty) {
                    onShowAll = new SettingsMenuClick(viewModel, 7);
                    composer.h0(onShowAll);
                }
                o0.r_2 showAllModifier = androidx.compose.foundation.a_2.d(showAllBackground, false, null, (b6.a_2) onShowAll, 15);
                L0.N_2 showAllPolicy = B.o_2.d(o0.c_2.v, false);
                int showAllHash = Long.hashCode(composer.T);
                c0.n0_2 showAllLocals = composer.l();
                o0.r_2 showAllMaterialized = o0.a_2.c(composer, showAllModifier);
                N0.i_2 showAllConstructor = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(showAllConstructor);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, showAllPolicy);
                c0.b_2.v(N0.j_2.e, composer, showAllLocals);
                N0.h_2 showAllKeyHash = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), showAllHash)) {
                    p1.a_2.n(showAllHash, composer, showAllHash, showAllKeyHash);
                }
                c0.b_2.v(N0.j_2.d, composer, showAllMaterialized);
                Y.y0_2.b(B4_2.a(), "Show all", null, v0.q_2.c, composer, 3120, 4);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(488120388);
                B.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 11);
                o0.i_2 top = o0.c_2.A;
                boolean contentChanged = composer.f(viewModel) | composer.h(actions);
                Object content = composer.L();
                if (contentChanged || content == empty) {
                    // The content is rebuilt when composer.f(viewModel) or composer.h(actions)
                    // reports a change. contentPadding comes from a_2.c(16, 0, 11), and children
                    // align to o0.c_2.A.
                    content = new app.player.ui.ActionDispatcher(20, actions, viewModel);
                    composer.h0(content);
                }
                a.a_2.b(null, null, contentPadding, null, top, null, false, null, (b6.c_2) content, composer, 196992, 475);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayWrapper(activity, modifier, changed, 1);
        }
    }

    /**
     * Seek bar: works out the displayed progress and an animated knob radius, then hands both to
     * PlayerGestureBox inside a B.c_2.a container with the caller's modifier. The drag holder is
     * local to this function and is shared only with that content.
     */
    public static final void seekBar(PlayerActivity activity, o0.r_2 modifier, c0.r_2 composer, int changed) {
        composer.Y(-681334387);
        int dirty = (composer.h(activity) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerUiState viewModel = activity.uiState;
            long duration = viewModel.durationMs.g();
            Object dragHolder = composer.L();
            if (dragHolder == c0.m_2.a) {
                dragHolder = c0.b_2.r(null);
                composer.h0(dragHolder);
            }
            c0.Z_2 dragFraction = (c0.Z_2) dragHolder;
            // A non-null dragFraction wins. Otherwise progress is positionMs over durationMs with
            // bounds 0 and 1, or 0 when the duration is not positive. With 30000 of 120000 ms the
            // result is 0.25; the float cast comes before the division, so it is not cut to 0.
            Float dragValue = (Float) dragFraction.getValue();
            float progress;
            if (dragValue != null) {
                progress = dragValue;
            } else {
                progress = 0.0F;
                if (duration > 0L) {
                    progress = g5.r0_2.b((float) viewModel.positionMs.g() / duration, 0.0F, 1.0F);
                }
            }
            // The knob grows while it is being dragged
            c0.V0_2 knobRadius = u.g.b((Float) dragFraction.getValue() != null ? 9.0F : 7.0F, null, "knob", composer, 3072, 22);
            // PlayerGestureBox receives duration, activity, viewModel, the computed progress, the
            // animated knob radius and the dragFraction holder itself. The caller's modifier bits
            // are shifted down by 3 and or-ed with 0xc00 for the container.
            B.c_2.a(modifier, null, k0.i_2.d(209131383, new PlayerGestureBox(duration, activity, viewModel, progress, knobRadius, dragFraction), composer), composer,
                    dirty >> 3 & 0xe | 0xc00);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayWrapper(activity, modifier, changed, 0);
        }
    }

    /**
     * Draws a rounded horizontal segment of the track from {@code startFraction} to {@code endFraction}
     * of the drawing width, vertically centred on {@code centerY}.
     */
    public static final void drawTrack(x0.d_2 drawScope, float centerY, float startFraction, float endFraction, long color, float height) {
        // The upper 32 bits of drawScope.e(), read back as a float, are used as the drawing width,
        // and left is that width times startFraction.
        float left = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * startFraction;
        float halfHeight = height / 2;
        // Two floats are packed into one long, x in the upper half and y in the lower. When the y
        // value is negative its raw bits form a negative int, which sign-extends when widened. The
        // & 0xffffffffL keeps that extension from overwriting the x half.
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(centerY - halfHeight) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        // Width 400, startFraction 0.25, endFraction 0.75, height 4 and centerY 10 give left 100,
        // top 8, a 200 × 4 size and the pair 2, 2 from halfHeight. An endFraction below
        // startFraction gives a negative span, which becomes width 0.
        float span = endFraction - startFraction;
        // x0.d_2.g0 gets color, the packed top-left, the packed size and the packed halfHeight
        // pair, followed by null and 240.
        x0.d_2.g0(drawScope, color, topLeft,
                (long) Float.floatToRawIntBits(width * (span < 0.0F ? 0.0F : span)) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL, null, 240);
    }

    /**
     * Skip button for the intro segment, animated in and out by androidx.compose.animation.a_2.b
     * at o0.c_2.z with AudioSettingsContent variant 1 as content. playerScreen emits it outside
     * picture-in-picture, right after the controls slot.
     */
    public static final void skipButton(PlayerActivity activity, c0.r_2 composer, int changed) {
        composer.Y(2062509539);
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
            PlayerUiState viewModel = activity.uiState;
            c0.i0_2 skipSegment = viewModel.introSegment;
            c0.g0_2 position = viewModel.positionMs;
            // With segment.r = 10000 and segment.s = 95000, positions from 10000 up to 93499 show
            // the button and 93500 hides it. No menu panel, no lock and no error are also
            // required.
            h6.f_2 segment = (h6.f_2) skipSegment.getValue();
            boolean visible;
            // Shown inside the segment until 1.5 s before its end, unless something else covers the screen
            if (segment != null && position.g() >= segment.r && position.g() < segment.s - 1500 && (PlayerMenuItem) viewModel.selectedPanel.getValue() == null
                    && !viewModel.isLocked() && (String) viewModel.errorText.getValue() == null) {
                visible = true;
            } else {
                visible = false;
            }
            o0.r_2 aligned = boxScope.a(o0.o_2.a, o0.c_2.z);
            B.r0_2 insets = B.T_2.e(composer).k;
            int sides = B.c_2.h | 0x20;
            // The last padding value is 116 while areControlsVisible() is true and 32 otherwise.
            // It is added on top of the insets from B.T_2.e(composer).k with B.c_2.h | 0x20.
            o0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(B.c_2.o(aligned, new B.e0_2(insets, sides)), 0.0F, 0.0F, 20,
                    viewModel.areControlsVisible() ? (float) 116 : 32, 3);
            t.x_2 fadeIn = t.s_2.a(null, 3);
            Object offsetHolder = composer.L();
            if (offsetHolder == c0.m_2.a) {
                offsetHolder = new LambdaMapper(1);
                composer.h0(offsetHolder);
            }
            // Entering combines t.s_2.a(null, 3) with t.s_2.c driven by LambdaMapper variant 1,
            // which is created once; leaving uses t.s_2.b(null, 3).
            androidx.compose.animation.a_2.b(visible, buttonModifier, fadeIn.a(t.s_2.c((b6.c_2) offsetHolder)), t.s_2.b(null, 3), null,
                    k0.i_2.d(1395008523, new AudioSettingsContent(activity, 1), composer), composer, 200064, 16);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerContentLambda(activity, changed, 10);
        }
    }

    /**
     * Text with three looks chosen by style. Style 1 adds a stroked copy behind the coloured text,
     * style 2 puts the text on a dark padded box, and any other value draws plain coloured text.
     * The font size is given in dp and converted through the density on every pass.
     */
    public static final void outlinedText(String text, float fontSizeDp, long color, int style, c0.r_2 composer, int changed) {
        composer.Y(-776219640);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.c(fontSizeDp) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.d(style) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // fontSizeDp goes through the density's G method. The line height is the numeric part
            // from k1.o_2.c times 1.18, with bits 32 to 39 of fontSize kept by the 0xff00000000L
            // mask. A size of 20 gives a line height of 23.6 in the same unit.
            long fontSize = ((k1.c_2) composer.j(O0.s0_2.h)).G(fontSizeDp);
            g5.I0_2.a(fontSize);
            long lineHeight = g5.I0_2.d(k1.o_2.c(fontSize) * 1.18F, 0xff00000000L & fontSize);
            c1.k semiBold = c1.k.u;
            Y0.K_2 baseStyle = new Y0.K_2(0L, fontSize, semiBold, 0L, null, 3, lineHeight, 16613369);
            o0.r_2 companion = o0.o_2.a;
            // Style 2 draws the text on a dark box
            o0.r_2 boxModifier = style == 2
                    ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion,
                    v0.m_2.d(3422552064L), v0.m_2.a), 8, 2) : companion;
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.v, false);
            int boxHash = Long.hashCode(composer.T);
            c0.n0_2 boxLocals = composer.l();
            o0.r_2 boxMaterialized = o0.a_2.c(composer, boxModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, boxPolicy);
            c0.b_2.v(N0.j_2.e, composer, boxLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), boxHash)) {
                p1.a_2.n(boxHash, composer, boxHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, boxMaterialized);
            // Style 1 issues an extra R3_2.b call before the coloured one. The x0.g of that call
            // gets fontSizeDp × 0.14 (2.8 for a size of 20), and its colour is v0.q_2.b.
            if (style == 1) {
                composer.X(611676774);
                // Style 1 draws a black stroked copy underneath as an outline
                R3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        Y0.K_2.a(baseStyle, v0.q_2.b, 0L, null, null, 0L, new x0.g(fontSizeDp * 0.14F, 0.0F, 0, 1, 22), 0L, null,
                        16760830), composer, dirty & 0xe, 0, 65534);
            } else {
                composer.X(1770180276);
            }
            composer.p(false);
            // Every style ends with this call, baseStyle recoloured with color. Style 0 or any
            // value other than 1 and 2 therefore gives plain text with neither box nor outline.
            R3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Y0.K_2.a(baseStyle, color, 0L, null, null, 0L, null, 0L, null, 16777214), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PlayerTextWrapper(text, fontSizeDp, color, style, changed);
        }
    }

    /**
     * Snackbar at the bottom of the screen: the message text and, when the snackbar has one, an
     * action button. A SnackbarTimeout keyed by the snackbar's timestamp runs alongside it.
     */
    public static final void snackbarHost(PlayerUiState viewModel, c0.r_2 composer, int changed) {
        composer.Y(-724264245);
        int dirty = (composer.f(viewModel) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            UiToast snackbar = (UiToast) viewModel.message.getValue();
            // Without a message nothing is drawn and no timeout is created. The early return
            // stores the same ControlsComposable variant 11 as the normal exit.
            if (snackbar == null) {
                c0.s0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ControlsComposable(viewModel, changed, 11);
                    return;
                }
                return;
            }
            // SnackbarTimeout is rebuilt when composer.f(snackbar) reports a change or the
            // viewModel bits equal 32. It is keyed by snackbar.timestamp, so a new timestamp is
            // always a new key.
            Long snackbarId = snackbar.timestamp;
            boolean snackbarChanged = composer.f(snackbar);
            int viewModelDirty = dirty & 0x70;
            boolean invalid = snackbarChanged | viewModelDirty == 32;
            Object timeout = composer.L();
            c0.U empty = c0.m_2.a;
            if (invalid || timeout == empty) {
                timeout = new SnackbarTimeout(snackbar, viewModel, null);
                composer.h0(timeout);
            }
            c0.b_2.f((b6.e_2) timeout, composer, snackbarId);
            o0.j_2 bottomCenter = o0.c_2.y;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 aligned = boxScope.a(companion, bottomCenter);
            float padding16 = 16;
            // The row is aligned to o0.c_2.y and given padding values 16, 0, 16 and 132 before it
            // is clipped by H.e_2.b(12), filled and padded again inside.
            o0.r_2 outerPadded = androidx.compose.foundation.layout.a_2.l(aligned, padding16, 0.0F, padding16, 132, 2);
            float padding12 = 12;
            o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(n5.a(outerPadded,
                    H.e_2.b(padding12)), v0.m_2.d(4029097776L), v0.m_2.a), padding16, 0.0F, 6, 0.0F, 10);
            o0.i_2 centerVertically = o0.c_2.B;
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c0.n0_2 rowLocals = composer.l();
            o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, rowPolicy);
            c0.b_2.v(N0.j_2.e, composer, rowLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), rowHash)) {
                p1.a_2.n(rowHash, composer, rowHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, rowMaterialized);
            String message = snackbar.text;
            long white = v0.q_2.c;
            long fontSize = g5.I0_2.c(14);
            R3_2.b(message, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, padding12, 1), white, fontSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3504, 0, 131056);
            // A snackbar with an action gets a text button, SnackbarActionClick over snackbar and
            // viewModel, with I.P0 variant 7 as content. Without an action, a 10-unit spacer from
            // d_2.o ends the row.
            if (snackbar.action != null) {
                composer.X(1579829580);
                boolean actionChanged = composer.f(snackbar) | viewModelDirty == 32;
                Object onAction = composer.L();
                if (actionChanged || onAction == empty) {
                    onAction = new SnackbarActionClick(snackbar, viewModel);
                    composer.h0(onAction);
                }
                h2_2.i((b6.a_2) onAction, null, false, null, null, null, k0.i_2.d(-1182856569, new I.P0(7, snackbar), composer), composer,
                        805306368, 510);
                composer.p(false);
            } else {
                composer.X(1579833932);
                B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, 10));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ControlsComposable(viewModel, changed, 11);
        }
    }

    /**
     * Builds the 15 quick actions in a fixed order on every call, reading the current toggle
     * states from activity.uiState and App.appGraph; apart from the vector icons, nothing here is
     * cached. The ids given here are what viewModel.pinnedActions has to contain for quickActions
     * to show a pinned chip.
     */
    public static final List quickActionList(PlayerActivity activity) {
        PlayerUiState viewModel = activity.uiState;
        B0.g nightIcon = T4_2.a();
        boolean nightMode = viewModel.isNightMode();
        c0.e0_2 speed = viewModel.speed;
        ActivityAction onNight = new ActivityAction(activity, 10);
        QuickAction night = new QuickAction("night", "Night mode", nightIcon, nightMode, onNight, 8);
        B0.g dialogueIcon = Q5_2.a();
        boolean dialogueBoost = (Boolean) viewModel.dialogueBoost.getValue();
        ActivityAction onDialogue = new ActivityAction(activity, 14);
        QuickAction dialogue = new QuickAction("dialogue", "Dialogue boost", dialogueIcon, dialogueBoost, onDialogue, 8);
        B0.g scenesIcon = w5_2.a();
        SettingsMenuClick onScenes = new SettingsMenuClick(viewModel, 10);
        // Entries whose on state is the literal false (scenes, custom, screenshot, rotate) pass 24
        // as the last argument. The other entries built with this constructor pass their live
        // state and 8.
        QuickAction scenes = new QuickAction("scenes", "Scenes", scenesIcon, false, onScenes, 24);
        B0.g customIcon = p5.a();
        SettingsMenuClick onCustom = new SettingsMenuClick(viewModel, 11);
        QuickAction custom = new QuickAction("custom", "Customise", customIcon, false, onCustom, 24);
        B0.g shuffleIcon = f5.c6_2.a();
        boolean shuffleOn = (Boolean) viewModel.shuffleEnabled.getValue();
        PlayerActionTask2 onShuffle = new PlayerActionTask2(activity, viewModel, 5);
        QuickAction shuffle = new QuickAction("shuffle", "Shuffle", shuffleIcon, shuffleOn, onShuffle, 8);
        c0.f0_2 repeatMode = viewModel.repeatMode;
        B0.g loopIcon;
        // Mode 1 picks the RepeatOne shape and any other mode the plain Repeat shape, each built
        // once into its own holder, U5_2.a or T5_2.a.
        if (repeatMode.g() == 1) {
            loopIcon = U5_2.a;
            if (loopIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = v0.q_2.b;
                v0.L_2 fill = new v0.L_2(black);
                B0.h_2 path = new B0.h_2(0);
                path.k(7.0F, 7.0F);
                path.h(10.0F);
                path.q(3.0F);
                path.j(4.0F, -4.0F);
                path.j(-4.0F, -4.0F);
                path.q(3.0F);
                path.i(5.0F, 5.0F);
                path.q(6.0F);
                path.h(2.0F);
                path.i(7.0F, 7.0F);
                path.d();
                path.k(17.0F, 17.0F);
                path.i(7.0F, 17.0F);
                path.q(-3.0F);
                path.j(-4.0F, 4.0F);
                path.j(4.0F, 4.0F);
                path.q(-3.0F);
                path.h(12.0F);
                path.q(-6.0F);
                path.h(-2.0F);
                path.q(4.0F);
                path.d();
                path.k(13.0F, 15.0F);
                path.i(13.0F, 9.0F);
                path.h(-1.0F);
                path.j(-2.0F, 1.0F);
                path.q(1.0F);
                path.h(1.5F);
                path.q(4.0F);
                path.i(13.0F, 15.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                loopIcon = builder.b();
                U5_2.a = loopIcon;
            }
        } else {
            loopIcon = T5_2.a;
            if (loopIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = v0.q_2.b;
                v0.L_2 fill = new v0.L_2(black);
                B0.h_2 path = new B0.h_2(0);
                path.k(7.0F, 7.0F);
                path.h(10.0F);
                path.q(3.0F);
                path.j(4.0F, -4.0F);
                path.j(-4.0F, -4.0F);
                path.q(3.0F);
                path.i(5.0F, 5.0F);
                path.q(6.0F);
                path.h(2.0F);
                path.i(7.0F, 7.0F);
                path.d();
                path.k(17.0F, 17.0F);
                path.i(7.0F, 17.0F);
                path.q(-3.0F);
                path.j(-4.0F, 4.0F);
                path.j(4.0F, 4.0F);
                path.q(-3.0F);
                path.h(12.0F);
                path.q(-6.0F);
                path.h(-2.0F);
                path.q(4.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                loopIcon = builder.b();
                T5_2.a = loopIcon;
            }
        }
        // The chip is on for every mode except 0. So mode 1 shows RepeatOne lit, and mode 2, for
        // example, shows the plain Repeat icon lit.
        boolean looping = repeatMode.g() != 0;
        PlayerActionTask2 onLoop = new PlayerActionTask2(activity, viewModel, 6);
        QuickAction loop = new QuickAction("loop", "Loop", loopIcon, looping, onLoop, 8);
        B0.g muteIcon;
        // isMutedState() picks the VolumeOff shape, built once into G4_2.a with its auto-mirror
        // flag true, or H4.a() when not muted. It is read a second time below for the on state.
        if (viewModel.isMutedState()) {
            muteIcon = G4_2.a;
            if (muteIcon == null) {
                B0.f_2 builder = new B0.f_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                long black = v0.q_2.b;
                v0.L_2 fill = new v0.L_2(black);
                B0.h_2 path = m3.a_2.e(16.5F, 12.0F);
                path.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.q(2.21F);
                path.j(2.45F, 2.45F);
                path.f(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                path.d();
                path.k(19.0F, 12.0F);
                path.f(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                path.j(1.51F, 1.51F);
                path.e(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                path.f(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                path.q(2.06F);
                path.f(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.d();
                path.k(4.27F, 3.0F);
                path.i(3.0F, 4.27F);
                path.i(7.73F, 9.0F);
                path.i(3.0F, 9.0F);
                path.q(6.0F);
                path.h(4.0F);
                path.j(5.0F, 5.0F);
                path.q(-6.73F);
                path.j(4.25F, 4.25F);
                path.f(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                path.q(2.06F);
                path.f(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                path.i(19.73F, 21.0F);
                path.i(21.0F, 19.73F);
                path.j(-9.0F, -9.0F);
                path.i(4.27F, 3.0F);
                path.d();
                path.k(12.0F, 4.0F);
                path.i(9.91F, 6.09F);
                path.i(12.0F, 8.18F);
                path.i(12.0F, 4.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                muteIcon = builder.b();
                G4_2.a = muteIcon;
            }
        } else {
            muteIcon = H4.a();
        }
        boolean muted = viewModel.isMutedState();
        ActivityAction onMute = new ActivityAction(activity, 15);
        QuickAction mute = new QuickAction("mute", "Mute", muteIcon, muted, onMute, 8);
        B0.g sleepIcon = j6_2.a();
        // The sleep timer counts as on for any value other than 0, negative ones included.
        boolean sleepActive = viewModel.sleepTimer.g() != 0;
        SettingsMenuClick onSleep = new SettingsMenuClick(viewModel, 12);
        QuickAction sleep = new QuickAction("sleep", "Sleep timer", sleepIcon, sleepActive, onSleep, 8);
        B0.g abIcon = h6_2.a;
        if (abIcon == null) {
            B0.f_2 builder = new B0.f_2("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = v0.q_2.b;
            v0.L_2 fill = new v0.L_2(black);
            ArrayList upper = new ArrayList<>(32);
            upper.add(new B0.p_2(18.0F, 12.0F));
            upper.add(new B0.w_2(4.0F, -4.0F));
            upper.add(new B0.w_2(-4.0F, -4.0F));
            upper.add(new B0.w_2(0.0F, 3.0F));
            upper.add(new B0.w_2(-15.0F, 0.0F));
            upper.add(new B0.w_2(0.0F, 2.0F));
            upper.add(new B0.w_2(15.0F, 0.0F));
            B0.l_2 close = B0.l_2.c;
            upper.add(close);
            B0.f_2.a(builder, upper, 0, fill);
            v0.L_2 fill2 = new v0.L_2(black);
            ArrayList lower = new ArrayList<>(32);
            lower.add(new B0.p_2(6.0F, 12.0F));
            lower.add(new B0.w_2(-4.0F, 4.0F));
            lower.add(new B0.w_2(4.0F, 4.0F));
            lower.add(new B0.w_2(0.0F, -3.0F));
            lower.add(new B0.w_2(15.0F, 0.0F));
            lower.add(new B0.w_2(0.0F, -2.0F));
            lower.add(new B0.w_2(-15.0F, 0.0F));
            lower.add(close);
            B0.f_2.a(builder, lower, 0, fill2);
            abIcon = builder.b();
            h6_2.a = abIcon;
        }
        // A-B repeat counts as on as soon as abRepeatStart holds any value.
        boolean abActive = (Long) viewModel.abRepeatStart.getValue() != null;
        ActivityAction onAb = new ActivityAction(activity, 16);
        QuickAction abRepeat = new QuickAction("ab", "A-B repeat", abIcon, abActive, onAb, 8);
        B0.g effectIcon = v5_2.a();
        // Audio effect is on when either getBassBoost2() or getSurround2() is above 0; both at 0
        // leave it off.
        boolean effectActive = App.appGraph.getBassBoost2() > 0 || App.appGraph.getSurround2() > 0;
        SettingsMenuClick onEffect = new SettingsMenuClick(viewModel, 13);
        QuickAction effect = new QuickAction("effect", "Audio effect", effectIcon, effectActive, onEffect, 8);
        B0.g equalizerIcon = q5_2.a();
        // Equalizer is on for any preset index of 0 or more, so only a negative value reads as
        // off.
        boolean equalizerActive = App.appGraph.getEqPreset2() >= 0;
        SettingsMenuClick onEqualizer = new SettingsMenuClick(viewModel, 8);
        QuickAction equalizer = new QuickAction("eq", "Equalizer", equalizerIcon, equalizerActive, onEqualizer, 8);
        // The speed chip shows text instead of an icon: the formatSpeed output upper-cased with
        // Locale.ROOT, so the result does not depend on the device language. It counts as on for
        // any speed other than exactly 1.0F.
        String speedText = FormatUtils.formatSpeed(speed.g()).toUpperCase(Locale.ROOT);
        boolean speedChanged = !(speed.g() == 1.0F);
        SettingsMenuClick onSpeed = new SettingsMenuClick(viewModel, 9);
        QuickAction speedAction = new QuickAction("speed", "Speed", null, speedText, speedChanged, onSpeed);
        B0.g screenshotIcon = M5_2.a();
        ActivityAction onScreenshot = new ActivityAction(activity, 11);
        QuickAction screenshot = new QuickAction("shot", "Screenshot", screenshotIcon, false, onScreenshot, 24);
        B0.g backgroundIcon = x5_2.a();
        boolean backgroundPlay = (Boolean) viewModel.backgroundPlay.getValue();
        ActivityAction onBackground = new ActivityAction(activity, 12);
        QuickAction background = new QuickAction("bg", "Background", backgroundIcon, backgroundPlay, onBackground, 8);
        B0.g rotateIcon = X5_2.a;
        if (rotateIcon == null) {
            B0.f_2 builder = new B0.f_2("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = v0.q_2.b;
            v0.L_2 fill = new v0.L_2(black);
            B0.h_2 path = m3.a_2.e(16.48F, 2.52F);
            path.f(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
            path.h(1.5F);
            path.e(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
            path.j(-0.66F, 0.03F);
            path.j(3.81F, 3.81F);
            path.j(1.33F, -1.32F);
            path.d();
            path.k(10.23F, 1.75F);
            path.f(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
            path.i(1.75F, 8.11F);
            path.f(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
            path.j(12.02F, 12.02F);
            path.f(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
            path.j(6.36F, -6.36F);
            path.f(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
            path.i(10.23F, 1.75F);
            path.d();
            path.k(14.83F, 21.19F);
            path.i(2.81F, 9.17F);
            path.j(6.36F, -6.36F);
            path.j(12.02F, 12.02F);
            path.j(-6.36F, 6.36F);
            path.d();
            path.k(7.52F, 21.48F);
            path.e(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
            path.i(0.05F, 13.0F);
            path.e(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
            path.j(0.66F, -0.03F);
            path.j(-3.81F, -3.81F);
            path.j(-1.33F, 1.32F);
            path.d();
            B0.f_2.a(builder, path.a, 0, fill);
            rotateIcon = builder.b();
            X5_2.a = rotateIcon;
        }
        ActivityAction onRotate = new ActivityAction(activity, 13);
        // This array order is the order of the list handed to ActionDispatcher and the search
        // order used for pinned ids. Rotate is built inline as the last entry.
        return P5.k.a(new QuickAction[]{night, dialogue, scenes, custom, shuffle, loop, mute, sleep, abRepeat, effect, equalizer, speedAction, screenshot, background,
                new QuickAction("rotate", "Rotate", rotateIcon, false, onRotate, 24)});
    }
}
