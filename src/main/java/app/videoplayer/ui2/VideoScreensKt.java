/*
 * Builds the library screens of the video player with Compose. LibraryScreen creates the screen
 * state: access flags, the loaded video and song lists, the progress map, seen and favourite keys,
 * the current view, the open folder, the search query, sort settings and the targets of the open
 * sheets. It passes those holders into the blocks given to i2_2.a, and smaller functions such as
 * FolderRow, VideoItem, ContinueWatchingCard, SongList, FolderBrowser and PermissionPrompt each
 * draw one part. Each composable either emits its content or calls R, then stores an object built
 * from its own arguments in the d field of the scope returned by s. The helpers at the end pick
 * the permissions to ask for, filter and order videos, and hand parallel lists of URI strings,
 * titles and paths to PlayerHelper.
 */
package app.videoplayer.ui2;

import theme.AppColors;
import W.W1_2;
import W.b2_2;
import W.c3;
import W.i2_2;
import W.k3_2;
import W.q3_2;
import W.y3_2;
import W.z3_2;

import Y3.U4_2;
import Y3.Z5;
import Y3.f7;
import Y3.g7;
import Y3.j5_2;
import Y3.k5_2;
import Y3.y5;

import Z3.a5_2;

import app.primitives.FormatUtils;
import common.Thumbnails;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media2.Song;
import app.media2.SortComparator;
import app.media2.VideoFolder;
import app.media2.ExportKind;
import app.media2.VideoItem;
import app.media2.VideoStore;

import app.videoplayer.App;
import app.videoplayer.util.PlayerHelper;

import theme.Brand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class VideoScreensKt {
    /**
     * The new-count badge in FolderRow and the NEW tag in VideoItem both use this as their
     * background colour.
     */
    public static final long DividerColor = s0.m_2.d(4293216333L);

    /**
     * The empty flag set. The play and recent-URL actions read it before starting the player; the
     * value itself is not used there.
     */
    public static final int NoFlags = 0;

    /**
     * Draws a selectable chip whose label is a LabelText block built from label. dirty adds 4 or 2
     * from the check on label and 32 or 16 from the check on selected. For example, f true and g
     * false give changed | 4 | 16.
     */
    public static final void FilterChip(String label, boolean selected, O4.a_2 onClick, Z.s_2 composer, int changed) {
        composer.X(-1412552984);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so the content branch is skipped only
        // when bits 1, 4 and 7 are set and bit 0 is clear. For example, both checks false (2 + 16)
        // plus 128 already set in changed give 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h0.e_2 labelContent = h0.j.d(-1648172709, new LabelText(label, 0, (byte) 0), composer);
            // dirty >> 3 & 0xe moves selected's 16/32 bits down to 2/4, which is where the callee
            // reads its first argument's bits; 0x1b0 is or-ed in as well.
            W.b0_2.a(selected, onClick, labelContent, null, false, null, null,
                    W.r0_2.b(0L, 0L, AppColors.primary, s0.q_2.c, 0L, composer, 3455), null, null, composer,
                    dirty >> 3 & 0xe | 0x1b0, 3832);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            // The stored ActionWrapper carries the caller's own changed value rather than dirty,
            // together with the same label, selected and onClick.
            scope.d = new ActionWrapper(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows message in secondaryText colour across the full width, padded by 32 and 48, with line
     * height 22. dirty is rebuilt from the check on message only when both bits of mask 6 in
     * changed are clear. Otherwise changed is used as it is.
     */
    public static final void EmptyMessage(String message, Z.s_2 composer, int changed) {
        composer.X(1825092731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The content test here looks only at bits 0 and 1: with mask 3 against 2, a caller that
        // sets bit 1 and leaves bit 0 clear gets the else branch.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = AppColors.secondaryText;
            long lineHeight = Z3.p0_2.c(22);
            q3_2.b(message,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(l0.o_2.a, 1.0F),
                    32, 48), color, 0L, null, 0L, new g1.k_2(3), lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x1b0, 6, 129528);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 1, message);
        }
    }

    /**
     * Draws one folder entry as a row. The row holds a 58-wide box containing a 52-sized rounded
     * tile with the folder icon and an optional count badge, then a column with weight 1 showing
     * the name, a count-and-size line and an in-progress pill. progress is keyed by a video's URI
     * string, and newCount is the number shown in the badge.
     */
    public static final void FolderRow(VideoFolder folder, Map progress, int newCount, O4.a_2 onClick, Z.s_2 composer,
            int changed) {
        composer.X(844850552);
        // Each argument adds its higher bit when its check returns true and its lower bit when it
        // returns false: folder 4/2, progress 32/16, newCount 256/128, onClick 2048/1024.
        int dirty = changed | (composer.h(folder) ? 4 : 2) | (composer.h(progress) ? 32 : 16)
                | (composer.d(newCount) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, so the else branch is taken only when all four
        // checks fail and bit 0 is clear: 2 + 16 + 128 + 1024 = 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            List videos = folder.videos;
            int inProgress;
            // Counts the folder's videos that have a progress entry that is not finished. Videos
            // without an entry do not count. For example, three videos, one finished, one half
            // watched and one never opened give 1.
            if (videos.isEmpty()) {
                inProgress = 0;
            } else {
                Iterator iterator = videos.iterator();
                inProgress = 0;
                while (iterator.hasNext()) {
                    Progress entry = (Progress) progress.get(((VideoItem) iterator.next()).getUriString());
                    // The ++inProgress < 0 test fires only if the int count wraps past
                    // Integer.MAX_VALUE, turning that wrap into an ArithmeticException instead of
                    // a negative count.
                    if (entry != null && !entry.isFinished() && ++inProgress < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            l0.o_2 base = l0.o_2.a;
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null,
                    onClick, 15), 16, 10);
            l0.i_2 centerVertically = l0.c_2.s;
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Z.q0_2 rowLocals = composer.l();
            l0.r_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            K0.i_2 nodeFactory = K0.j.b;
            // Each nested layout node here and below repeats the same steps. Z is called, then k
            // with nodeFactory when S is true or j0 when it is false, then the policy, locals and
            // modifier are written through u. The hash is written through m only when S is true or
            // the value from L differs from the node's hash.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            K0.h_2 setPolicy = K0.j.f;
            Z.b_2.u(setPolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, rowLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), rowHash)) {
                l.c_2.m(rowHash, composer, rowHash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, rowMaterialized);
            l0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(base, 58);
            I0.N_2 iconBoxPolicy = z.l_2.d(l0.c_2.i, false);
            int iconBoxHash = Long.hashCode(composer.T);
            Z.q0_2 iconBoxLocals = composer.l();
            l0.r_2 iconBoxMaterialized = l0.a_2.c(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, iconBoxPolicy);
            Z.b_2.u(setLocals, composer, iconBoxLocals);
            if (composer.S || !P4.k_2.a(composer.L(), iconBoxHash)) {
                l.c_2.m(iconBoxHash, composer, iconBoxHash, setHash);
            }
            Z.b_2.u(setModifier, composer, iconBoxMaterialized);
            l0.j bottomAlignment = l0.c_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The tile is aligned to the bottom of the 58-wide box and clipped with corner 14. The
            // badge below is aligned through l0.c_2.k, so it can sit over the tile's edge inside
            // the larger box.
            l0.r_2 tileModifier = androidx.compose.foundation.layout.c_2.k(boxScope.a(base, bottomAlignment), 52);
            float tileCorner = 14;
            l0.r_2 tileClipped = a5_2.a(tileModifier, F.e_2.b(tileCorner));
            long tileColor = s0.m_2.c(638487692);
            s0.E_2 rectangle = s0.m_2.a;
            l0.r_2 tileBackground = androidx.compose.foundation.a_2.b(tileClipped, tileColor, rectangle);
            l0.j center = l0.c_2.m;
            I0.N_2 tilePolicy = z.l_2.d(center, false);
            int tileHash = Long.hashCode(composer.T);
            Z.q0_2 tileLocals = composer.l();
            l0.r_2 tileMaterialized = l0.a_2.c(composer, tileBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, tilePolicy);
            Z.b_2.u(setLocals, composer, tileLocals);
            if (composer.S || !P4.k_2.a(composer.L(), tileHash)) {
                l.c_2.m(tileHash, composer, tileHash, setHash);
            }
            Z.b_2.u(setModifier, composer, tileMaterialized);
            y0.f_2 folderIcon = k5_2.a();
            long accent = AppColors.accent;
            W.w0_2.b(folderIcon, null, androidx.compose.foundation.layout.c_2.k(base, 28), accent, composer, 3504, 0);
            composer.p(true);
            // The badge is emitted only when newCount is positive. Both branches call W with
            // different keys, and the single p(false) after the if closes whichever was opened.
            if (newCount > 0) {
                composer.W(1682935409);
                l0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(a5_2.a(
                        androidx.compose.foundation.layout.c_2.k(boxScope.a(base, l0.c_2.k), 22), F.e_2.a),
                        DividerColor, rectangle);
                I0.N_2 badgePolicy = z.l_2.d(center, false);
                int badgeHash = Long.hashCode(composer.T);
                Z.q0_2 badgeLocals = composer.l();
                l0.r_2 badgeMaterialized = l0.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                Z.b_2.u(setPolicy, composer, badgePolicy);
                Z.b_2.u(setLocals, composer, badgeLocals);
                if (composer.S || !P4.k_2.a(composer.L(), badgeHash)) {
                    l.c_2.m(badgeHash, composer, badgeHash, setHash);
                }
                Z.b_2.u(setModifier, composer, badgeMaterialized);
                // Counts above 99 are shown as "99+" at text size 8 so they fit the 22-sized
                // circle, and smaller counts as the plain number at size 11. For example, 150
                // gives "99+" and 7 gives "7".
                q3_2.b(newCount > 99 ? "99+" : String.valueOf(newCount), null, s0.q_2.c,
                        newCount > 99 ? Z3.p0_2.c(8) : Z3.p0_2.c(11), Z0.k_2.n, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 196992, 3072, 122834);
                composer.p(true);
            } else {
                composer.W(1648738100);
            }
            composer.p(false);
            composer.p(true);
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, tileCorner));
            // Weight 1.0 with fill true lets the text column take the row width left after the
            // icon box and the 14-wide spacer.
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Z.q0_2 columnLocals = composer.l();
            l0.r_2 columnMaterialized = l0.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, columnPolicy);
            Z.b_2.u(setLocals, composer, columnLocals);
            if (composer.S || !P4.k_2.a(composer.L(), columnHash)) {
                l.c_2.m(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.u(setModifier, composer, columnMaterialized);
            String name = folder.name;
            Z0.k_2 semiBold = Z0.k_2.l;
            // The folder name switches from s0.q_2.g to the accent colour while the folder has new
            // videos, matching the badge.
            q3_2.b(name, null, newCount > 0 ? accent : s0.q_2.g, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 196608, 3120, 120794);
            // The second line joins the count, "video" or "videos" and the formatted total size
            // with " · ". A count of 1 gives "1 video · …", and any other count, including 0, uses
            // "videos".
            q3_2.b(videos.size() + " " + (videos.size() == 1 ? "video" : "videos") + " \u00b7 "
                    + FormatUtils.formatSize(folder.totalSize), null, AppColors.secondaryText, Z3.p0_2.c(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
            // The pill is emitted only for a positive inProgress. For example, 2 reads "2 in
            // progress" at size 11 in the accent colour.
            if (inProgress > 0) {
                composer.W(138435505);
                String inProgressLabel = inProgress + " in progress";
                long labelSize = Z3.p0_2.c(11);
                Z0.k_2 medium = Z0.k_2.m;
                q3_2.b(inProgressLabel,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a5_2.a(base,
                        F.e_2.a), s0.m_2.c(638487692), rectangle), 8, 3), accent, labelSize, medium, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131024);
            } else {
                composer.W(103464622);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FolderRowRestart(folder, progress, newCount, onClick, changed);
        }
    }

    /**
     * Top-level library screen. It reads the Context and the App.appGraph settings and sets up
     * state holders, permission launchers, loaders for videos and songs, back handling, the folder
     * grouping and the resume pick. It passes all of these to the blocks given to i2_2.a, then
     * draws the info, actions and details sheets when their targets are set.
     */
    public static final void LibraryScreen(int changed, Z.s_2 composer) {
        composer.X(1825834012);
        // This composable takes no arguments besides changed, so its content test is simply
        // changed != 0.
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppSettings settings = App.appGraph;
            // Every holder below follows the same steps: it is read through L, built only when L
            // returns the sentinel Z.n_2.a (held as empty), and the new value is passed to g0.
            Object videoAccessValue = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (videoAccessValue == empty) {
                // The starting access flags come from hasAnyPermission over the SDK-dependent
                // lists. PermissionResultHandler later receives the same holder, with 0 for the
                // video handler and 1 for the audio handler.
                videoAccessValue = Z.b_2.q(hasAnyPermission(context, videoPermissions()));
                composer.g0(videoAccessValue);
            }
            Z.b0_2 videoAccess = (Z.b0_2) videoAccessValue;
            Object audioAccessValue = composer.L();
            if (audioAccessValue == empty) {
                audioAccessValue = Z.b_2.q(hasAnyPermission(context, audioPermissions()));
                composer.g0(audioAccessValue);
            }
            Z.b0_2 audioAccess = (Z.b0_2) audioAccessValue;
            h.a_2 videoContract = new h.a_2(1);
            boolean videoContextChanged = composer.h(context);
            Object videoCallback = composer.L();
            // The result handler is rebuilt whenever the check on context returns true, so a
            // changed Context never keeps a handler that captured the old one.
            if (videoContextChanged || videoCallback == empty) {
                videoCallback = new PermissionResultHandler(context, videoAccess, 0);
                composer.g0(videoCallback);
            }
            e.h_2 videoLauncher = f7.a(videoContract, (O4.c_2) videoCallback, composer);
            h.a_2 audioContract = new h.a_2(1);
            boolean audioContextChanged = composer.h(context);
            Object audioCallback = composer.L();
            if (audioContextChanged || audioCallback == empty) {
                audioCallback = new PermissionResultHandler(context, audioAccess, 1);
                composer.g0(audioCallback);
            }
            e.h_2 audioLauncher = f7.a(audioContract, (O4.c_2) audioCallback, composer);
            Object videoListValue = composer.L();
            if (videoListValue == empty) {
                videoListValue = Z.b_2.q(null);
                composer.g0(videoListValue);
            }
            Z.b0_2 videoList = (Z.b0_2) videoListValue;
            Object songListValue = composer.L();
            if (songListValue == empty) {
                songListValue = Z.b_2.q(null);
                composer.g0(songListValue);
            }
            Z.b0_2 songList = (Z.b0_2) songListValue;
            Object progressValue = composer.L();
            if (progressValue == empty) {
                // Progress, seen keys and favourites are read from settings when their holders are
                // first built. SettingsResumeAction receives these same holders plus the refresh
                // tick.
                progressValue = Z.b_2.q(settings.getAllProgress());
                composer.g0(progressValue);
            }
            Z.b0_2 progressMap = (Z.b0_2) progressValue;
            Object seenValue = composer.L();
            if (seenValue == empty) {
                // The seen set is made from the key set of seenPrefs.getAll() passed through
                // C4.m_2.E; the stored values are not read.
                seenValue = Z.b_2.q(C4.m_2.E((Iterable) settings.seenPrefs.getAll().keySet()));
                composer.g0(seenValue);
            }
            Z.b0_2 seenKeys = (Z.b0_2) seenValue;
            Object favouritesValue = composer.L();
            if (favouritesValue == empty) {
                // The favourite set is read from the stored favourites.
                favouritesValue = Z.b_2.q(settings.getFavorites());
                composer.g0(favouritesValue);
            }
            Z.b0_2 favouriteKeys = (Z.b0_2) favouritesValue;
            Object tickValue = composer.L();
            if (tickValue == empty) {
                tickValue = new Z.h0_2(0);
                composer.g0(tickValue);
            }
            Z.h0_2 refreshTick = (Z.h0_2) tickValue;
            Object viewValue = composer.L();
            if (viewValue == empty) {
                I4.b_2 entries = SortOption.entries;
                // The stored view index is bounds-checked before use. With 4 entries, a stored 2
                // selects entries.get(2), while -1 or 7 fall back to SortOption.Folders.
                int index = ((Number) settings.tab.z(AppSettings.settingProperties[18])).intValue();
                viewValue = Z.b_2.q(index >= 0 && index < entries.a() ? entries.get(index) : SortOption.Folders);
                composer.g0(viewValue);
            }
            Z.b0_2 currentView = (Z.b0_2) viewValue;
            Object openFolderValue = composer.L();
            if (openFolderValue == empty) {
                openFolderValue = Z.b_2.q(null);
                composer.g0(openFolderValue);
            }
            Z.b0_2 openFolderPath = (Z.b0_2) openFolderValue;
            Object queryValue = composer.L();
            if (queryValue == empty) {
                queryValue = Z.b_2.q(null);
                composer.g0(queryValue);
            }
            Z.b0_2 searchQuery = (Z.b0_2) queryValue;
            Object sortKeyValue = composer.L();
            if (sortKeyValue == empty) {
                // Sort key and sort flag start from the settings properties at indexes 16 and 17.
                // The flag is taken from sortDesc and is passed on below as sortAscending.
                sortKeyValue = Z.b_2.q((String) settings.sort.z(AppSettings.settingProperties[16]));
                composer.g0(sortKeyValue);
            }
            Z.b0_2 sortKey = (Z.b0_2) sortKeyValue;
            Object ascendingValue = composer.L();
            if (ascendingValue == empty) {
                Boolean ascending = (Boolean) settings.sortDesc.z(AppSettings.settingProperties[17]);
                ascendingValue = Z.b_2.q(ascending);
                composer.g0(ascendingValue);
            }
            Z.b0_2 sortAscending = (Z.b0_2) ascendingValue;
            Object menuValue = composer.L();
            if (menuValue == empty) {
                menuValue = Z.b_2.q(null);
                composer.g0(menuValue);
            }
            Z.b0_2 menuState = (Z.b0_2) menuValue;
            Object infoValue = composer.L();
            if (infoValue == empty) {
                infoValue = Z.b_2.q(null);
                composer.g0(infoValue);
            }
            Z.b0_2 infoTarget = (Z.b0_2) infoValue;
            Object actionsValue = composer.L();
            if (actionsValue == empty) {
                actionsValue = Z.b_2.q(null);
                composer.g0(actionsValue);
            }
            Z.b0_2 actionsTarget = (Z.b0_2) actionsValue;
            Object detailsValue = composer.L();
            if (detailsValue == empty) {
                detailsValue = Z.b_2.q(null);
                composer.g0(detailsValue);
            }
            Z.b0_2 detailsTarget = (Z.b0_2) detailsValue;
            Object streamValue = composer.L();
            if (streamValue == empty) {
                streamValue = Z.b_2.q(Boolean.FALSE);
                composer.g0(streamValue);
            }
            Z.b0_2 streamOpen = (Z.b0_2) streamValue;
            Object settingsOpenValue = composer.L();
            if (settingsOpenValue == empty) {
                settingsOpenValue = Z.b_2.q(Boolean.FALSE);
                composer.g0(settingsOpenValue);
            }
            Z.b0_2 settingsOpen = (Z.b0_2) settingsOpenValue;
            Object lastVisitValue = composer.L();
            if (lastVisitValue == empty) {
                // The dismissed cleanup total is read once, when the slot is created. Later changes to the
                // preference do not update this remembered value.
                long lastVisitTime = ((Number) settings.cleanerDismissed.z(AppSettings.settingProperties[32])).longValue();
                lastVisitValue = new c0.g0_2(lastVisitTime);
                composer.g0(lastVisitValue);
            }
            Z.i0_2 lastVisit = (Z.i0_2) lastVisitValue;
            h.a_2 settingsContract = new h.a_2(0);
            boolean settingsContextChanged = composer.h(context);
            Object settingsCallback = composer.L();
            if (settingsContextChanged || settingsCallback == empty) {
                settingsCallback = new OpenPickedFile(context);
                composer.g0(settingsCallback);
            }
            e.h_2 settingsLauncher = f7.a(settingsContract, (O4.c_2) settingsCallback, composer);
            // The refresh action is rebuilt when the check on context or on settings returns true,
            // then passed to Y3.Z_2.a.
            boolean refreshChanged = composer.h(context) | composer.h(settings);
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new SettingsResumeAction(context, settings, videoAccess, audioAccess, progressMap, favouriteKeys,
                        seenKeys, refreshTick);
                composer.g0(refreshEffect);
            }
            Y3.Z_2.a(null, (O4.c_2) refreshEffect, composer, 6);
            Boolean hasVideoAccess = (Boolean) videoAccess.getValue();
            Integer videoTick = refreshTick.g();
            boolean loadVideosChanged = composer.h(context);
            Object loadVideos = composer.L();
            if (loadVideosChanged || loadVideos == empty) {
                // LoadVideosTask is created with the access holder and the video list holder. It
                // is handed to Z.b_2.g together with the current access flag and the current tick.
                loadVideos = new LoadVideosTask(context, videoAccess, videoList, null);
                composer.g0(loadVideos);
            }
            Z.b_2.g(hasVideoAccess, videoTick, (O4.e_2) loadVideos, composer);
            Boolean hasAudioAccess = (Boolean) audioAccess.getValue();
            Integer audioTick = refreshTick.g();
            SortOption view = (SortOption) currentView.getValue();
            boolean loadSongsChanged = composer.h(context);
            Object loadSongsValue = composer.L();
            if (loadSongsChanged || loadSongsValue == empty) {
                loadSongsValue = new LoadSongsTask(context, audioAccess, currentView, songList, null);
                composer.g0(loadSongsValue);
            }
            O4.e_2 loadSongs = (O4.e_2) loadSongsValue;
            F4.h_2 effectContext = composer.R;
            // The song loader, unlike the video loader, also depends on the current view. A new
            // Z.U wrapping effectContext and loadSongs is built when the check on the access flag,
            // the tick or the view returns true.
            boolean songKeysChanged = composer.f(hasAudioAccess) | composer.f(audioTick) | composer.f(view);
            Object songEffect = composer.L();
            if (songKeysChanged || songEffect == empty) {
                songEffect = new Z.U(effectContext, loadSongs);
                composer.g0(songEffect);
            }
            // Back handling is enabled while any layer sits above the plain folder list: the
            // stream page, settings, an active search, an open folder, or any view other than
            // Folders. For example, Folders view with no query and no folder open gives false.
            boolean backEnabled = (Boolean) streamOpen.getValue() || isOn(settingsOpen)
                    || (String) searchQuery.getValue() != null || (String) openFolderPath.getValue() != null
                    || (SortOption) currentView.getValue() != SortOption.Folders;
            boolean backChanged = composer.h(settings);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                // HomeBackAction captures the holders themselves, so it reads their current values
                // when run, and it needs rebuilding only when settings changes.
                onBack = new HomeBackAction(streamOpen, settingsOpen, searchQuery, openFolderPath, settings, currentView);
                composer.g0(onBack);
            }
            g7.a(backEnabled, (O4.a_2) onBack, composer, 0);
            List videos = (List) videoList.getValue();
            // Before the first load the list holder holds null, so the shared C4.t_2.i list stands
            // in.
            if (videos == null) {
                videos = C4.t_2.i;
            }
            boolean videosChanged = composer.f(videos);
            Object foldersValue = composer.L();
            // Folders are regrouped only when the check on the videos list returns true or nothing
            // has been built yet, so unrelated state changes reuse the last grouping.
            if (videosChanged || foldersValue == empty) {
                // Group the videos by their folder path, keeping the first-seen order.
                LinkedHashMap byFolder = new LinkedHashMap<>();
                Iterator iterator = videos.iterator();
                while (iterator.hasNext()) {
                    Object video = iterator.next();
                    String folderPath = ((VideoItem) video).folderId;
                    Object group = byFolder.get(folderPath);
                    if (group == null) {
                        group = new ArrayList<>();
                        byFolder.put(folderPath, group);
                    }
                    ((List) group).add(video);
                }
                ArrayList grouped = new ArrayList<>(byFolder.size());
                for (Map.Entry entry : (Set<Map.Entry>) byFolder.entrySet()) {
                    String key = (String) entry.getKey();
                    List group = (List) entry.getValue();
                    String path;
                    // Each folder takes its name from the folder field of the group's C4.m_2.m
                    // element, and its path from X4.g_2.x over that element's file, or null when
                    // file is null. Every group holds at least one video because a group is
                    // created only while adding one.
                    grouped.add(new VideoFolder(key, ((VideoItem) C4.m_2.m(group)).folder,
                            (path = ((VideoItem) C4.m_2.m(group)).file) != null ? X4.g_2.x(path, '/', path) : null,
                            group));
                }
                // The grouped folders are ordered with SortComparator(1) through C4.m_2.y, and
                // that ordered list is what is stored and shown.
                foldersValue = C4.m_2.y(grouped, new SortComparator(1));
                composer.g0(foldersValue);
            }
            List folders = (List) foldersValue;
            // Linear search for the folder whose path equals openFolderPath under P4.k_2.a. When
            // the loop runs out without a match, openFolder is null.
            Iterator folderIterator = folders.iterator();
            Object match;
            do {
                if (!folderIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = folderIterator.next();
            } while (!P4.k_2.a(((VideoFolder) match).path, (String) openFolderPath.getValue()));
            VideoFolder openFolder = (VideoFolder) match;
            // The search bar is offered only on the Videos, Folders and Recent views, and not
            // while the stream page or settings is open.
            boolean showSearch = !(Boolean) streamOpen.getValue() && !isOn(settingsOpen)
                    && ((SortOption) currentView.getValue() == SortOption.Videos
                    || (SortOption) currentView.getValue() == SortOption.Folders
                    || (SortOption) currentView.getValue() == SortOption.Recent);
            // The resume entry is the unfinished progress entry with the largest updatedAt. Take A
            // unfinished at 100, B finished at 300, C unfinished at 250 and D unfinished at 250,
            // in that order: B is dropped, A is replaced by C, and D does not replace C because
            // the test is strict, so C wins. With no unfinished entries resumeEntry is null.
            Iterable progressEntries = (Iterable) ((Map) progressMap.getValue()).entrySet();
            ArrayList unfinished = new ArrayList<>();
            for (Object candidate : progressEntries) {
                if (!((Progress) ((Map.Entry) candidate).getValue()).isFinished()) {
                    unfinished.add(candidate);
                }
            }
            // Pick the most recently updated unfinished entry.
            Iterator unfinishedIterator = unfinished.iterator();
            Object latest;
            if (!unfinishedIterator.hasNext()) {
                latest = null;
            } else {
                latest = unfinishedIterator.next();
                if (unfinishedIterator.hasNext()) {
                    long latestTime = ((Progress) ((Map.Entry) latest).getValue()).updatedAt;
                    do {
                        Object next = unfinishedIterator.next();
                        long time = ((Progress) ((Map.Entry) next).getValue()).updatedAt;
                        if (latestTime < time) {
                            latest = next;
                            latestTime = time;
                        }
                    } while (unfinishedIterator.hasNext());
                }
            }
            Map.Entry resumeEntry = (Map.Entry) latest;
            long containerColor = ((W.c0_2) composer.j(W.e0_2.a)).n;
            // The four blocks receive the holders rather than their values:
            // SettingsScaffoldContent, BottomBarContent, PrefEntryRow with the resume entry, and
            // SettingsPageContent with nearly every holder, launcher and list. Those blocks can
            // therefore change the screen state directly.
            i2_2.a(null,
                    h0.j.d(-2101500968,
                    new SettingsScaffoldContent(openFolder, streamOpen, settingsOpen, searchQuery, currentView,
                    openFolderPath, showSearch, menuState, settings, sortKey, sortAscending, settingsLauncher,
                    refreshTick), composer),
                    h0.j.d(-1657889545, new BottomBarContent(settings, currentView, openFolderPath, searchQuery), composer),
                    null,
                    h0.j.d(-770666699,
                    new PrefEntryRow(resumeEntry, videos, context, currentView, searchQuery, streamOpen, settingsOpen,
                    sortKey, sortAscending), composer), 0, containerColor, 0L, null,
                    h0.j.d(-1328534675,
                    new SettingsPageContent(videos, settings, audioLauncher, folders, openFolder, videoLauncher,
                    settingsLauncher, context, streamOpen, progressMap, refreshTick, settingsOpen, currentView,
                    audioAccess, songList, searchQuery, videoAccess, videoList, seenKeys, favouriteKeys, sortKey,
                    sortAscending, openFolderPath, actionsTarget, lastVisit), composer), composer, 805331376);
            // The info sheet is shown while infoTarget holds a video. Its dismiss action,
            // ClearStateAction with mode 4, is built once from the same holder.
            VideoItem infoVideo = (VideoItem) infoTarget.getValue();
            if (infoVideo == null) {
                composer.W(1966029051);
                composer.p(false);
            } else {
                composer.W(1966029052);
                Object dismissInfo = composer.L();
                if (dismissInfo == empty) {
                    dismissInfo = new ClearStateAction(infoTarget, 4);
                    composer.g0(dismissInfo);
                }
                VideoScaffold(infoVideo, (O4.a_2) dismissInfo, composer, 48);
                composer.p(false);
            }
            B4.h_2 actions = (B4.h_2) actionsTarget.getValue();
            if (actions == null) {
                composer.W(1966091206);
                composer.p(false);
            } else {
                composer.W(1966091207);
                // actionsTarget holds a B4.h_2 whose i field is the chosen video and whose j field
                // is the list it was picked from. That list becomes the playlist for
                // OpenItemAction.
                VideoItem target = (VideoItem) actions.i;
                List siblings = (List) actions.j;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(actionsTarget, 4);
                    composer.g0(dismissValue);
                }
                O4.a_2 dismissActions = (O4.a_2) dismissValue;
                boolean playChanged = composer.h(context) | composer.h(siblings) | composer.h(target);
                Object playValue = composer.L();
                if (playChanged || playValue == empty) {
                    playValue = new OpenItemAction(context, siblings, target, 0);
                    composer.g0(playValue);
                }
                O4.a_2 playAction = (O4.a_2) playValue;
                boolean infoChanged = composer.h(target);
                Object infoActionValue = composer.L();
                if (infoChanged || infoActionValue == empty) {
                    // The info action writes the target into infoTarget, and ToolTargetSetter
                    // writes into detailsTarget. Choosing one of them from the actions sheet opens
                    // the matching sheet on a later pass.
                    infoActionValue = new SetStateAction(infoTarget, target);
                    composer.g0(infoActionValue);
                }
                O4.a_2 infoAction = (O4.a_2) infoActionValue;
                boolean detailsChanged = composer.h(target);
                Object detailsAction = composer.L();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new ToolTargetSetter(target, detailsTarget);
                    composer.g0(detailsAction);
                }
                SettingsScreensKt.VideoActionsSheet(target, dismissActions, playAction, infoAction,
                        (O4.c_2) detailsAction, composer, 48);
                composer.p(false);
            }
            B4.h_2 details = (B4.h_2) detailsTarget.getValue();
            if (details == null) {
                composer.W(1966349219);
            } else {
                composer.W(1966349220);
                VideoItem detailsVideo = (VideoItem) details.i;
                ExportKind format = (ExportKind) details.j;
                Object dismissDetails = composer.L();
                if (dismissDetails == empty) {
                    // The details dismiss action gets refreshTick as well as the holder, so
                    // closing ProgressDialog can both clear detailsTarget and bump the tick that
                    // the video and song loaders are keyed on.
                    dismissDetails = new ResetAndBumpAction(detailsTarget, refreshTick, 0);
                    composer.g0(dismissDetails);
                }
                SettingsScreensKt.ProgressDialog(detailsVideo, format, (O4.a_2) dismissDetails, composer, 384);
            }
            // Unlike the info and actions branches, the details branch closes with the single
            // p(false) placed after the if.
            composer.p(false);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdas(0);
        }
    }

    /**
     * Unboxes a Boolean holder. The holders read here are created with Boolean.FALSE, and a holder
     * holding null would throw NullPointerException on unboxing.
     */
    public static final boolean isOn(Z.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Plays the video whose URI string equals key. If it is in videos, the playlist is every video
     * with the same folderId, ordered by VideoStore.sortVideos with the current sort key and flag,
     * and playback starts at its position in that order.
     */
    public static final void openVideo(List videos, Context context, Z.b0_2 sortKey, Z.b0_2 sortAscending, String key,
            Progress progress) {
        Iterator iterator = videos.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((VideoItem) found).getUriString().equals(key));
        VideoItem video = (VideoItem) found;
        if (video == null) {
            // A key missing from the list, for example a video removed since its progress was
            // saved, is opened directly by URI with the stored name from progress. progress must
            // be non-null on this path.
            PlayerHelper.openUriInPlayer(context, Uri.parse(key), progress.name);
            return;
        }
        ArrayList sameFolder = new ArrayList<>();
        for (Object item : videos) {
            if (((VideoItem) item).folderId.equals(video.folderId)) {
                sameFolder.add(item);
            }
        }
        List sorted = VideoStore.sortVideos((String) sortKey.getValue(), sameFolder, (Boolean) sortAscending.getValue());
        // sorted.indexOf(video) is the start index, so it lines up with the key, title and path
        // lists that playPlaylist builds from sorted.
        playPlaylist(context, sorted, sorted.indexOf(video));
    }

    /**
     * Shows a progress indicator in the primary colour, centred in a full-width box padded by 48.
     */
    public static final void LoadingIndicator(int changed, Z.s_2 composer) {
        composer.X(1537694075);
        if (composer.O(changed & 1, changed != 0)) {
            l0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(l0.o_2.a, 1.0F), 48);
            I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            Z.q0_2 boxLocals = composer.l();
            l0.r_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, boxPolicy);
            Z.b_2.u(K0.j.e, composer, boxLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), boxHash)) {
                l.c_2.m(boxHash, composer, boxHash, setHash);
            }
            Z.b_2.u(K0.j.d, composer, boxMaterialized);
            W1_2.c(0.0F, 0, 48, AppColors.primary, 0L, composer, null);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingIndicatorBlock(changed, 0);
        }
    }

    /**
     * Lists songs filtered by query, or shows an access prompt when hasAccess is false. The
     * filtered list and the needle are handed to a ComposeBlockLambda, which R1.f_2.a receives as
     * its content.
     */
    public static final void SongList(l0.r_2 modifier, boolean hasAccess, List songs, String query,
            O4.a_2 onRequestAccess, Z.s_2 composer, int changed) {
        composer.X(-273926275);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(hasAccess) ? 32 : 16)
                | (composer.h(songs) ? 256 : 128) | (composer.f(query) ? 2048 : 1024)
                | (composer.h(onRequestAccess) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each of the five arguments' bit pairs. The else
        // branch is taken only when all five checks fail and bit 0 is clear: 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            if (!hasAccess) {
                composer.W(-99612510);
                // Without access the prompt gets null as onSecondary, so only the primary button
                // appears. This path stores an OverlayLambda with mode 0 and returns before the
                // list is built.
                PermissionPrompt(modifier, y5.a(), "Play your music",
                        "Allow access to audio so VideoPlayer can list your songs. Nothing leaves your phone.",
                        onRequestAccess, null, composer, dirty & 0xe | 0x30d80 | dirty & 0xe000);
                composer.p(false);
                Z.v0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new OverlayLambda(modifier, hasAccess, songs, query, onRequestAccess, changed, 0);
                    return;
                }
                return;
            }
            composer.W(-125593083);
            composer.p(false);
            String trimmed;
            String needle;
            // The needle is the result of X4.g_2.z on query, lowercased with Locale.ROOT. A null
            // query gives "", and with an empty needle every song passes the filter below.
            if (query != null && (trimmed = X4.g_2.z(query).toString()) != null) {
                needle = trimmed.toLowerCase(Locale.ROOT);
            } else {
                needle = null;
            }
            if (needle == null) {
                needle = "";
            }
            Iterable source = songs == null ? C4.t_2.i : songs;
            ArrayList matches = new ArrayList<>();
            // A song is kept when its lowercased title or artist passes the X4.g_2.g test against
            // the needle. For example, needle "beat" keeps a song titled "Beat It" whatever its
            // artist.
            for (Object item : source) {
                Song song = (Song) item;
                if (needle.length() != 0) {
                    Locale locale = Locale.ROOT;
                    String title = song.title.toLowerCase(locale);
                    if (!X4.g_2.g(title, needle, false)) {
                        String artist = song.artist.toLowerCase(locale);
                        if (!X4.g_2.g(artist, needle, false)) {
                            continue;
                        }
                    }
                }
                matches.add(item);
            }
            l0.r_2 fill = modifier.c(androidx.compose.foundation.layout.c_2.c);
            z.X_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 96, 7);
            // (dirty & 0x1c00) == 2048 holds when the query check returned true and changed set
            // neither of the neighbouring bits. The list content is rebuilt when that or any other
            // input check reports a change.
            boolean inputsChanged = composer.h(songs) | composer.h(matches) | composer.f(needle)
                    | (dirty & 0x1c00) == 2048 | composer.h(context);
            Object content = composer.L();
            if (inputsChanged || content == Z.n_2.a) {
                app.ui.ComposeBlockLambda listContent = new app.ui.ComposeBlockLambda(songs, matches, needle, query, context, 2);
                composer.g0(listContent);
                content = listContent;
            }
            R1.f_2.a(fill, null, padding, null, null, null, false, null, (O4.c_2) content, composer, 384, 506);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayLambda(modifier, hasAccess, songs, query, onRequestAccess, changed, 1);
        }
    }

    /**
     * Centred prompt with a 64-sized accent icon, a bold title in the theme's f style, the
     * message, a primary button and an optional secondary button, separated by spacers of 16, 8
     * and 24.
     */
    public static final void PermissionPrompt(l0.r_2 modifier, y0.f_2 icon, String title, String message,
            O4.a_2 onPrimary, O4.a_2 onSecondary, Z.s_2 composer, int changed) {
        composer.X(2118030797);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        // The onPrimary bits (16384/8192) are computed only when changed leaves bits 0x6000 clear,
        // and the onSecondary bits (131072/65536) only when bits 0x30000 are clear. Otherwise the
        // caller's bits stand.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrimary) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSecondary) ? 131072 : 65536) : dirty;
        // 0x12493 is 74899. The else branch is taken only when bit 0 is clear and the low bit of
        // each of the five pairs is set: 2 + 16 + 1024 + 8192 + 65536 = 74898.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            l0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    modifier.c(androidx.compose.foundation.layout.c_2.c), 32);
            l0.h_2 centerHorizontally = l0.c_2.v;
            z.s_2 columnPolicy = z.q_2.a(z.h_2.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            Z.q0_2 columnLocals = composer.l();
            l0.r_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, columnPolicy);
            Z.b_2.u(K0.j.e, composer, columnLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), columnHash)) {
                l.c_2.m(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.u(K0.j.d, composer, columnMaterialized);
            long accent = AppColors.accent;
            l0.o_2 base = l0.o_2.a;
            W.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 64), accent, composer,
                    dirtyAll >> 3 & 0xe | 0xdb0, 0);
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
            V0.L_2 titleStyle = ((y3_2) composer.j(z3_2.a)).f;
            q3_2.b(title, null, 0L, 0L, Z0.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            q3_2.b(message, null, AppColors.secondaryText, 0L, null, 0L, new g1.k_2(3), Z3.p0_2.c(22), 0, false, 0, 0,
                    null, composer, 390, 6, 129530);
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 24));
            // dirtyAll >> 12 & 0xe moves onPrimary's 8192/16384 bits down to 2/4, the
            // first-argument position of b2_2.b.
            b2_2.b(onPrimary, null, false, null, W.C_2.a(AppColors.primary, s0.q_2.c, composer), null, null,
                    SettingsScreensKt.cachedLambda35, composer, dirtyAll >> 12 & 0xe | 0x30000000, 494);
            // The secondary button exists only when onSecondary is non-null. FolderBrowser passes
            // onOpenSettings here, while SongList passes null.
            if (onSecondary != null) {
                composer.W(-2038826819);
                // dirtyAll >> 15 & 0xe does the same for onSecondary: 65536/131072 become 2/4.
                b2_2.f(onSecondary, null, false, null, null, null, SettingsScreensKt.cachedLambda36, composer,
                        dirtyAll >> 15 & 0xe | 0x30000000);
            } else {
                composer.W(1187570847);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowContent(modifier, icon, title, message, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Card 140 wide for one resumable video, showing the thumbnail at the saved position, a
     * progress bar, a remove button, a percentage tag, the cleaned name and the time left.
     * onRemove and onOpen are passed to a_2.f in the same positions VideoItem uses for onLongClick
     * and onClick.
     */
    public static final void ContinueWatchingCard(Uri uri, Progress progress, O4.a_2 onRemove,
            O4.a_2 onOpen, Z.s_2 composer, int changed) {
        composer.X(-146352331);
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.f(progress) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l0.o_2 base = l0.o_2.a;
            l0.r_2 cardModifier = androidx.compose.foundation.a_2.f(a5_2.a(
                    androidx.compose.foundation.layout.c_2.o(base, 140), F.e_2.b(12)), onRemove, onOpen);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Z.q0_2 columnLocals = composer.l();
            l0.r_2 columnMaterialized = l0.a_2.c(composer, cardModifier);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            K0.h_2 setPolicy = K0.j.f;
            Z.b_2.u(setPolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), columnHash)) {
                l.c_2.m(columnHash, composer, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, columnMaterialized);
            // The frame fills the card width at ratio 1.7777778 (16/9) and is clipped with corner
            // 10, so a 140-wide card gets a frame about 78.75 high.
            l0.r_2 frameModifier = a5_2.a(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1.7777778F), F.e_2.b(10));
            long surfaceColor = ((W.c0_2) composer.j(W.e0_2.a)).r;
            s0.E_2 rectangle = s0.m_2.a;
            l0.r_2 frameBackground = androidx.compose.foundation.a_2.b(frameModifier, surfaceColor, rectangle);
            I0.N_2 framePolicy = z.l_2.d(l0.c_2.i, false);
            int frameHash = Long.hashCode(composer.T);
            Z.q0_2 frameLocals = composer.l();
            l0.r_2 frameMaterialized = l0.a_2.c(composer, frameBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, framePolicy);
            Z.b_2.u(setLocals, composer, frameLocals);
            if (composer.S || !P4.k_2.a(composer.L(), frameHash)) {
                l.c_2.m(frameHash, composer, frameHash, setHash);
            }
            Z.b_2.u(setModifier, composer, frameMaterialized);
            // The thumbnail is requested at progress.pos, so the card shows the frame where
            // playback stopped rather than the start.
            Thumbnails.VideoThumbnail(uri, androidx.compose.foundation.layout.c_2.c, progress.pos, null,
                    composer, dirty & 0xe | 0x30, 8);
            l0.j bottomAlignment = l0.c_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(base, bottomAlignment), 1.0F);
            float barHeight = 3;
            // Two bars of height 3 are stacked at the bottom: a full-width translucent track, then
            // a bar whose width fraction is progress.getFraction() in the primary colour.
            z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(trackModifier,
                    barHeight), s0.m_2.c(1711276032), rectangle), composer, 0);
            z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(base, bottomAlignment), progress.getFraction()),
                    barHeight), AppColors.primary, rectangle), composer, 0);
            l0.r_2 topCorner = boxScope.a(base, l0.c_2.k);
            float inset = 4;
            // The remove button is a 22-sized circle inset by 4 at the top end, and it runs
            // onRemove on click. The card's own handlers also receive onRemove.
            l0.r_2 removeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a5_2.a(
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(topCorner,
                    inset), 22), F.e_2.a), s0.m_2.d(2566914048L), rectangle), false, null, onRemove, 15);
            I0.N_2 removePolicy = z.l_2.d(l0.c_2.m, false);
            int removeHash = Long.hashCode(composer.T);
            Z.q0_2 removeLocals = composer.l();
            l0.r_2 removeMaterialized = l0.a_2.c(composer, removeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, removePolicy);
            Z.b_2.u(setLocals, composer, removeLocals);
            if (composer.S || !P4.k_2.a(composer.L(), removeHash)) {
                l.c_2.m(removeHash, composer, removeHash, setHash);
            }
            Z.b_2.u(setModifier, composer, removeMaterialized);
            y0.f_2 closeIcon = U4_2.a();
            long white = s0.q_2.c;
            W.w0_2.b(closeIcon, "Remove from Continue watching", androidx.compose.foundation.layout.c_2.k(base, 14),
                    white, composer, 3504, 0);
            composer.p(true);
            // The percentage is the fraction times 100 cast to int, so it is truncated: 0.457
            // gives 45 and 0.999 gives 99, never rounding up to 100 early.
            String percent = C.q_2.k("%", (int) (progress.getFraction() * 100));
            long percentSize = Z3.p0_2.c(10);
            Z0.k_2 medium = Z0.k_2.m;
            q3_2.b(percent,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a5_2.a(
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(base, l0.c_2.q), inset, 0.0F, inset, 7, 2),
                    F.e_2.b(inset)), s0.m_2.d(3003121664L), rectangle), inset, 1), white, percentSize, medium, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.p(true);
            String title = PlayerHelper.cleanFileName(progress.name);
            long titleSize = Z3.p0_2.c(13);
            Z0.k_2 semiBold = Z0.k_2.l;
            q3_2.b(title, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 5, 0.0F, 0.0F, 13), 0L, titleSize,
                    semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120788);
            // Time left is duration minus pos passed to FormatUtils.formatDuration with " left"
            // appended. For example, duration 600000 and pos 150000 pass 450000.
            q3_2.b(FormatUtils.formatDuration(progress.duration - progress.pos).concat(" left"), null,
                    AppColors.secondaryText, Z3.p0_2.b(11.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContinueWatchingCardRestart(uri, progress, onRemove, onOpen, changed);
        }
    }

    /**
     * Root content: a full-screen box in Brand.background holding LibraryScreen and, emitted after
     * it, the splash block, which is driven by the showSplash flag and faded with a 320-long
     * animation spec.
     */
    public static final void HomeContent(int changed, Z.s_2 composer) {
        composer.X(-517324935);
        if (composer.O(changed & 1, changed != 0)) {
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            if (initial == Z.n_2.a) {
                initial = new InitialFlagState(true);
                composer.g0(initial);
            }
            // The splash flag starts from InitialFlagState(true) and is passed through i0.k_2.b
            // with an empty input array. TextBlock2 receives the same holder so it can change the
            // flag.
            Z.b0_2 showSplash = (Z.b0_2) i0.k_2.b(inputs, (O4.a_2) initial, composer);
            l0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Brand.background, s0.m_2.a);
            I0.N_2 boxPolicy = z.l_2.d(l0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            Z.q0_2 boxLocals = composer.l();
            l0.r_2 boxMaterialized = l0.a_2.c(composer, background);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, boxPolicy);
            Z.b_2.u(K0.j.e, composer, boxLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), boxHash)) {
                l.c_2.m(boxHash, composer, boxHash, setHash);
            }
            Z.b_2.u(K0.j.d, composer, boxMaterialized);
            LibraryScreen(0, composer);
            androidx.compose.animation.a_2.b((Boolean) showSplash.getValue(), null, null,
                    r.p_2.b(s.d_2.o(320, 6, null), 2), null, h0.j.d(579090135, new TextBlock2(showSplash, 0), composer),
                    composer, 199680, 22);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Z4.o_2(changed, 29);
        }
    }

    /**
     * Full-width text field bound to query and onQueryChange, with a placeholder, a NonEmptyText
     * trailing block and a focus request launched once.
     */
    public static final void SearchBar(String query, O4.c_2 onQueryChange, Z.s_2 composer, int changed) {
        composer.X(-273771581);
        int dirty = changed | (composer.f(query) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object requesterValue = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (requesterValue == empty) {
                requesterValue = new q0.o_2();
                composer.g0(requesterValue);
            }
            q0.o_2 focusRequester = (q0.o_2) requesterValue;
            l0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(l0.o_2.a, 1.0F), focusRequester);
            long transparent = s0.q_2.f;
            long textColor = s0.q_2.g;
            W.c0_2 colorScheme = (W.c0_2) composer.j(W.e0_2.a);
            // The default field colours are built only when colorScheme.U is null, then stored
            // there, so later passes and other fields using the same scheme reuse them.
            c3 defaultColors = colorScheme.U;
            composer.W(27085453);
            if (defaultColors == null) {
                defaultColors = new c3(W.e0_2.c(colorScheme, 18), W.e0_2.c(colorScheme, 18),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 18)), W.e0_2.c(colorScheme, 18),
                        W.e0_2.c(colorScheme, 39), W.e0_2.c(colorScheme, 39), W.e0_2.c(colorScheme, 39),
                        W.e0_2.c(colorScheme, 39), W.e0_2.c(colorScheme, 26), W.e0_2.c(colorScheme, 2),
                        (R.k0_2) composer.j(R.l0_2.a), W.e0_2.c(colorScheme, 26), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 18)), W.e0_2.c(colorScheme, 2),
                        W.e0_2.c(colorScheme, 19), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 18)), W.e0_2.c(colorScheme, 19),
                        W.e0_2.c(colorScheme, 19), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 18)), W.e0_2.c(colorScheme, 2),
                        W.e0_2.c(colorScheme, 26), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 18)), W.e0_2.c(colorScheme, 2),
                        W.e0_2.c(colorScheme, 19), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 18)), W.e0_2.c(colorScheme, 19),
                        W.e0_2.c(colorScheme, 19), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 18)), W.e0_2.c(colorScheme, 2),
                        W.e0_2.c(colorScheme, 19), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 19)), W.e0_2.c(colorScheme, 19),
                        W.e0_2.c(colorScheme, 19), W.e0_2.c(colorScheme, 19),
                        s0.q_2.b(0.38F, W.e0_2.c(colorScheme, 19)), W.e0_2.c(colorScheme, 19));
                colorScheme.U = defaultColors;
            }
            composer.p(false);
            // The copied colours use textColor everywhere except the fifth, sixth, eleventh and
            // twelfth arguments, which get transparent.
            c3 colors = defaultColors.a(textColor, textColor, textColor, textColor, transparent, transparent,
                    textColor, textColor, textColor, textColor, transparent, transparent, textColor, textColor,
                    textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor,
                    textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor,
                    textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor, textColor,
                    textColor);
            k3_2.a(query, onQueryChange, fieldModifier, false, null, SettingsScreensKt.searchPlaceholder,
                    h0.j.d(-1802692054, new NonEmptyText(query, onQueryChange), composer), null, null, null, true,
                    0, 0, null, colors, composer, dirty & 0xe | 0x30c00030);
            Object focusTask = composer.L();
            if (focusTask == empty) {
                // The focus task is created once with focusRequester and launched through Z.b_2.f
                // under the fixed key B4.o_2.a, so it is not relaunched when query changes.
                focusTask = new CacheCleanupLambda(focusRequester, null);
                composer.g0(focusTask);
            }
            Z.b_2.f((O4.e_2) focusTask, composer, B4.o_2.a);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NonEmptyText(query, onQueryChange, changed);
        }
    }

    /**
     * Shows title upper-cased in secondaryText colour with the theme's n style, padded 16 at the
     * start, 14 at the top and 10 at the bottom.
     */
    public static final void SectionHeader(String title, Z.s_2 composer, int changed) {
        composer.X(-490146205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing independent of the device language; under a
            // Turkish default locale, for instance, "i" would otherwise become a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            V0.L_2 style = ((y3_2) composer.j(z3_2.a)).n;
            long color = AppColors.secondaryText;
            q3_2.b(upperTitle, androidx.compose.foundation.layout.a_2.l(l0.o_2.a, 16, 14, 0.0F, 10, 4), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 0, title);
        }
    }

    /**
     * Full-screen branded title: a logo and the word "VideoPlayer" with "Player" in the accent
     * colour, animated by SplashAnimationTask, which also receives onFinished.
     */
    public static final void AppTitleBar(O4.a_2 onFinished, Z.s_2 composer, int changed) {
        composer.X(1016095622);
        int dirty = changed | (composer.h(onFinished) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object animateValue = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (animateValue == empty) {
                // animate is computed once as the negation of the splashSeen setting. For example,
                // a first launch with splashSeen false gives true.
                animateValue = !(Boolean) App.appGraph.splashSeen.z(AppSettings.settingProperties[27]);
                composer.g0(animateValue);
            }
            boolean animate = (Boolean) animateValue;
            Object scaleValue = composer.L();
            if (scaleValue == empty) {
                // The animation values start from scale 0.5, both alphas 0 and text offset -28.
                // SplashAnimationTask and the two graphics-layer blocks read and change these same
                // four objects.
                scaleValue = s.d_2.a(0.5F);
                composer.g0(scaleValue);
            }
            s.c_2 logoScale = (s.c_2) scaleValue;
            Object logoAlphaValue = composer.L();
            if (logoAlphaValue == empty) {
                logoAlphaValue = s.d_2.a(0.0F);
                composer.g0(logoAlphaValue);
            }
            s.c_2 logoAlpha = (s.c_2) logoAlphaValue;
            Object textAlphaValue = composer.L();
            if (textAlphaValue == empty) {
                textAlphaValue = s.d_2.a(0.0F);
                composer.g0(textAlphaValue);
            }
            s.c_2 textAlpha = (s.c_2) textAlphaValue;
            Object textOffsetValue = composer.L();
            if (textOffsetValue == empty) {
                textOffsetValue = s.d_2.a(-28.0F);
                composer.g0(textOffsetValue);
            }
            s.c_2 textOffset = (s.c_2) textOffsetValue;
            // (dirty & 0xe) == 4 holds when the check on onFinished returned true, so a new
            // callback rebuilds the animation task together with any changed animation object.
            boolean animationChanged = (dirty & 0xe) == 4 | (composer.h(logoAlpha) | composer.h(logoScale)
                    | composer.h(textAlpha) | composer.h(textOffset));
            Object animationTask = composer.L();
            if (animationChanged || animationTask == empty) {
                animationTask = new SplashAnimationTask(logoScale, textOffset, animate, onFinished, logoAlpha,
                        textAlpha, null);
                composer.g0(animationTask);
            }
            Z.b_2.f((O4.e_2) animationTask, composer, B4.o_2.a);
            float onePx = ((h1.c_2) composer.j(L0.s0_2.h)).w(1);
            l0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Brand.background, s0.m_2.a);
            Object consumeClick = composer.L();
            if (consumeClick == empty) {
                // The background gets a click handler from B.E_2(18) built once, so taps on the
                // title screen reach that handler rather than the screen behind it.
                consumeClick = new B.E_2(18);
                composer.g0(consumeClick);
            }
            l0.r_2 boxModifier = androidx.compose.foundation.a_2.d(background, false, null, (O4.a_2) consumeClick,
                    14);
            I0.N_2 boxPolicy = z.l_2.d(l0.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            Z.q0_2 boxLocals = composer.l();
            l0.r_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            K0.h_2 setPolicy = K0.j.f;
            Z.b_2.u(setPolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, boxLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), boxHash)) {
                l.c_2.m(boxHash, composer, boxHash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, boxMaterialized);
            l0.i_2 centerVertically = l0.c_2.s;
            z.c0_2 rowPolicy = z.b0_2.a(z.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Z.q0_2 rowLocals = composer.l();
            l0.o_2 base = l0.o_2.a;
            l0.r_2 rowMaterialized = l0.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, rowPolicy);
            Z.b_2.u(setLocals, composer, rowLocals);
            if (composer.S || !P4.k_2.a(composer.L(), rowHash)) {
                l.c_2.m(rowHash, composer, rowHash, setHash);
            }
            Z.b_2.u(setModifier, composer, rowMaterialized);
            boolean logoChanged = composer.h(logoScale) | composer.h(logoAlpha);
            Object logoLayer = composer.L();
            if (logoChanged || logoLayer == empty) {
                logoLayer = new C.T(18, logoScale, logoAlpha);
                composer.g0(logoLayer);
            }
            l0.r_2 logoModifier = androidx.compose.ui.graphics.a_2.a(base, (O4.c_2) logoLayer);
            I0.N_2 logoPolicy = z.l_2.d(l0.c_2.i, false);
            int logoHash = Long.hashCode(composer.T);
            Z.q0_2 logoLocals = composer.l();
            l0.r_2 logoMaterialized = l0.a_2.c(composer, logoModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, logoPolicy);
            Z.b_2.u(setLocals, composer, logoLocals);
            if (composer.S || !P4.k_2.a(composer.L(), logoHash)) {
                l.c_2.m(logoHash, composer, logoHash, setHash);
            }
            Z.b_2.u(setModifier, composer, logoMaterialized);
            Brand.Logo(54, composer, 6);
            composer.p(true);
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, 14));
            V0.d_2 titleBuilder = new V0.d_2();
            // "Video" is appended before the style is pushed, so only "Player" gets the accent
            // style. The finally block passes styleIndex to b even if the append throws.
            StringBuilder titleText = titleBuilder.i.append("Video");
            int styleIndex = titleBuilder.c(new V0.D_2(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                titleText.append("Player");
            } finally {
                titleBuilder.b(styleIndex);
            }
            V0.g_2 title = titleBuilder.d();
            long white = s0.q_2.c;
            long titleSize = Z3.p0_2.c(30);
            Z0.k_2 bold = Z0.k_2.n;
            long letterSpacing = Z3.p0_2.b(-0.5);
            // The text layer also reads onePx, taken from w(1) on the value from L0.s0_2.h, so a
            // change in that value rebuilds the layer block.
            boolean textChanged = composer.h(textAlpha) | composer.h(textOffset) | composer.c(onePx);
            Object textLayer = composer.L();
            if (textChanged || textLayer == empty) {
                textLayer = new G.e_2(textAlpha, textOffset, onePx);
                composer.g0(textLayer);
            }
            q3_2.c(title, androidx.compose.ui.graphics.a_2.a(base, (O4.c_2) textLayer), white, titleSize, bold,
                    letterSpacing, 0L, 0, false, 0, 0, null, null, null, composer, 200064, 0, 261968);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBarContent(onFinished, changed);
        }
    }

    /**
     * Stream page: a URL text holder and a recent-URL list read from settings, plus a match flag
     * for the typed text, all handed to StreamUrlContent.
     */
    public static final void StreamUrlInput(l0.r_2 modifier, Z.s_2 composer, int changed) {
        composer.X(710134768);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppSettings settings = App.appGraph;
            Object urlValue = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (urlValue == empty) {
                urlValue = Z.b_2.q("");
                composer.g0(urlValue);
            }
            Z.b0_2 urlText = (Z.b0_2) urlValue;
            Object recentValue = composer.L();
            if (recentValue == empty) {
                recentValue = Z.b_2.q(settings.getUrls());
                composer.g0(recentValue);
            }
            Z.b0_2 recentUrls = (Z.b0_2) recentValue;
            Pattern pattern = Pattern.compile("^(https?|rtsp|rtmp)://\\S+$", 66);
            String input = X4.g_2.z((String) urlText.getValue()).toString();
            boolean matches = pattern.matcher(input).matches();
            l0.r_2 fill = modifier.c(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            z.X_2 contentPadding = new z.X_2(padding, padding, padding, padding);
            // The content is rebuilt when the match result, settings or context changes. The URL
            // and recent-list holders are passed as holders, so their current values are read
            // inside.
            boolean inputsChanged = composer.g(matches) | composer.h(settings) | composer.h(context);
            Object content = composer.L();
            if (inputsChanged || content == empty) {
                StreamUrlContent urlContent = new StreamUrlContent(matches, settings, context, urlText, recentUrls);
                composer.g0(urlContent);
                content = urlContent;
            }
            R1.f_2.a(fill, null, contentPadding, null, null, null, false, null, (O4.c_2) content, composer, 384, 506);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLambda(modifier, changed, 0);
        }
    }

    public static final void removeRecentUrl(Z.b0_2 recentUrls, Context context, String url, AppSettings settings) {
        // Move the URL to the front of the recent list, then play it.
        List first = C4.n_2.d(url);
        // others keeps, in order, every stored URL not equal to url under P4.k_2.a, so all copies
        // of url are dropped. For example, stored [a, b, c, b] with url b leaves others as [a, c].
        ArrayList current = settings.getUrls();
        ArrayList others = new ArrayList<>();
        int size = current.size();
        int index = 0;
        while (index < size) {
            Object item = current.get(index);
            index++;
            if (!P4.k_2.a((String) item, url)) {
                others.add(item);
            }
        }
        settings.saveUrls(C4.m_2.w(first, others));
        // The holder is refilled from settings after saving rather than from the local list, then
        // url is opened with a null title.
        recentUrls.setValue(settings.getUrls());
        PlayerHelper.openUriInPlayer(context, Uri.parse(url), null);
    }

    /**
     * Main video list. Without access it shows the permission prompt with both callbacks.
     * Otherwise it filters by the needle and hands everything, including the new-video cutoff and
     * menuOpen, to VideoLibraryContent as the content of R1.f_2.a.
     */
    public static final void FolderBrowser(l0.r_2 modifier, SortOption view, boolean hasAccess, List videos,
            List folders, VideoFolder openFolder, String query, Map progress, Set seen, Set favourites,
            String sortKey, boolean sortAscending, O4.a_2 onRequestAccess, O4.a_2 onOpenSettings,
            O4.c_2 onFolderSelected, O4.e_2 onVideoSelected, O4.e_2 onVideoMenu, O4.c_2 onResumeRemoved,
            h0.e_2 header, Z.s_2 composer, int changed) {
        List videoList = videos;
        composer.X(1645106927);
        // The argument bits are split over two masks. dirtyAll carries modifier through favourites
        // in 2-bit pairs from 4/2 up to 536870912/268435456. dirtyExtra starts from the preset
        // 0x6036000 and adds sortKey, sortAscending, onRequestAccess, onOpenSettings, onVideoMenu
        // and onResumeRemoved.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(view.ordinal()) ? 32 : 16)
                | (composer.g(hasAccess) ? 256 : 128);
        int dirtyLists = dirty | (composer.h(videos) ? 2048 : 1024) | (composer.h(folders) ? 16384 : 8192)
                | (composer.h(openFolder) ? 131072 : 65536) | (composer.f(query) ? 1048576 : 524288);
        int dirtyAll = dirtyLists | (composer.h(progress) ? 8388608 : 4194304) | (composer.h(seen) ? 67108864 : 33554432)
                | (composer.h(favourites) ? 536870912 : 268435456);
        int dirtyExtra = 0x6036000 | (composer.f(sortKey) ? 4 : 2) | (composer.g(sortAscending) ? 32 : 16)
                | (composer.h(onRequestAccess) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024)
                | (composer.h(onVideoMenu) ? 1048576 : 524288) | (composer.h(onResumeRemoved) ? 8388608 : 4194304);
        FolderBrowserBlock block;
        Z.v0_2 scope;
        // The else branch needs both masks at their all-unchanged values, 306783378 for dirtyAll
        // and 38347922 for dirtyExtra. A change in either mask emits the content.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object menuValue = composer.L();
            Z.W_2 empty = Z.n_2.a;
            if (menuValue == empty) {
                menuValue = Z.b_2.q(Boolean.FALSE);
                composer.g0(menuValue);
            }
            Z.b0_2 menuOpen = (Z.b0_2) menuValue;
            if (!hasAccess) {
                composer.W(-490688098);
                y0.f_2 icon = Z5.a();
                // Shifting dirtyExtra left by 6 moves onRequestAccess's 256/128 to 16384/8192,
                // kept by 0xe000, and onOpenSettings's 2048/1024 to 131072/65536, kept by 0x70000.
                // These are the onPrimary and onSecondary positions PermissionPrompt reads.
                int shifted = dirtyExtra << 6;
                PermissionPrompt(modifier, icon, "See all your videos",
                        "Allow access to videos so VideoPlayer can list them by folder. Nothing leaves your phone.",
                        onRequestAccess, onOpenSettings, composer, dirtyAll & 0xe | 0xd80 | 0xe000 & shifted
                        | shifted & 0x70000);
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    block = new FolderBrowserBlock(modifier, view, hasAccess, videos, folders, openFolder, query,
                            progress, seen, favourites, sortKey, sortAscending, onRequestAccess, onOpenSettings,
                            onFolderSelected, onVideoSelected, onVideoMenu, onResumeRemoved, header, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            composer.W(-512728013);
            composer.p(false);
            // videoList replaces a null list with C4.t_2.i, while the original videos, possibly
            // null, is passed along too, so the content block can tell "not loaded" from an empty
            // library.
            if (videos == null) {
                videoList = C4.t_2.i;
            }
            String trimmed;
            String needle;
            if (query != null && (trimmed = X4.g_2.z(query).toString()) != null) {
                needle = trimmed.toLowerCase(Locale.ROOT);
            } else {
                needle = null;
            }
            if (needle == null) {
                needle = "";
            }
            Object cutoffValue = composer.L();
            if (cutoffValue == empty) {
                // Videos added within the last seven days count as new.
                cutoffValue = System.currentTimeMillis() - 604800000L;
                composer.g0(cutoffValue);
            }
            long newSince = ((Number) cutoffValue).longValue();
            l0.r_2 fill = modifier.c(androidx.compose.foundation.layout.c_2.c);
            z.X_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 96, 7);
            // The content is rebuilt when any check reports a change. The bit tests pick the pairs
            // for sortKey (== 4), sortAscending (== 32), query (== 1048576), view (== 32),
            // onResumeRemoved (== 8388608) and onVideoMenu (== 1048576).
            boolean inputsChanged = composer.h(videos) | composer.f(needle) | composer.h(videoList)
                    | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32 | (dirtyAll & 0x380000) == 1048576
                    | composer.h(progress) | composer.h(seen) | composer.h(favourites) | composer.h(context)
                    | composer.h(openFolder) | (dirtyAll & 0x70) == 32 | (dirtyExtra & 0x1c00000) == 8388608
                    | (dirtyExtra & 0x380000) == 1048576 | composer.h(folders);
            Object content = composer.L();
            if (inputsChanged || content == empty) {
                VideoLibraryContent listContent = new VideoLibraryContent(videos, needle, videoList, sortKey,
                        sortAscending, query, openFolder, view, progress, folders, favourites, onVideoSelected, context,
                        newSince, seen, header, onResumeRemoved, onVideoMenu, onFolderSelected, menuOpen);
                composer.g0(listContent);
                content = listContent;
            }
            R1.f_2.a(fill, null, padding, null, null, null, false, null, (O4.c_2) content, composer, 384, 506);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        block = new FolderBrowserBlock(modifier, view, hasAccess, videos, folders, openFolder, query, progress, seen,
                favourites, sortKey, sortAscending, onRequestAccess, onOpenSettings, onFolderSelected,
                onVideoSelected, onVideoMenu, onResumeRemoved, header, changed, 1);
        scope.d = block;
    }

    /**
     * One video row: a 132-wide 16/9 thumbnail with duration, progress and NEW overlays, then a
     * column with the name, a favourite icon, a meta line and an optional "Watched" label.
     * onLongClick and onClick go to a_2.f.
     */
    public static final void VideoItem(VideoItem video, Progress progress, boolean isFavourite,
            boolean isNew, boolean showFolder, O4.a_2 onLongClick, O4.a_2 onClick, Z.s_2 composer, int changed,
            int defaults) {
        composer.X(1707910086);
        int dirty = (composer.h(video) ? 4 : 2) | changed | (composer.f(progress) ? 32 : 16)
                | (composer.g(isFavourite) ? 256 : 128) | (composer.g(isNew) ? 2048 : 1024);
        // Bit 0x10 of defaults means showFolder was not supplied: its bits are preset to 0x6000
        // and showFolder is forced to false below. For example, defaults 16 hides the folder name
        // whatever value was passed.
        int showFolderDefault = defaults & 0x10;
        if (showFolderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showFolder) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.h(onLongClick) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven pairs. The else branch is taken
        // only when all of them report unchanged: 599186.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            showFolder = showFolderDefault != 0 ? false : showFolder;
            l0.o_2 base = l0.o_2.a;
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), onLongClick, onClick), 16, 8);
            l0.i_2 centerVertically = l0.c_2.s;
            z.J_2 startArrangement = z.h_2.a;
            z.c0_2 rowPolicy = z.b0_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            Z.q0_2 rowLocals = composer.l();
            l0.r_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            K0.i_2 nodeFactory = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            K0.h_2 setPolicy = K0.j.f;
            Z.b_2.u(setPolicy, composer, rowPolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.b_2.u(setLocals, composer, rowLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.S || !P4.k_2.a(composer.L(), rowHash)) {
                l.c_2.m(rowHash, composer, rowHash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.b_2.u(setModifier, composer, rowMaterialized);
            l0.r_2 thumbModifier = a5_2.a(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(base, 132), 1.7777778F), F.e_2.b(10));
            long surfaceColor = ((W.c0_2) composer.j(W.e0_2.a)).r;
            s0.E_2 rectangle = s0.m_2.a;
            l0.r_2 thumbBackground = androidx.compose.foundation.a_2.b(thumbModifier, surfaceColor, rectangle);
            l0.j topStart = l0.c_2.i;
            I0.N_2 thumbPolicy = z.l_2.d(topStart, false);
            int thumbHash = Long.hashCode(composer.T);
            Z.q0_2 thumbLocals = composer.l();
            l0.r_2 thumbMaterialized = l0.a_2.c(composer, thumbBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, thumbPolicy);
            Z.b_2.u(setLocals, composer, thumbLocals);
            if (composer.S || !P4.k_2.a(composer.L(), thumbHash)) {
                l.c_2.m(thumbHash, composer, thumbHash, setHash);
            }
            Z.b_2.u(setModifier, composer, thumbMaterialized);
            Uri uri = video.uri;
            long duration = video.duration;
            Thumbnails.VideoThumbnail(uri, androidx.compose.foundation.layout.c_2.c, null, null, composer, 48, 12);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The duration tag is drawn only for a positive duration, so videos with an unknown
            // length of 0 show no tag.
            if (duration > 0L) {
                composer.W(-324377842);
                String durationText = FormatUtils.formatDuration(duration);
                long white = s0.q_2.c;
                long textSize = Z3.p0_2.c(11);
                Z0.k_2 medium = Z0.k_2.m;
                l0.r_2 corner = boxScope.a(base, l0.c_2.q);
                float inset = 5;
                q3_2.b(durationText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a5_2.a(
                        androidx.compose.foundation.layout.a_2.h(corner, inset), F.e_2.b(inset)),
                        s0.m_2.d(3003121664L), rectangle), inset, 1), white, textSize, medium, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 200064, 0, 131024);
            } else {
                composer.W(-360248686);
            }
            composer.p(false);
            // Only unfinished progress draws the 3-high bar at the bottom of the thumbnail.
            // Finished progress shows "Watched" in the meta row instead, and null progress shows
            // neither.
            if (progress != null && !progress.isFinished()) {
                composer.W(1513569234);
                z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(base, l0.c_2.o), progress.getFraction()), 3),
                        AppColors.primary, rectangle), composer, 0);
            } else {
                composer.W(-360248686);
            }
            composer.p(false);
            if (isNew) {
                composer.W(-323865164);
                long white = s0.q_2.c;
                long textSize = Z3.p0_2.c(10);
                Z0.k_2 bold = Z0.k_2.n;
                long letterSpacing = Z3.p0_2.b(0.5);
                l0.r_2 corner = boxScope.a(base, topStart);
                float inset = 5;
                // "NEW" sits at the top start of the thumbnail on DividerColor. Together with the
                // accent title colour, it is driven by isNew alone.
                q3_2.b("NEW",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a5_2.a(
                        androidx.compose.foundation.layout.a_2.h(corner, inset), F.e_2.b(4)), DividerColor, rectangle),
                        inset, 1), white, textSize, bold, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                        12782982, 0, 130896);
            } else {
                composer.W(-360248686);
            }
            composer.p(false);
            composer.p(true);
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, 14));
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Z.q0_2 columnLocals = composer.l();
            l0.r_2 columnMaterialized = l0.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, columnPolicy);
            Z.b_2.u(setLocals, composer, columnLocals);
            if (composer.S || !P4.k_2.a(composer.L(), columnHash)) {
                l.c_2.m(columnHash, composer, columnHash, setHash);
            }
            Z.b_2.u(setModifier, composer, columnMaterialized);
            String title = video.name;
            long titleSize = Z3.p0_2.c(15);
            Z0.k_2 semiBold = Z0.k_2.l;
            long lineHeight = Z3.p0_2.c(20);
            q3_2.b(title, null, isNew ? AppColors.accent : s0.q_2.g, titleSize, semiBold, 0L, null, lineHeight, 2, false,
                    2, 0, null, composer, 199680, 3126, 119762);
            z.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 3));
            z.c0_2 metaPolicy = z.b0_2.a(startArrangement, centerVertically, composer, 48);
            int metaHash = Long.hashCode(composer.T);
            Z.q0_2 metaLocals = composer.l();
            l0.r_2 metaMaterialized = l0.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Z.b_2.u(setPolicy, composer, metaPolicy);
            Z.b_2.u(setLocals, composer, metaLocals);
            if (composer.S || !P4.k_2.a(composer.L(), metaHash)) {
                l.c_2.m(metaHash, composer, metaHash, setHash);
            }
            Z.b_2.u(setModifier, composer, metaMaterialized);
            if (isFavourite) {
                composer.W(1902833999);
                y0.f_2 favouriteIcon = j5_2.a();
                long accent = AppColors.accent;
                W.w0_2.b(favouriteIcon, "Favourite",
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(base, 0.0F,
                        0.0F, 4, 0.0F, 11), 13), accent, composer, 3504, 0);
            } else {
                composer.W(1865692062);
            }
            composer.p(false);
            // The meta line joins the size, the resolution label and, when showFolder is true, the
            // folder name with " · ", dropping empty parts. For example, an empty resolution label
            // with showFolder false leaves only the size text.
            Iterable parts = C4.l_2.a(new String[]{FormatUtils.formatSize(video.size), video.getResolutionLabel(),
                    showFolder ? video.folder : ""});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            q3_2.b(C4.m_2.r(nonEmptyParts, " \u00b7 ", null, null, null, 62), null, AppColors.secondaryText,
                    Z3.p0_2.c(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            composer.p(true);
            if (progress != null && progress.isFinished()) {
                composer.W(-2138324556);
                q3_2.b("Watched", null, AppColors.accent, Z3.p0_2.c(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
            } else {
                composer.W(-1901098622);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(video, progress, isFavourite, isNew, showFolder, onLongClick, onClick,
                    changed, defaults);
        }
    }

    /**
     * Sheet for one video, dismissed with onDismiss. G.B_2 receives onDismiss, the video and the
     * Context, and the video is passed to FileDetailsContent twice, with modes 0 and 1.
     */
    public static final void VideoScaffold(VideoItem video, O4.a_2 onDismiss, Z.s_2 composer, int changed) {
        composer.X(-934994588);
        int dirty = changed | (composer.h(video) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            b2_2.a(onDismiss, h0.j.d(148889004, new G.B_2(onDismiss, video, context, 2), composer), null,
                    h0.j.d(1500274222, new HideOverlayBlock(onDismiss), composer),
                    h0.j.d(-1443307856, new FileDetailsContent(video, 0), composer),
                    h0.j.d(-767615247, new FileDetailsContent(video, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598);
        } else {
            composer.R();
        }
        Z.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VideoScaffoldRestart(video, onDismiss, changed);
        }
    }

    /**
     * True when the video was added strictly after since, its URI string is not in seen, and it
     * has no progress entry. With since 1000, added 1500, not seen and no entry gives true. Added
     * exactly 1000, or any progress entry, gives false.
     */
    public static final boolean shouldShowInContinue(long since, Set seen, Map progress, VideoItem video) {
        return video.added > since && !seen.contains(video.getUriString()) && progress.get(video.getUriString()) == null;
    }

    /**
     * Writes an int state (the refresh tick or scroll position counters); callers pass the
     * current value plus one to bump it.
     */
    public static final void setScrollPosition(Z.h0_2 state, int value) {
        state.h(value);
    }

    /**
     * Returns true at the first permission for which p1.b_2.a returns 0, and false when none does,
     * including for an empty array.
     */
    public static final boolean hasAnyPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (p1.b_2.a(context, permission) == 0) {
                return true;
            }
        }
        return false;
    }

    public static final String[] audioPermissions() {
        // From API level 33 the audio-specific permission is requested, and below that the general
        // storage read permission.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{"android.permission.READ_MEDIA_AUDIO"};
        }
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }

    public static final void playPlaylist(Context context, List videos, int index) {
        // Builds three lists in the same order as videos, holding URI strings, names and file
        // paths, so index points to the same video in each.
        ArrayList keys = new ArrayList<>(C4.n_2.b(videos));
        Iterator keyIterator = videos.iterator();
        while (keyIterator.hasNext()) {
            keys.add(((VideoItem) keyIterator.next()).getUriString());
        }
        ArrayList titles = new ArrayList<>(C4.n_2.b(videos));
        Iterator titleIterator = videos.iterator();
        while (titleIterator.hasNext()) {
            titles.add(((VideoItem) titleIterator.next()).name);
        }
        ArrayList paths = new ArrayList<>(C4.n_2.b(videos));
        Iterator pathIterator = videos.iterator();
        while (pathIterator.hasNext()) {
            paths.add(((VideoItem) pathIterator.next()).file);
        }
        PlayerHelper.startPlayerActivity(context, keys, titles, paths, index, false);
    }

    public static final String[] videoPermissions() {
        int sdk = Build.VERSION.SDK_INT;
        // API level 34 and above asks for both the video permission and the user-selected one, so
        // a partial grant can still count in hasAnyPermission. API level 33 asks only for the
        // video permission, and older levels ask for the storage read permission.
        if (sdk >= 34) {
            return new String[]{"android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        }
        if (sdk >= 33) {
            return new String[]{"android.permission.READ_MEDIA_VIDEO"};
        }
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }
}
