/*
 * Builds the Compose screens for settings, tips, storage cleanup and per-video actions, plus plain
 * helpers for renaming a video, finding the default video app and opening links. Each composable
 * folds its arguments' change bits into $dirty, runs its body only when $composer.O agrees
 * (calling R otherwise), and then stores a Restart object holding its arguments in the scope
 * returned by s(). Values kept across passes follow one pattern: L() is read and compared with the
 * Z.n_2.a marker, and a fresh value is built and passed to g0 when it matches or when a change
 * check fires. SettingsScreen stacks SectionHeader, SwitchRow, OptionRow and ActionRow over the
 * AppSettings object from getPrefs. CleanupContent derives groups and a selection from the video
 * list and feeds them to a list and a selection panel. The static fields hold content objects
 * built once, when the class initializes.
 */
package app.videoplayer.ui2;

import W.Y2_2;
import W.b2_2;
import W.l1_2;
import W.q3_2;
import W.y3_2;
import W.z3_2;

import Y3.R4_2;
import Y3.f7;

import Z.Z0_2;

import Z3.H4_2;
import app.primitives.FormatUtils;
import Z3.a5_2;
import Z3.w5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.videoplayer.App;

import app.media2.ExportKind;
import app.media2.VideoItem;

import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/* Settings, tips and storage cleanup screens, plus the per-video sheets and dialogs. */
public abstract class SettingsScreensKt {
    /**
     * Each cachedLambda field is an h0.e_2 built once in the static block from a fixed int key, a
     * content object chosen by a kind number, and false. The field number is not the kind number:
     * cachedLambda04 wraps Z4.o_2(9) and cachedLambda17 wraps Z4.o_2(18), so check the static
     * block before reusing one. cachedLambda03 and cachedLambda04 fill the two trailing controls
     * of FreeUpSpaceCard.
     */
    public static final h0.e_2 cachedLambda00;
    public static final h0.e_2 cachedLambda01;
    public static final h0.e_2 cachedLambda02;
    public static final h0.e_2 cachedLambda03;
    public static final h0.e_2 cachedLambda04;
    public static final h0.e_2 cachedLambda05;
    public static final h0.e_2 cachedLambda06;
    public static final h0.e_2 cachedLambda07;
    public static final h0.e_2 cachedLambda08;
    public static final h0.e_2 cachedLambda09;
    public static final h0.e_2 cachedLambda10;
    public static final h0.e_2 cachedLambda11;
    public static final h0.e_2 cachedLambda12;
    public static final h0.e_2 cachedLambda13;
    public static final h0.e_2 cachedLambda14;
    public static final h0.e_2 cachedLambda15;
    public static final h0.e_2 cachedLambda16;
    public static final h0.e_2 cachedLambda17;
    public static final h0.e_2 cachedLambda18;
    public static final h0.e_2 cachedLambda19;
    public static final h0.e_2 cachedLambda20;
    public static final h0.e_2 cachedLambda21;
    public static final h0.e_2 cachedLambda22;
    public static final h0.e_2 cachedLambda23;
    public static final h0.e_2 cachedLambda24;
    public static final h0.e_2 cachedLambda25;
    public static final h0.e_2 cachedLambda26;
    public static final h0.e_2 cachedLambda27;
    public static final h0.e_2 cachedLambda28;
    public static final h0.e_2 cachedLambda29;
    public static final h0.e_2 cachedLambda30;
    public static final h0.e_2 cachedLambda31;
    public static final h0.e_2 cachedLambda32;
    public static final h0.e_2 cachedLambda33;
    public static final h0.e_2 cachedLambda34;
    public static final h0.e_2 cachedLambda35;
    public static final h0.e_2 cachedLambda36;
    public static final h0.e_2 cachedLambda37;
    public static final h0.e_2 cachedLambda38;
    // The library search field's placeholder.
    public static final h0.e_2 searchPlaceholder;
    // The library top bar's search and more icons, and the labels of the more menu's entries.
    public static final h0.e_2 searchIcon;
    public static final h0.e_2 moreIcon;
    /**
     * clearIconContent wraps IconSlot(3), the same kind that cachedLambda29 wraps, under a key of
     * its own. The icon fields from sortIcon to actionIconContent take IconSlot kinds 4 to 9, in
     * field order.
     */
    public static final h0.e_2 clearIconContent;
    public static final h0.e_2 sortIcon;
    /**
     * backIcon is the only field declared with the app.compose.runtime.ComposableLambda type,
     * although it is built from IconSlot(5) just like its neighbours.
     */
    public static final app.compose.runtime.ComposableLambda backIcon;
    public static final h0.e_2 pickItemIcon;
    public static final h0.e_2 refreshItemIcon;
    public static final h0.e_2 dialogItemIcon;
    public static final h0.e_2 actionIconContent;
    public static final h0.e_2 pickItemText;
    public static final h0.e_2 refreshItemText;
    public static final h0.e_2 dialogItemText;
    // The recycle-bin list's header and its empty-list row (app.player.ui.ActionDispatcher case 19).
    public static final h0.e_2 listHeader;
    public static final h0.e_2 listEmpty;
    // The library "more" menu (FolderMenuContent kind 1): Open file, Refresh, Recycle bin and Tips &
    // tricks, each a text slot followed by its icon slot.
    public static final h0.e_2 ComposableSlot25;
    public static final h0.e_2 ComposableSlot26;
    // The second entry's text and icon (with FolderDropdownAction kind 1) are not in this source
    // tree; they stay null, so that entry draws nothing.
    public static final h0.e_2 ComposableSlot27 = null;
    public static final h0.e_2 ComposableSlot28 = null;
    /**
     * ComposableSlot29 and ComposableSlot30 are not new objects: the static block points them at
     * refreshItemText and refreshItemIcon. The more menu's Refresh entry and the two item fields
     * therefore share one instance each.
     */
    public static final h0.e_2 ComposableSlot29;
    public static final h0.e_2 ComposableSlot30;
    public static final h0.e_2 ComposableSlot31;
    public static final h0.e_2 ComposableSlot32;
    public static final h0.e_2 ComposableSlot33;
    public static final h0.e_2 ComposableSlot34;
    // The text buttons of PlaylistToolbarContent's confirm (kind 3) and dismiss (other kinds) slots.
    public static final h0.e_2 confirmLabelContent;
    public static final h0.e_2 dismissLabelContent;

    static {
        // The aliases at the end of this block read fields that are assigned above them. Java
        // rejects a read of a blank static final by its simple name before that field is assigned,
        // so those aliases must stay after their sources.
        BrowseItemsLambda browse0 = new BrowseItemsLambda(0);
        cachedLambda00 = new h0.e_2(206139935, browse0, false);
        BrowseItemsLambda browse1 = new BrowseItemsLambda(1);
        cachedLambda01 = new h0.e_2(562631830, browse1, false);
        BrowseItemsLambda browse2 = new BrowseItemsLambda(2);
        cachedLambda02 = new h0.e_2(-1661756170, browse2, false);
        BrowseItemsLambda browse3 = new BrowseItemsLambda(3);
        cachedLambda03 = new h0.e_2(-610842517, browse3, false);
        // Kinds come from three classes: BrowseItemsLambda covers kinds 0 to 19, Z4.o_2 covers
        // kinds 9 to 27 except 14, and IconSlot appears once. The local names (browseN, settingsN)
        // follow the kind, not the cachedLambda field they fill.
        Z4.o_2 settings9 = new Z4.o_2(9);
        cachedLambda04 = new h0.e_2(-169969205, settings9, false);
        BrowseItemsLambda browse4 = new BrowseItemsLambda(4);
        cachedLambda05 = new h0.e_2(-982995888, browse4, false);
        BrowseItemsLambda browse5 = new BrowseItemsLambda(5);
        cachedLambda06 = new h0.e_2(-1510165525, browse5, false);
        Z4.o_2 settings10 = new Z4.o_2(10);
        cachedLambda07 = new h0.e_2(1353570917, settings10, false);
        Z4.o_2 settings11 = new Z4.o_2(11);
        cachedLambda08 = new h0.e_2(1570935273, settings11, false);
        Z4.o_2 settings19 = new Z4.o_2(19);
        cachedLambda09 = new h0.e_2(1647057558, settings19, false);
        Z4.o_2 settings20 = new Z4.o_2(20);
        cachedLambda10 = new h0.e_2(35358415, settings20, false);
        Z4.o_2 settings21 = new Z4.o_2(21);
        cachedLambda11 = new h0.e_2(-1231478990, settings21, false);
        Z4.o_2 settings22 = new Z4.o_2(22);
        cachedLambda12 = new h0.e_2(-1537113519, settings22, false);
        Z4.o_2 settings23 = new Z4.o_2(23);
        cachedLambda13 = new h0.e_2(387343705, settings23, false);
        Z4.o_2 settings24 = new Z4.o_2(24);
        cachedLambda14 = new h0.e_2(1731690460, settings24, false);
        Z4.o_2 settings26 = new Z4.o_2(26);
        cachedLambda15 = new h0.e_2(1155445904, settings26, false);
        Z4.o_2 settings27 = new Z4.o_2(27);
        cachedLambda16 = new h0.e_2(287521363, settings27, false);
        Z4.o_2 settings18 = new Z4.o_2(18);
        cachedLambda17 = new h0.e_2(1701838545, settings18, false);
        Z4.o_2 settings25 = new Z4.o_2(25);
        cachedLambda18 = new h0.e_2(833914004, settings25, false);
        BrowseItemsLambda browse13 = new BrowseItemsLambda(13);
        cachedLambda19 = new h0.e_2(-1917949956, browse13, false);
        BrowseItemsLambda browse14 = new BrowseItemsLambda(14);
        cachedLambda20 = new h0.e_2(1348354564, browse14, false);
        BrowseItemsLambda browse15 = new BrowseItemsLambda(15);
        cachedLambda21 = new h0.e_2(1846758813, browse15, false);
        BrowseItemsLambda browse16 = new BrowseItemsLambda(16);
        cachedLambda22 = new h0.e_2(-335102251, browse16, false);
        BrowseItemsLambda browse17 = new BrowseItemsLambda(17);
        cachedLambda23 = new h0.e_2(1965446548, browse17, false);
        BrowseItemsLambda browse18 = new BrowseItemsLambda(18);
        cachedLambda24 = new h0.e_2(-626254944, browse18, false);
        BrowseItemsLambda browse19 = new BrowseItemsLambda(19);
        cachedLambda25 = new h0.e_2(-564246967, browse19, false);
        BrowseItemsLambda browse6 = new BrowseItemsLambda(6);
        cachedLambda26 = new h0.e_2(863026634, browse6, false);
        Z4.o_2 settings12 = new Z4.o_2(12);
        cachedLambda27 = new h0.e_2(-2003086658, settings12, false);
        Z4.o_2 settings13 = new Z4.o_2(13);
        cachedLambda28 = new h0.e_2(1857916957, settings13, false);
        // cachedLambda29 is the only cached entry built from IconSlot. It uses kind 3, the same
        // kind that clearIconContent uses further down.
        IconSlot settings14 = new IconSlot(3);
        cachedLambda29 = new h0.e_2(717250692, settings14, false);
        BrowseItemsLambda browse7 = new BrowseItemsLambda(7);
        cachedLambda30 = new h0.e_2(-1930857547, browse7, false);
        BrowseItemsLambda browse8 = new BrowseItemsLambda(8);
        cachedLambda31 = new h0.e_2(1544064288, browse8, false);
        Z4.o_2 settings15 = new Z4.o_2(15);
        cachedLambda32 = new h0.e_2(580689570, settings15, false);
        Z4.o_2 settings16 = new Z4.o_2(16);
        cachedLambda33 = new h0.e_2(1140890024, settings16, false);
        Z4.o_2 settings17 = new Z4.o_2(17);
        cachedLambda34 = new h0.e_2(667671074, settings17, false);
        BrowseItemsLambda browse9 = new BrowseItemsLambda(9);
        cachedLambda35 = new h0.e_2(1446050739, browse9, false);
        BrowseItemsLambda browse10 = new BrowseItemsLambda(10);
        cachedLambda36 = new h0.e_2(1102062363, browse10, false);
        BrowseItemsLambda browse11 = new BrowseItemsLambda(11);
        cachedLambda37 = new h0.e_2(112889961, browse11, false);
        BrowseItemsLambda browse12 = new BrowseItemsLambda(12);
        cachedLambda38 = new h0.e_2(1464275179, browse12, false);
        // LabelText takes the label, a kind and a byte 0. The placeholder uses kind 1, while every
        // menu label in this block uses kind 12.
        searchPlaceholder = new h0.e_2(-1802692055, new LabelText("Search videos", 1, (byte) 0), false);
        searchIcon = new h0.e_2(-1296435406, new IconSlot(0), false);
        moreIcon = new h0.e_2(-1427411576, new IconSlot(1), false);
        clearIconContent = new h0.e_2(-1296435407, new IconSlot(3), false);
        sortIcon = new h0.e_2(-1296435409, new IconSlot(4), false);
        backIcon = new app.compose.runtime.ComposableLambda(-1296435410, new IconSlot(5), false);
        pickItemIcon = new h0.e_2(-1296435411, new IconSlot(6), false);
        refreshItemIcon = new h0.e_2(-1296435412, new IconSlot(7), false);
        dialogItemIcon = new h0.e_2(-1296435413, new IconSlot(8), false);
        actionIconContent = new h0.e_2(-1296435414, new IconSlot(9), false);
        pickItemText = new h0.e_2(-1427411577, new LabelText("Open file", 12, (byte) 0), false);
        refreshItemText = new h0.e_2(-1427411578, new LabelText("Refresh", 12, (byte) 0), false);
        dialogItemText = new h0.e_2(-1427411579, new LabelText("Settings", 12, (byte) 0), false);
        listHeader = new h0.e_2(-1296435415, new SlotContent(28), false);
        listEmpty = new h0.e_2(-1296435416, new EmptyMessageItem("Recycle bin is empty", 2), false);
        ComposableSlot25 = new h0.e_2(-1427411582, new app.player.ui.PlayerUiLambda(14, (byte) 0), false);
        ComposableSlot26 = new h0.e_2(-1296435419, new app.player.ui.PlayerUiLambda(15, (byte) 0), false);
        ComposableSlot29 = refreshItemText;
        ComposableSlot30 = refreshItemIcon;
        ComposableSlot31 = new h0.e_2(-1427411580, new LabelText("Recycle bin", 12, (byte) 0), false);
        ComposableSlot32 = new h0.e_2(-1296435417, new IconSlot(10), false);
        ComposableSlot33 = new h0.e_2(-1427411581, new LabelText("Tips & tricks", 12, (byte) 0), false);
        ComposableSlot34 = new h0.e_2(-1296435418, new app.player.ui.PlayerUiLambda(12, (byte) 0), false);
        // confirmLabelContent and dismissLabelContent are the same objects as cachedLambda00 and
        // cachedLambda01, which wrap BrowseItemsLambda kinds 0 and 1.
        confirmLabelContent = cachedLambda00;
        dismissLabelContent = cachedLambda01;
    }

    /**
     * Draws a column with title above a smaller muted subtitle at size 13, and onClick goes into
     * the column's modifier chain. $changed holds two bits per argument (title in 0x6, subtitle in
     * 0x30, onClick in 0x180) plus bit 1. When a pair is zero, the method asks the composer and
     * writes 4 or 2, 32 or 16, and 256 or 128 itself. SettingsScreen passes 438, which already
     * fills every pair, so no f or h call is made. Since 438 & 0x93 is 146 and 438 & 1 is 0, O
     * gets 0 and false.
     */
    public static final void ActionRow(String title, String subtitle, O4.a_2 onClick, Z.s_2 $composer, int $changed) {
        $composer.X(818606746);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // The second argument to O is false only when every argument shows its unchanged bit (2,
        // 16 and 128, which sum to 146) and bit 1 is clear. Example: a changed title gives
        // 4|16|128 = 148, and masking with 0x93 leaves 144, which is not 146, so the second
        // argument is true.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            l0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(l0.o_2.a,
                    1.0F), false, null, onClick, 15), 16, 12);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, $composer, 0);
            // From here to the last Z.b_2.u, one child block is set up: k(factory) is called when
            // S is true, j0 otherwise, and then the policy, the local map, the key hash and the
            // materialized modifier are written through the K0.j setters. The key-hash setter runs
            // only when S is true or when L() differs from keyHash. Every row, box and column
            // later in this file repeats these steps and is followed by a matching p(true).
            int keyHash = Long.hashCode($composer.T);
            Z.q0_2 localMap = $composer.l();
            l0.r_2 materialized = l0.a_2.c($composer, modifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(K0.j.f, $composer, columnPolicy);
            Z.b_2.u(K0.j.e, $composer, localMap);
            K0.h_2 setKeyHash = K0.j.g;
            if ($composer.S || !P4.k_2.a($composer.L(), keyHash)) {
                l.c_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, $composer, materialized);
            // $dirty & 0xe forwards title's own change bits as the first-argument bits of q3_2.b.
            q3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe, 0, 131070);
            // $dirty >> 3 & 0xe moves subtitle's bits from 0x30 down to 0x6, the first-argument
            // position: 32 becomes 4 and 16 becomes 2. 0xd80 is ORed in as fixed bits.
            q3_2.b(subtitle, null, AppColors.muted, Z3.p0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0xd80, 0, 131058);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // s() may return null, in which case nothing is stored. Otherwise its d field receives an
        // ActionRowRestart carrying the same title, subtitle, onClick and $changed. Each
        // composable here ends with this step, each using its own Restart class.
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(title, subtitle, onClick, $changed);
        }
    }

    /**
     * Draws a full-width row with an icon tinted AppColors.accent in a box built from 38 and 12, a
     * 14 gap, and then a weight-1 column with the title at 15.5 and an optional muted subtitle at
     * 12.5. Bit 4 of $default marks the subtitle as omitted. The title's own change bits are never
     * asked for, so only $changed supplies them.
     */
    public static final void IconRow(y0.f_2 icon, String title, String subtitle, O4.a_2 onClick, Z.s_2 $composer,
            int $changed, int $default) {
        $composer.X(1749405665);
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        // When the subtitle is defaulted, its slot is set to 0x180 and no comparison is made.
        // Inside the body the passed string is then replaced by null.
        int subtitleDefault = $default & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitleValue = subtitle;
        } else if (($changed & 0x180) == 0) {
            subtitleValue = subtitle;
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // onClick's bits sit at 0x400 and 0x800, and mask 0x493 with target 1170 is 2+16+128+1024.
        // Because 16 can only come from $changed, a caller passing $changed 0 never reaches 1170.
        // Example: unchanged icon 2, defaulted subtitle 384 and unchanged onClick 1024 give 1410,
        // and masking leaves 1154, so the second O argument is true.
        int $dirtyAll = $dirty | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.O($dirtyAll & 1, ($dirtyAll & 0x493) != 1170)) {
            // subtitleValue becomes null here whenever bit 4 of $default is set, whatever string
            // was passed in.
            subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
            l0.o_2 base = l0.o_2.a;
            l0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false,
                    null, onClick, 15);
            // iconSize 20 is also passed as the first number to a_2.i for rowModifier, so changing
            // it changes both the icon and that row value.
            float iconSize = 20;
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, iconSize, 11);
            l0.i_2 centerVertically = l0.c_2.s;
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            Z.q0_2 rowLocals = $composer.l();
            l0.r_2 rowMaterialized = l0.a_2.c($composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            K0.h_2 setPolicy = K0.j.f;
            Z.b_2.u(setPolicy, $composer, rowPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, $composer, rowLocals);
            K0.h_2 setKeyHash = K0.j.g;
            if ($composer.S || !P4.k_2.a($composer.L(), rowKeyHash)) {
                l.c_2.m(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, $composer, rowMaterialized);
            l0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(base, 38),
                    F.e_2.b(12)), s0.m_2.c(521047180), s0.m_2.a);
            I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
            int boxKeyHash = Long.hashCode($composer.T);
            Z.q0_2 boxLocals = $composer.l();
            l0.r_2 boxMaterialized = l0.a_2.c($composer, iconBoxModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(setPolicy, $composer, boxPolicy);
            Z.b_2.u(setLocals, $composer, boxLocals);
            if ($composer.S || !P4.k_2.a($composer.L(), boxKeyHash)) {
                l.c_2.m(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.u(setModifier, $composer, boxMaterialized);
            long tint = AppColors.accent;
            // $dirtyAll & 0xe forwards icon's change bits, and 0xdb0 is ORed in as fixed bits for
            // the other arguments.
            W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, iconSize), tint, $composer, $dirtyAll & 0xe | 0xdb0, 0);
            $composer.p(true);
            z.b_2.d($composer, androidx.compose.foundation.layout.c_2.o(base, 14));
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column whatever width remains after the
            // icon box and the 14 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            Z.q0_2 columnLocals = $composer.l();
            l0.r_2 columnMaterialized = l0.a_2.c($composer, element);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(setPolicy, $composer, columnPolicy);
            Z.b_2.u(setLocals, $composer, columnLocals);
            if ($composer.S || !P4.k_2.a($composer.L(), columnKeyHash)) {
                l.c_2.m(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.u(setModifier, $composer, columnMaterialized);
            q3_2.b(title, null, 0L, Z3.p0_2.b(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
            // The null and non-null subtitle branches open different group keys through W, and
            // both are followed by the same p(false).
            if (subtitleValue == null) {
                $composer.W(-2045721421);
            } else {
                $composer.W(-2045721420);
                q3_2.b(subtitleValue, null, AppColors.muted, Z3.p0_2.b(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                        131058);
            }
            // p(false) pairs with the W call above, and the two p(true) calls pair with the
            // column's and the row's Z calls. The icon box was already closed by the p(true) after
            // its icon, so removing or reordering any of these unbalances the pairs.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            // The restart stores subtitleValue, which is already null when the subtitle was
            // defaulted, together with the unchanged $default.
            restartScope.d = new IconRowRestart(icon, title, subtitleValue, onClick, $changed, $default);
        }
    }

    /**
     * The sheet twin of IconRow: a clickable row with a tinted icon in a rounded box, a title and
     * an optional subtitle. Bit 4 of $default means the subtitle was omitted, bit 8 the tint; an
     * omitted tint draws the icon in the accent colour and the title in the default colour, a
     * given one draws both in it.
     */
    public static final void IconActionRow(B0.g icon, String title, String subtitle, long tint, b6.a_2 onClick, c0.r_2 $composer,
            int $changed, int $default) {
        $composer.Y(1749405666);
        // Unlike IconRow, title is compared here (32 or 16). This lets mask 0x2493 with target
        // 9362 (2+16+128+1024+8192) cover icon, title, subtitle, tint and onClick together.
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(title) ? 32 : 16);
        String subtitleValue = ($default & 4) != 0 ? null : subtitle;
        $dirty |= ($default & 4) != 0 ? 0x180 : ($composer.f(subtitle) ? 256 : 128);
        boolean tintDefault = ($default & 8) != 0;
        // A defaulted tint sets both 0x400 and 0x800. Under the mask this reads as 0x400, the
        // unchanged value, just as the 0x180 for a defaulted subtitle reads as 0x80.
        $dirty |= tintDefault ? 0xc00 : ($composer.e(tint) ? 2048 : 1024);
        $dirty |= $composer.h(onClick) ? 16384 : 8192;
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            o0.o_2 base = o0.o_2.a;
            o0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null,
                    onClick, 15);
            o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, 20, 11);
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, o0.c_2.B, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            c0.n0_2 rowLocals = $composer.l();
            o0.r_2 rowMaterialized = o0.a_2.c($composer, rowModifier);
            N0.i_2 factory = N0.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            c0.b_2.v(setPolicy, $composer, rowPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.v(setLocals, $composer, rowLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if ($composer.S || !c6.k.a($composer.L(), rowKeyHash)) {
                p1.a_2.n(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, $composer, rowMaterialized);
            o0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(g5.n5.a(androidx.compose.foundation.layout.d_2.k(base, 38),
                    H.e_2.b(12)), v0.m_2.c(521047180), v0.m_2.a);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
            int boxKeyHash = Long.hashCode($composer.T);
            c0.n0_2 boxLocals = $composer.l();
            o0.r_2 boxMaterialized = o0.a_2.c($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c0.b_2.v(setPolicy, $composer, boxPolicy);
            c0.b_2.v(setLocals, $composer, boxLocals);
            if ($composer.S || !c6.k.a($composer.L(), boxKeyHash)) {
                p1.a_2.n(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, $composer, boxMaterialized);
            // With tint defaulted, the icon uses AppColors.accent and the title gets 0L. With a
            // tint given, the same long value colours both.
            long iconTint = tintDefault ? AppColors.accent : tint;
            Y.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 20), iconTint, $composer, $dirty & 0xe | 0xdb0, 0);
            $composer.p(true);
            B.c_2.d($composer, androidx.compose.foundation.layout.d_2.o(base, 14));
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            c0.n0_2 columnLocals = $composer.l();
            o0.r_2 columnMaterialized = o0.a_2.c($composer, element);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c0.b_2.v(setPolicy, $composer, columnPolicy);
            c0.b_2.v(setLocals, $composer, columnLocals);
            if ($composer.S || !c6.k.a($composer.L(), columnKeyHash)) {
                p1.a_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            c0.b_2.v(setModifier, $composer, columnMaterialized);
            Y.R3_2.b(title, null, tintDefault ? 0L : tint, g5.I0_2.b(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                    131062);
            // The two group keys keep the slots of the with-subtitle and without-subtitle layouts
            // apart.
            if (subtitleValue == null) {
                $composer.X(-2045721422);
            } else {
                $composer.X(-2045721423);
                Y.R3_2.b(subtitleValue, null, AppColors.muted, g5.I0_2.b(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456,
                        0, 131058);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        c0.s0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new IconActionRowRestart(icon, title, subtitleValue, tint, onClick, $changed, $default);
        }
    }

    /**
     * Draws the title and then the choices, which PlayerSheetContent kind 2 renders from options,
     * property and the selected holder. SettingsScreen builds each option as a B4.h_2 pair of an
     * Integer and its label. selected is seeded from property.get() only when L() returns the
     * marker. No change check re-seeds it, so passing a different property on a later pass keeps
     * the old selection.
     */
    public static final void OptionRow(String title, List options, X.P_2 property, Z.s_2 $composer, int $changed) {
        $composer.X(-8601045);
        // title is never compared. options is compared only when ($changed & 0x30) is zero, and
        // property is always compared. With SettingsScreen's 6 and nothing changed, 6|16|128 =
        // 150, which masks to 146, so the second O argument is false. The Background row passes
        // 54, whose 0x30 bits skip the options comparison.
        int $dirty = (($changed & 0x30) == 0 ? $changed | ($composer.h(options) ? 32 : 16) : $changed)
                | ($composer.h(property) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = $composer.L();
            if (remembered == Z.n_2.a) {
                remembered = Z.b_2.q(property.get());
                $composer.g0(remembered);
            }
            Z.b0_2 selected = (Z.b0_2) remembered;
            // spacing 8 is used both as the second number for modifier's a_2.i and as the z.h_2.g
            // gap passed to z.b_2.b.
            float spacing = 8;
            l0.o_2 base = l0.o_2.a;
            l0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(base, 16, spacing);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            Z.q0_2 localMap = $composer.l();
            l0.r_2 materialized = l0.a_2.c($composer, modifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(K0.j.f, $composer, columnPolicy);
            Z.b_2.u(K0.j.e, $composer, localMap);
            K0.h_2 setKeyHash = K0.j.g;
            if ($composer.S || !P4.k_2.a($composer.L(), keyHash)) {
                l.c_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, $composer, materialized);
            q3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            z.b_2.b(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 6, 0.0F, 0.0F, 13), z.h_2.g(spacing), null, null, 0, 0,
                    h0.j.d(-1830431418, new PlayerSheetContent(options, property, selected, 2), $composer), $composer, 1572918);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new OptionRowRestart(title, options, property, $changed);
        }
    }

    /**
     * Draws a cleanup column: a weight-1 list fed by CleanupListContent, followed by a Y2_2.a
     * panel whose body is SelectionBody. videos and progress build VideoGroups, and the selected
     * holder starts with the URIs from its watched and duplicates lists. On every pass, chosen and
     * totalBytes are recomputed from videos and that holder, and they go to both the V0.n_2
     * callback and SelectionBody.
     */
    public static final void CleanupContent(l0.r_2 modifier, List videos, Map progress, O4.c_2 onDeleted, Z.s_2 $composer,
            int $changed) {
        P4.k_2.e(modifier, "modifier");
        P4.k_2.e(progress, "progress");
        P4.k_2.e(onDeleted, "onDeleted");
        $composer.X(1689529029);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.h(videos) ? 32 : 16)
                | ($composer.h(progress) ? 256 : 128) | ($composer.h(onDeleted) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // groups is rebuilt on the first pass or when f reports a change in videos or
            // progress; otherwise the stored VideoGroups is reused.
            boolean groupsChanged = $composer.f(videos) | $composer.f(progress);
            Object rememberedGroups = $composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (groupsChanged || rememberedGroups == empty) {
                rememberedGroups = new VideoGroups(videos, progress);
                $composer.g0(rememberedGroups);
            }
            VideoGroups groups = (VideoGroups) rememberedGroups;
            // The selection is seeded only on the first pass or when groups itself changes. A new
            // VideoGroups therefore resets the set to every watched and duplicate item, while
            // other passes keep the stored set.
            boolean selectionChanged = $composer.f(groups);
            Object rememberedSelection = $composer.L();
            if (selectionChanged || rememberedSelection == empty) {
                // Everything watched or duplicated starts out selected.
                ArrayList candidates = C4.m_2.w(groups.watched, groups.duplicates);
                // A video found in both watched and duplicates puts its URI into keys twice. The
                // stored value is read as a Set by the filter below, so it counts once there.
                ArrayList keys = new ArrayList<>(C4.n_2.b(candidates));
                int candidateCount = candidates.size();
                int index = 0;
                while (index < candidateCount) {
                    Object item = candidates.get(index);
                    index++;
                    keys.add(((VideoItem) item).getUriString());
                }
                rememberedSelection = Z.b_2.q(C4.m_2.E(keys));
                $composer.g0(rememberedSelection);
            }
            Z0_2 selected = (Z.b0_2) rememberedSelection;
            // chosen follows the order of videos, not of the groups. Every video whose URI string
            // is in the set is added, so two entries sharing a URI are both added and both counted
            // in totalBytes.
            ArrayList chosen = new ArrayList<>();
            Iterator iterator = videos.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                VideoItem video = (VideoItem) item;
                if (((Set) selected.getValue()).contains(video.getUriString())) {
                    chosen.add(item);
                }
            }
            int chosenCount = chosen.size();
            // totalBytes sums size as a long. Two chosen videos of 300 and 700 give 1000, and an
            // empty selection gives 0.
            long totalBytes = 0L;
            int position = 0;
            while (position < chosenCount) {
                Object item = chosen.get(position);
                position++;
                totalBytes += ((VideoItem) item).size;
            }
            // canDelete is true from API level 30 (Android 11) upward, and it is only passed on to
            // SelectionBody.
            boolean canDelete = Build.VERSION.SDK_INT >= 30;
            h.a_2 contract = new h.a_2(2);
            // The callback is rebuilt when onDeleted's slot, masked with 0x1c00, reads 2048 (its
            // changed value), or when h or e report a change in context, totalBytes or chosen.
            // Otherwise the stored V0.n_2 is reused.
            boolean launcherChanged = ($dirty & 0x1c00) == 2048 | ($composer.h(context) | $composer.e(totalBytes)) | $composer.h(chosen);
            Object rememberedCallback = $composer.L();
            Object callback;
            if (!launcherChanged && rememberedCallback != empty) {
                callback = rememberedCallback;
            } else {
                callback = new V0.n_2(context, totalBytes, onDeleted, chosen);
                $composer.g0(callback);
            }
            // f7.a receives contract, built as h.a_2 kind 2, together with the callback, and
            // returns the launcher that SelectionBody receives.
            e.h_2 launcher = f7.a(contract, (O4.c_2) callback, $composer);
            l0.r_2 columnModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            Z.q0_2 localMap = $composer.l();
            l0.r_2 materialized = l0.a_2.c($composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(K0.j.f, $composer, columnPolicy);
            Z.b_2.u(K0.j.e, $composer, localMap);
            K0.h_2 setKeyHash = K0.j.g;
            if ($composer.S || !P4.k_2.a($composer.L(), keyHash)) {
                l.c_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, $composer, materialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the list all height left after the Y2_2.a panel
            // that follows it in the column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 7);
            // The list content is rebuilt when f reports the selected holder changed or h reports
            // groups changed.
            boolean listChanged = $composer.f(selected) | $composer.h(groups);
            Object rememberedContent = $composer.L();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new CleanupListContent(groups, (Z.b0_2) selected);
                $composer.g0(rememberedContent);
            }
            R1.f_2.a(element, null, contentPadding, null, null, null, false, null, (O4.c_2) rememberedContent, $composer, 384, 506);
            // The panel's body, SelectionBody, gets canDelete, chosen, context, the launcher and
            // totalBytes as they stand on this pass.
            Y2_2.a(null, null, s0.m_2.d(4279308566L), 0L, 0.0F, 0.0F,
                    h0.j.d(1561408918, new SelectionBody(canDelete, chosen, context, launcher, totalBytes), $composer), $composer,
                    12583296, 123);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new CleanupContentRestart(modifier, videos, progress, onDeleted, $changed);
        }
    }

    // Adds a header item followed by one row per video; empty sections add nothing.
    public static final void SectionItems(B.j listScope, Z.b0_2 selected, String title, String actionLabel, List videos) {
        if (videos.isEmpty()) {
            return;
        }
        // The header row receives the selected holder, the whole video list, title and
        // actionLabel, and it is added once before the rows.
        ItemContentLambda header = new ItemContentLambda(0, selected, videos, title, actionLabel);
        B.j.a(listScope, null, new h0.e_2(-276417799, header, true), 3);
        // All rows are added in one listScope.b call sized videos.size(). The call gets I.T_2 kind
        // 5 built from ItemKey(title, 0) and the list, along with IndexedListAction kind 0 and
        // EpisodeItemContent kind 0, each of which is given the same list.
        ItemKey key = new ItemKey(title, 0);
        int size = videos.size();
        I.T_2 keyFactory = new I.T_2(5, key, videos);
        IndexedListAction contentType = new IndexedListAction(0, videos);
        EpisodeItemContent content = new EpisodeItemContent(videos, selected, 0);
        listScope.b(size, keyFactory, contentType, new h0.e_2(802480018, content, true));
    }

    /**
     * Shows the export dialog for one video. It keeps a set of held values across passes: scope,
     * ticks, range, done, result, status text, remove set, sound flag and info. ProgressAnimation
     * is built from range and done and handed to Z.b_2.f. Everything is then passed, with kind, v
     * and onDismiss, to ExportDialogContent kind 1, and the dismiss action changes with whether
     * result holds a value.
     */
    public static final void ProgressDialog(VideoItem v, ExportKind kind, O4.a_2 onDismiss, Z.s_2 $composer, int $changed) {
        P4.k_2.e(v, "v");
        P4.k_2.e(kind, "kind");
        P4.k_2.e(onDismiss, "onDismiss");
        $composer.X(458931292);
        // kind is compared by its ordinal through d, and v through h. onDismiss is never compared,
        // so its 0x80 bit comes only from $changed. With $changed 0, the second O argument is
        // always true.
        int $dirty = $changed | ($composer.h(v) ? 4 : 2) | ($composer.d(kind.ordinal()) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = $composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.k($composer);
                $composer.g0(rememberedScope);
            }
            // The scope is made once by Z.b_2.k and is only passed to ExportDialogContent.
            Z4.u_2 coroutineScope = (Z4.u_2) rememberedScope;
            long duration = v.duration;
            // safeDur has a floor of 2000 in v.duration's unit: a 1500 duration becomes 2000.0F,
            // and 45000 stays 45000.0F.
            float safeDur = duration < 2000L ? 2000L : duration;
            Object rememberedTicks = $composer.L();
            if (rememberedTicks == empty) {
                rememberedTicks = new c0.f0_2(30);
                $composer.g0(rememberedTicks);
            }
            // ticks is created once from c0.f0_2(30), and its g() feeds both expectedMs and
            // expectedParts below.
            Z.h0_2 ticks = (Z.h0_2) rememberedTicks;
            ExportKind statusKind = ExportKind.Status;
            // expectedMs is ticks.g() * 20000 for ExportKind.Status and safeDur for every other
            // kind. It is recomputed on each pass.
            float expectedMs = kind == statusKind ? ticks.g() * 20000.0F : safeDur;
            Object rememberedRange = $composer.L();
            // The initial range is set once, by kind's ordinal. Ordinal 0 ends at min(safeDur,
            // 60000), ordinal 1 at min(safeDur, 180000), and ordinal 2 at safeDur; any other
            // ordinal throws B4.d_2. Example: ordinal 1 with safeDur 250000 gives 0 to 180000, and
            // with 90000 it gives 0 to 90000. A later kind or video does not reset the stored
            // range.
            if (rememberedRange == empty) {
                int ordinal = kind.ordinal();
                float rangeEnd;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B4.d_2();
                        }
                        rangeEnd = safeDur;
                    } else {
                        rangeEnd = Math.min(safeDur, 180000.0F);
                    }
                } else {
                    rangeEnd = Math.min(safeDur, 60000.0F);
                }
                rememberedRange = Z.b_2.q(new U4.a_2(0.0F, rangeEnd));
                $composer.g0(rememberedRange);
            }
            Z.b0_2 range = (Z.b0_2) rememberedRange;
            Object rememberedDone = $composer.L();
            if (rememberedDone == empty) {
                rememberedDone = new Z.i0_2(0L);
                $composer.g0(rememberedDone);
            }
            Z.i0_2 done = (Z.i0_2) rememberedDone;
            // rangeStart, the range's current start, is passed to Z.b_2.f next to the
            // ProgressAnimation, which is itself built once.
            Float rangeStart = ((U4.a_2) range.getValue()).a;
            Object rememberedEffect = $composer.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new ProgressAnimation(range, done, null);
                $composer.g0(rememberedEffect);
            }
            Z.b_2.f((O4.e_2) rememberedEffect, $composer, rangeStart);
            Object rememberedResult = $composer.L();
            if (rememberedResult == empty) {
                rememberedResult = Z.b_2.q(null);
                $composer.g0(rememberedResult);
            }
            Z.b0_2 result = (Z.b0_2) rememberedResult;
            Object rememberedStatus = $composer.L();
            // statusText starts as an empty string, removeSet and info as null, and noSound as
            // false. This method only hands them to ExportDialogContent.
            if (rememberedStatus == empty) {
                rememberedStatus = Z.b_2.q("");
                $composer.g0(rememberedStatus);
            }
            Z.b0_2 statusText = (Z.b0_2) rememberedStatus;
            Object rememberedRemoveSet = $composer.L();
            if (rememberedRemoveSet == empty) {
                rememberedRemoveSet = Z.b_2.q(null);
                $composer.g0(rememberedRemoveSet);
            }
            Z.b0_2 removeSet = (Z.b0_2) rememberedRemoveSet;
            Object rememberedNoSound = $composer.L();
            if (rememberedNoSound == empty) {
                rememberedNoSound = Z.b_2.q(Boolean.FALSE);
                $composer.g0(rememberedNoSound);
            }
            Z.b0_2 noSound = (Z.b0_2) rememberedNoSound;
            Object rememberedInfo = $composer.L();
            if (rememberedInfo == empty) {
                rememberedInfo = Z.b_2.q(null);
                $composer.g0(rememberedInfo);
            }
            Z.b0_2 info = (Z.b0_2) rememberedInfo;
            // The range's float ends are truncated to long for startMs and endMs.
            long startMs = (long) ((U4.a_2) range.getValue()).a;
            long endMs = (long) ((U4.a_2) range.getValue()).b;
            int expectedParts;
            // For Status, expectedParts is ceil((endMs - startMs) / (ticks.g() * 1000.0)), raised
            // to 1 when below 1; every other kind uses 1. Example: a range of 0 to 95000 with g()
            // returning 30 gives ceil(95000 / 30000.0) = 4, and an empty range gives 0, which
            // becomes 1.
            if (kind != statusKind || (expectedParts = (int) Math.ceil((endMs - startMs) / (ticks.g() * 1000.0))) < 1) {
                expectedParts = 1;
            }
            boolean isComplete;
            // isComplete is true once result holds a non-null Float. ExportDialogDismiss is
            // rebuilt when g reports that this flag changed.
            if ((Float) result.getValue() != null) {
                isComplete = true;
            } else {
                isComplete = false;
            }
            boolean completeChanged = $composer.g(isComplete);
            Object rememberedDismiss = $composer.L();
            if (completeChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ExportDialogDismiss(onDismiss, isComplete);
                $composer.g0(rememberedDismiss);
            }
            // The dialog gets the dismiss action, l1.r_2(3) and ExportDialogContent kind 1.
            // onDismiss also reaches that content directly, next to every held value.
            H4_2.a((O4.a_2) rememberedDismiss, new l1.r_2(3),
                    h0.j.d(-493594253,
                    new ExportDialogContent(kind, v, isComplete, safeDur, expectedMs, done, range, removeSet, startMs, endMs,
                    expectedParts, ticks, noSound, onDismiss, context, result, statusText, info, coroutineScope, 1), $composer),
                    $composer, 432);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new ProgressDialogRestart(v, kind, onDismiss, $changed);
        }
    }

    /**
     * Draws a clickable card made of an icon box, a weight-1 column with the size to free and the
     * finished-video count, and then two controls. The card and the first control both run onOpen,
     * and the second control runs onClose. onOpen is never compared, so its 0x80 bit comes only
     * from $changed, and with $changed 0 the second O argument is always true.
     */
    public static final void FreeUpSpaceCard(long bytes, int count, O4.a_2 onOpen, O4.a_2 onClose, Z.s_2 $composer, int $changed) {
        P4.k_2.e(onOpen, "onOpen");
        P4.k_2.e(onClose, "onClose");
        $composer.X(218979436);
        int $dirty = $changed | ($composer.e(bytes) ? 4 : 2) | ($composer.d(count) ? 32 : 16) | ($composer.h(onClose) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // cornerRadius 16 is also the first number passed to a_2.i for card, so changing it
            // changes both.
            float cornerRadius = 16;
            l0.o_2 base = l0.o_2.a;
            l0.r_2 card = a5_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(base, cornerRadius,
                    6), 1.0F), F.e_2.b(cornerRadius));
            long cardColor = s0.m_2.c(437161100);
            s0.E_2 rectangle = s0.m_2.a;
            l0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(card, cardColor, rectangle), false, null,
                    onOpen, 15);
            float vertical = 10;
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, 14, vertical, 4, vertical);
            l0.i_2 centerVertically = l0.c_2.s;
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            Z.q0_2 rowLocals = $composer.l();
            l0.r_2 rowMaterialized = l0.a_2.c($composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            K0.h_2 setPolicy = K0.j.f;
            Z.b_2.u(setPolicy, $composer, rowPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, $composer, rowLocals);
            K0.h_2 setKeyHash = K0.j.g;
            if ($composer.S || !P4.k_2.a($composer.L(), rowKeyHash)) {
                l.c_2.m(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, $composer, rowMaterialized);
            l0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a5_2.a(androidx.compose.foundation.layout.c_2.k(base, 38),
                    F.e_2.a), s0.m_2.c(856591500), rectangle);
            I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
            int boxKeyHash = Long.hashCode($composer.T);
            Z.q0_2 boxLocals = $composer.l();
            l0.r_2 boxMaterialized = l0.a_2.c($composer, iconBoxModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(setPolicy, $composer, boxPolicy);
            Z.b_2.u(setLocals, $composer, boxLocals);
            if ($composer.S || !P4.k_2.a($composer.L(), boxKeyHash)) {
                l.c_2.m(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.u(setModifier, $composer, boxMaterialized);
            // Icon vector is built once and cached.
            y0.f_2 icon = R4_2.a;
            if (icon == null) {
                y0.e_2 builder = new y0.e_2("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y0.G_2.a;
                s0.K_2 fill = new s0.K_2(s0.q_2.b);
                i5.j path = new i5.j(2);
                path.q(16.0F, 11.0F);
                path.n(-1.0F);
                path.v(3.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F);
                path.j(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                path.w(8.0F);
                path.m(8.0F);
                path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.w(7.0F);
                path.n(18.0F);
                path.w(-7.0F);
                path.j(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                path.i();
                path.q(19.0F, 21.0F);
                path.n(-2.0F);
                path.w(-3.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.n(-2.0F);
                path.w(-3.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.m(9.0F);
                path.w(-3.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.m(5.0F);
                path.w(-5.0F);
                path.k(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.n(8.0F);
                path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.v(21.0F);
                path.i();
                y0.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                R4_2.a = icon;
            }
            long tint = AppColors.accent;
            W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), tint, $composer, 3504, 0);
            $composer.p(true);
            z.b_2.d($composer, androidx.compose.foundation.layout.c_2.o(base, 12));
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            Z.q0_2 columnLocals = $composer.l();
            l0.r_2 columnMaterialized = l0.a_2.c($composer, element);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(setPolicy, $composer, columnPolicy);
            Z.b_2.u(setLocals, $composer, columnLocals);
            if ($composer.S || !P4.k_2.a($composer.L(), columnKeyHash)) {
                l.c_2.m(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.u(setModifier, $composer, columnMaterialized);
            // The byte count is formatted by FormatUtils.formatSize before it is appended to the title.
            String title = "Free up ".concat(FormatUtils.formatSize(bytes));
            Z0.k_2 fontWeight = Z0.k_2.m;
            q3_2.b(title, null, 0L, Z3.p0_2.c(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            // A count of 1 gives "1 video you've finished watching". Any other count, 0 included,
            // uses "videos", for example "0 videos" or "3 videos".
            q3_2.b(count + " " + (count == 1 ? "video" : "videos") + " you've finished watching", null, AppColors.muted,
                    Z3.p0_2.b(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.p(true);
            b2_2.f(onOpen, null, false, null, null, null, cachedLambda03, $composer, 805306374);
            // $dirty >> 9 & 0xe moves onClose's bits from 0xc00 to the first-argument position:
            // 1024 becomes 2 and 2048 becomes 4. 0x30000 is ORed in as fixed bits.
            b2_2.d(onClose, null, false, null, cachedLambda04, $composer, $dirty >> 9 & 0xe | 0x30000, 30);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            // This card's restart object is ProgressBarLambda, carrying bytes, count, onOpen,
            // onClose and $changed.
            restartScope.d = new ProgressBarLambda(bytes, count, onOpen, onClose, $changed);
        }
    }

    /**
     * Draws title upper-cased, in AppColors.primary, with the style taken from the n field of the
     * z3_2.a local, and with fixed spacing numbers 16, 24 and 4.
     */
    public static final void SectionHeader(String title, Z.s_2 $composer, int $changed) {
        $composer.X(-583039868);
        // Only title's slot exists. The second O argument is false only when $changed & 3 is 2,
        // which is what SettingsScreen's constant 6 gives, and 6 & 1 is 0.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Locale.ROOT makes the result the same in every device language; under a Turkish
            // default locale, "i" would become a dotted capital. For example, "Help" becomes
            // "HELP".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            P4.k_2.d(upperTitle, "toUpperCase(...)");
            V0.L_2 style = ((y3_2) $composer.j(z3_2.a)).n;
            long color = AppColors.primary;
            q3_2.b(upperTitle, androidx.compose.foundation.layout.a_2.l(l0.o_2.a, 16, 24, 0.0F, 4, 4), color, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, $composer, 432, 0, 65528);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new PrefAccessor(title, $changed);
        }
    }

    /**
     * Builds the settings page as one column with the sections Help, Playback, Decoder, Gestures,
     * Display, Subtitles, Storage, Data and About, each a SectionHeader followed by its rows.
     * Toggles and choices are bound to properties of the AppSettings that getPrefs returns. The
     * two navigation rows run onOpenTips and onOpenCleaner, and the history row runs an
     * ActionRunner that also holds onHistoryCleared.
     */
    public static final void SettingsScreen(l0.r_2 modifier, O4.a_2 onHistoryCleared, O4.a_2 onOpenCleaner, O4.a_2 onOpenTips,
            Z.s_2 $composer, int $changed) {
        P4.k_2.e(modifier, "modifier");
        P4.k_2.e(onHistoryCleared, "onHistoryCleared");
        P4.k_2.e(onOpenCleaner, "onOpenCleaner");
        P4.k_2.e(onOpenTips, "onOpenTips");
        $composer.X(58647841);
        // Only modifier is compared. The three callbacks' slots come from $changed alone, so mask
        // 0x493 can reach 1170 only when the caller marks them as unchanged.
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // This read is kept but not used. getPrefs() below is the one that enforces that App.appGraph
            // is set.
            AppSettings appPrefs = App.appGraph;
            AppSettings prefs = getPrefs();
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            l0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(w5.b(modifier.c(androidx.compose.foundation.layout.c_2.c),
                    w5.a($composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            Z.q0_2 localMap = $composer.l();
            l0.r_2 materialized = l0.a_2.c($composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(K0.j.f, $composer, columnPolicy);
            Z.b_2.u(K0.j.e, $composer, localMap);
            K0.h_2 setKeyHash = K0.j.g;
            if ($composer.S || !P4.k_2.a($composer.L(), keyHash)) {
                l.c_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, $composer, materialized);
            SectionHeader("Help", $composer, 6);
            ActionRow("Tips & tricks", "A short video guide for every feature, in English and Hindi", onOpenTips, $composer, 438);
            SectionHeader("Playback", $composer, 6);
            // Each SettingsPropertyReference names one AppSettings property and its getter
            // signature, with a second argument that is distinct across this screen, running from
            // 0 to 15. SwitchRow reads the starting value through property.get(). The value 54
            // fills the title and subtitle slots, so only property is compared inside SwitchRow.
            SwitchRow("Resume where you left off", null, new SettingsPropertyReference(0, 8, AppSettings.class, prefs, "resume", "getResume()Z"), $composer, 54);
            SwitchRow("Auto-play next video", "Plays the next video in the folder",
                    new SettingsPropertyReference(0, 9, AppSettings.class, prefs, "autoNext", "getAutoNext()Z"), $composer, 54);
            SwitchRow("Background play", "Keep playing audio when you leave the app",
                    new SettingsPropertyReference(0, 10, AppSettings.class, prefs, "backgroundPlay", "getBackgroundPlay()Z"), $composer, 54);
            SwitchRow("Picture-in-picture on Home", "Shrink to a floating window when you leave",
                    new SettingsPropertyReference(0, 11, AppSettings.class, prefs, "autoPip", "getAutoPip()Z"), $composer, 54);
            // Seek choices come from 5, 10, 15 and 30. Each becomes a B4.h_2 whose first part is
            // the boxed number and whose label comes from C.q_2.k with the "s" suffix.
            Iterable seekSteps = C4.l_2.a(new Integer[]{5, 10, 15, 30});
            ArrayList seekOptions = new ArrayList<>(C4.n_2.b(seekSteps));
            for (Number number : (Iterable<Number>) seekSteps) {
                int seconds = number.intValue();
                Integer boxedSeconds = seconds;
                String label = C.q_2.k("s", seconds);
                seekOptions.add(new B4.h_2(boxedSeconds, label));
            }
            OptionRow("Seek step", seekOptions, new SettingsPropertyReference(0, 12, AppSettings.class, prefs, "seekStep", "getSeekStep()I"), $composer, 6);
            SectionHeader("Decoder", $composer, 6);
            SwitchRow("Software video decoder (FFmpeg)", "Use if videos stutter or show a green screen",
                    new SettingsPropertyReference(0, 13, AppSettings.class, prefs, "swDecoder", "getSwDecoder()Z"), $composer, 54);
            SwitchRow("Software audio decoder (FFmpeg)", "Use if a track has no sound or crackles",
                    new SettingsPropertyReference(0, 14, AppSettings.class, prefs, "swAudio", "getSwAudio()Z"), $composer, 54);
            SectionHeader("Gestures", $composer, 6);
            SwitchRow("Swipe to seek, change volume and brightness", null,
                    new SettingsPropertyReference(0, 15, AppSettings.class, prefs, "swipe", "getSwipe()Z"), $composer, 54);
            SwitchRow("Double-tap to seek", null, new SettingsPropertyReference(0, 0, AppSettings.class, prefs, "doubleTap", "getDoubleTap()Z"), $composer, 54);
            SwitchRow("Long-press for 2x speed", null, new SettingsPropertyReference(0, 1, AppSettings.class, prefs, "hold2x", "getHold2x()Z"), $composer, 54);
            SectionHeader("Display", $composer, 6);
            SwitchRow("Rotate to match the video", null, new SettingsPropertyReference(0, 2, AppSettings.class, prefs, "autoRotate", "getAutoRotate()Z"),
                    $composer, 54);
            SwitchRow("Remember brightness", null, new SettingsPropertyReference(0, 3, AppSettings.class, prefs, "keepBrightness", "getKeepBrightness()Z"),
                    $composer, 54);
            SwitchRow("HD sharpen (beta)", "Crisper picture for low-quality videos \u00b7 from the next video you open",
                    new SettingsPropertyReference(0, 4, AppSettings.class, prefs, "sharpen", "getSharpen()Z"), $composer, 54);
            SectionHeader("Subtitles", $composer, 6);
            // Subtitle sizes 75 to 200 are turned into choices the same way, with the "%" suffix
            // passed to C.q_2.k.
            Iterable sizePercents = C4.l_2.a(new Integer[]{75, 100, 125, 150, 200});
            ArrayList sizeOptions = new ArrayList<>(C4.n_2.b(sizePercents));
            for (Number number : (Iterable<Number>) sizePercents) {
                int percent = number.intValue();
                Integer boxedPercent = percent;
                String label = C.q_2.k("%", percent);
                sizeOptions.add(new B4.h_2(boxedPercent, label));
            }
            OptionRow("Size", sizeOptions, new SettingsPropertyReference(0, 5, AppSettings.class, prefs, "subSize", "getSubSize()I"), $composer, 6);
            // Colour and background choices are fixed arrays of Integer and label pairs. C4.l_2.a
            // turns each into the list that goes with the subColor or subBg reference.
            B4.h_2[] colorOptions = new B4.h_2[4];
            Integer white = -1;
            colorOptions[0] = new B4.h_2(white, "White");
            Integer yellow = -7859;
            colorOptions[1] = new B4.h_2(yellow, "Yellow");
            Integer cyan = -10292993;
            colorOptions[2] = new B4.h_2(cyan, "Cyan");
            Integer green = -8519798;
            colorOptions[3] = new B4.h_2(green, "Green");
            OptionRow("Color", C4.l_2.a(colorOptions), new SettingsPropertyReference(0, 6, AppSettings.class, prefs, "subColor", "getSubColor()I"), $composer, 6);
            B4.h_2[] backgroundOptions = new B4.h_2[3];
            Integer none = 0;
            backgroundOptions[0] = new B4.h_2(none, "None");
            Integer outline = 1;
            backgroundOptions[1] = new B4.h_2(outline, "Outline");
            Integer box = 2;
            backgroundOptions[2] = new B4.h_2(box, "Box");
            OptionRow("Background", C4.l_2.a(backgroundOptions), new SettingsPropertyReference(0, 7, AppSettings.class, prefs, "subBg", "getSubBg()I"), $composer, 54);
            SectionHeader("Storage", $composer, 6);
            ActionRow("Free up space", "Videos you've finished, duplicates and very big files", onOpenCleaner, $composer, 438);
            SectionHeader("Data", $composer, 6);
            // The clear action is rebuilt when h reports a change in prefs or context;
            // onHistoryCleared is not part of that check.
            boolean clearChanged = $composer.h(prefs) | $composer.h(context);
            Object rememberedClear = $composer.L();
            if (clearChanged || rememberedClear == Z.n_2.a) {
                rememberedClear = new app.videoplayer.ui.ActionRunner(prefs, onHistoryCleared, context, 13);
                $composer.g0(rememberedClear);
            }
            ActionRow("Clear watch history", "Removes resume points and Continue watching", (O4.a_2) rememberedClear, $composer, 54);
            SectionHeader("About", $composer, 6);
            long mutedColor = AppColors.muted;
            long fontSize = Z3.p0_2.c(13);
            long lineHeight = Z3.p0_2.c(20);
            q3_2.b("VideoPlayer 2.4.1 \u00b7 mediahelp.example\nPowered by Media3 ExoPlayer and FFmpeg. Your videos never leave your phone.",
                    androidx.compose.foundation.layout.a_2.i(l0.o_2.a, 16, 4), mutedColor, fontSize, null, 0L, null, lineHeight, 0, false, 0,
                    0, null, $composer, 3504, 6, 130032);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenRestart(modifier, onHistoryCleared, onOpenCleaner, onOpenTips, $changed);
        }
    }

    /**
     * Draws a row with a weight-1 column (title plus an optional muted subtitle at 13), a 12 gap
     * and a switch coloured through b2_2.g with AppColors.primary. checked is seeded once from
     * property.get(). The row's click and the switch's change are both SettingValueChange objects
     * built from property and checked, and each is rebuilt only when h reports property changed.
     */
    public static final void SwitchRow(String title, String subtitle, X.P_2 property, Z.s_2 $composer, int $changed) {
        $composer.X(1822084086);
        // title and subtitle are never compared, so their slots come only from $changed. With
        // SettingsScreen's 54, an unchanged property gives 54|128 = 182, which masks to 146, so
        // the second O argument is false. A changed property gives 310, which masks to 18, so it
        // is true.
        int $dirty = $changed | ($composer.h(property) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = $composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (remembered == empty) {
                remembered = Z.b_2.q(property.get());
                $composer.g0(remembered);
            }
            Z0_2 checked = (Z.b0_2) remembered;
            l0.o_2 base = l0.o_2.a;
            l0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            boolean clickChanged = $composer.h(property);
            Object rememberedClick = $composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SettingValueChange(property, (Z.b0_2) checked);
                $composer.g0(rememberedClick);
            }
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fullWidth, false, null,
                    (O4.a_2) rememberedClick, 15), 16, 10);
            l0.i_2 centerVertically = l0.c_2.s;
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            Z.q0_2 rowLocals = $composer.l();
            l0.r_2 rowMaterialized = l0.a_2.c($composer, rowModifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            K0.h_2 setPolicy = K0.j.f;
            Z.b_2.u(setPolicy, $composer, rowPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, $composer, rowLocals);
            K0.h_2 setKeyHash = K0.j.g;
            if ($composer.S || !P4.k_2.a($composer.L(), rowKeyHash)) {
                l.c_2.m(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, $composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            Z.q0_2 columnLocals = $composer.l();
            l0.r_2 columnMaterialized = l0.a_2.c($composer, element);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            Z.b_2.u(setPolicy, $composer, columnPolicy);
            Z.b_2.u(setLocals, $composer, columnLocals);
            if ($composer.S || !P4.k_2.a($composer.L(), columnKeyHash)) {
                l.c_2.m(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.u(setModifier, $composer, columnMaterialized);
            q3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (subtitle == null) {
                $composer.W(-952185664);
            } else {
                $composer.W(-952185663);
                q3_2.b(subtitle, null, AppColors.muted, Z3.p0_2.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            }
            $composer.p(false);
            $composer.p(true);
            z.b_2.d($composer, androidx.compose.foundation.layout.c_2.o(base, 12));
            // Unboxing the value throws NullPointerException if checked ever holds null, and its
            // seed comes from property.get().
            boolean isChecked = (Boolean) checked.getValue();
            boolean toggleChanged = $composer.h(property);
            Object rememberedToggle = $composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new SettingValueChange(property, (Z.b0_2) checked);
                $composer.g0(rememberedToggle);
            }
            androidx.compose.material3.a_2.a(isChecked, (O4.c_2) rememberedToggle, null, false, b2_2.g(0L, AppColors.primary, $composer, 65533),
                    $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchRowRestart(title, subtitle, property, $changed);
        }
    }

    /**
     * Draws the tips list. A language flag, saved through i0.k_2.b with no inputs and starting as
     * false, selects one of two tips page addresses. SuspendLambdaBlock kind 15 builds the list
     * content from context, that address and the flag holder, and it is rebuilt when any of those
     * three changes.
     */
    public static final void TipsButton(l0.r_2 modifier, Z.s_2 $composer, int $changed) {
        P4.k_2.e(modifier, "modifier");
        $composer.X(1525629758);
        int $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object rememberedInit = $composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new InitialFlagState(false);
                $composer.g0(rememberedInit);
            }
            Z.b0_2 hindi = (Z.b0_2) i0.k_2.b(inputs, (O4.a_2) rememberedInit, $composer);
            String url;
            // When isHindi is true the Hindi page address is used; when false, the default one.
            if (isHindi(hindi)) {
                url = "https://mediahelp.example/hi/tips/";
            } else {
                url = "https://mediahelp.example/tips/";
            }
            l0.r_2 listModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            z.X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7);
            boolean contentChanged = $composer.f(hindi) | $composer.h(context) | $composer.f(url);
            Object rememberedContent = $composer.L();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new app.videoplayer.ui.SuspendLambdaBlock(context, url, (c0.Z_2) hindi, 15);
                $composer.g0(rememberedContent);
            }
            R1.f_2.a(listModifier, null, contentPadding, null, null, null, false, null, (O4.c_2) rememberedContent, $composer, 384, 506);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            // The restart object is IconLambda kind 1, holding modifier and $changed.
            restartScope.d = new IconLambda(modifier, $changed, 1);
        }
    }

    /**
     * Unboxes the holder's value, so a null value throws NullPointerException.
     */
    public static final boolean isHindi(Z.b0_2 hindi) {
        return (Boolean) hindi.getValue();
    }

    public static final void VideoActionsSheet(VideoItem v, O4.a_2 onDismiss, O4.a_2 onPlay, O4.a_2 onInfo, O4.c_2 onTool, Z.s_2 $composer,
            int $changed) {
        P4.k_2.e(v, "v");
        P4.k_2.e(onDismiss, "onDismiss");
        P4.k_2.e(onPlay, "onPlay");
        P4.k_2.e(onInfo, "onInfo");
        P4.k_2.e(onTool, "onTool");
        $composer.X(-1048706051);
        // onDismiss is never compared, so its 0x10 bit comes only from $changed. With that bit
        // clear, masking with 0x2493 cannot reach 9362 and the second O argument is true.
        int $dirty = $changed | ($composer.h(v) ? 4 : 2) | ($composer.h(onPlay) ? 256 : 128) | ($composer.h(onInfo) ? 2048 : 1024)
                | ($composer.h(onTool) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The sheet takes onDismiss as its own first argument and l1_2.f($composer, 6, 2) as
            // its state. Its content, ActionSheetLambda, gets onDismiss, onPlay, v, context,
            // onTool and onInfo.
            l1_2.a(onDismiss, null, l1_2.f($composer, 6, 2), 0.0F, null, s0.m_2.d(4279703325L), 0L, 0.0F, 0L, null, null, null,
                    h0.j.d(1826479232, new ActionSheetLambda(onDismiss, onPlay, v, context, onTool, onInfo), $composer), $composer, 196614);
        } else {
            $composer.R();
        }
        Z.v0_2 restartScope = $composer.s();
        if (restartScope != null) {
            restartScope.d = new SectionContentLambda(v, onDismiss, onPlay, onInfo, onTool, $changed);
        }
    }

    /**
     * App.appGraph must be set before any settings screen composes. A null value fails right away through
     * the not-initialized check, and the throw after it is never reached.
     */
    public static AppSettings getPrefs() {
        AppSettings prefs = App.appGraph;
        if (prefs == null) {
            P4.k_2.j("prefs");
            throw null;
        }
        return prefs;
    }

    /**
     * Renames the video's MediaStore entry to newName. True when a row was updated; a refused or
     * failed update gives false (the caller then tries the file on disk).
     */
    public static final boolean renameVideo(Context context, VideoItem video, String newName) {
        try {
            // "_display_name" is the MediaStore display-name column. With a null selection and
            // null arguments, the update targets the row that video.uri points at.
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("_display_name", newName);
            // update returns the number of rows changed, so a result of 0 gives false.
            return context.getContentResolver().update(video.uri, values, null, null) > 0;
        } catch (Throwable error) {
            // Any Throwable becomes false here, including the SecurityException a provider raises
            // for an item the app may not write.
            return false;
        }
    }

    /** Tells the user whether the rename worked; on success onRenamed runs so the list reloads. */
    public static final void showRenameResult(Context context, kotlin.jvm.functions.Function0 onRenamed, boolean renamed) {
        if (renamed) {
            // Duration 0 is Toast.LENGTH_SHORT. onRenamed runs right after the toast is shown, on
            // the caller's thread, and never runs on failure.
            Toast.makeText(context, "Renamed", 0).show();
            onRenamed.invoke();
        } else {
            Toast.makeText(context, "Couldn't rename this video", 0).show();
        }
    }

    /**
     * The package of the app that opens videos by default, or null when no default is set (the
     * system resolver, package "android", answers then).
     */
    public static final String getDefaultPlayerPackage(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // The URI is a fixed sample id. resolveActivity matches by action, scheme and the explicit
        // MIME type, so the item does not have to exist.
        intent.setDataAndType(Uri.parse("content://media/external/video/media/1"), "video/*");
        // 65536 is MATCH_DEFAULT_ONLY.
        android.content.pm.ResolveInfo info = context.getPackageManager().resolveActivity(intent, 65536);
        // A null ResolveInfo or a null activityInfo also leads to null, the same result as the
        // "android" answer.
        String packageName = info != null && info.activityInfo != null ? info.activityInfo.packageName : null;
        if (packageName == null || packageName.equals("android")) {
            return null;
        }
        return packageName;
    }

    /**
     * With no default video player set, a video launch shows the system app picker, where the user
     * can pick VideoPlayer and tap Always. PlayerActivity answers this launch (vp_default_check)
     * with a toast only.
     */
    public static final void openAppPicker(android.app.Activity activity) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse("content://media/external/video/media/1"), "video/*");
        // The extra is the only difference from the intent in getDefaultPlayerPackage.
        intent.putExtra("vp_default_check", true);
        // AdsController.appOpenShowing is set to true before startActivity and is not reset in
        // this method.
        AdsController.appOpenShowing = true;
        activity.startActivity(intent);
    }

    // Opens the link in a browser; shows a toast when no app can handle it.
    public static final void openUrl(Context context, String url) {
        Object result;
        try {
            // Uri.parse accepts any string. When no app handles the result, startActivity throws,
            // and any Throwable is caught into result.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = B4.o_2.a;
        } catch (Throwable error) {
            result = Y3.x_2.a(error);
        }
        // When B4.k_2.a returns non-null for result, a toast with duration 1 (Toast.LENGTH_LONG)
        // names the URL.
        if (B4.k_2.a(result) != null) {
            Toast.makeText(context, "No browser found to open " + url, 1).show();
        }
    }

    /** The update banner: while an update is offered, downloading or ready, a line tells which. */
    public static final void UpdateBanner(int $changed, Z.s_2 $composer) {
        // The state is read from DownloadStateHolder on each call, and None draws nothing.
        // Available and Downloading have their own texts, and every other state shows the
        // ready-to-install text. $changed is never read, and no restart object is stored.
        DownloadState state = (DownloadState) DownloadStateHolder.state.getValue();
        if (state != DownloadState.None) {
            // progress.g() is scaled by 100 and rounded, so 0.456 gives "Downloading update 46%".
            q3_2.b(state == DownloadState.Available ? "Update available" : state == DownloadState.Downloading
                    ? "Downloading update " + Math.round(DownloadStateHolder.progress.g() * 100) + "%" : "Update ready to install",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
    }

    /** The banner ad, an anchored banner as wide as it is given (ComposeLambda kind 2). */
    public static final void BannerAd(l0.r_2 modifier, Z.s_2 $composer, int $changed) {
        Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
        // context comes from the composition local and goes to ComposeLambda kind 2 inside B.c_2.a
        // with modifier. $changed is unused, and no restart object is stored.
        B.c_2.a(modifier, null, h0.j.d(-1082713799, new app.ui.ComposeLambda(2, context), $composer), $composer, 0);
    }
}
