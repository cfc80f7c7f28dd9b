/*
 * Builds the content of a bottom sheet for one VideoItem when e runs with the receiver, the
 * composer and a change mask. If the mask check lets it through, it lays out an outer column with
 * a header row and then eight icon rows. The header row holds a thumbnail box and a weighted text
 * column showing the name and a joined subtitle. The icon rows are Play, Share, three onCut rows,
 * Rename, Details and Delete. Each row's click action pairs onPlay with that row's own callback or
 * data, and is reused across passes unless its inputs compare as changed.
 */
package app.videoplayer.ui2;

import Y.R3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media2.VideoItem;

import f5.C6_2;
import f5.I5_2;
import f5.O5_2;
import f5.U6;
import f5.b6_2;
import f5.f6_2;
import f5.k5_2;
import f5.m5_2;
import f5.o5_2;
import f5.z5;

import g5.n5;

import java.util.ArrayList;

/**
 * Holds every callback and the video as final fields, so one instance captures all the inputs e
 * reads; none of them is reassigned after construction.
 */
public final class ActionSheet implements b6.f_2 {
    /**
     * onPlay goes into all eight row actions, and every action's change check tests it.
     */
    public final b6.a_2 onPlay;
    public final b6.a_2 onShare;
    /**
     * Read for uri, duration, name, size and getResolutionLabel(). It is also passed whole to the
     * Share action, and only that action's change check compares it (through h rather than f).
     */
    public final VideoItem item;
    /**
     * Used only by the Share action.
     */
    public final Context context;
    /**
     * The only callback typed b6.c_2; all three onCut rows hand it to ActionPair.
     */
    public final b6.c_2 onCut;
    public final b6.a_2 onRename;
    public final b6.a_2 onDetails;
    public final b6.a_2 onDelete;

    public ActionSheet(b6.a_2 onPlay, b6.a_2 onShare, VideoItem item, Context context, b6.c_2 onCut, b6.a_2 onRename, b6.a_2 onDetails, b6.a_2 onDelete) {
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.item = item;
        this.context = context;
        this.onCut = onCut;
        this.onRename = onRename;
        this.onDetails = onDetails;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        B.z_2 $this$ModalBottomSheet = (B.z_2) arg0;
        c0.r_2 $composer = (c0.r_2) arg1;
        int $changed = (Integer) arg2;
        c6.k.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The second argument to O is true unless bits 0 and 4 of $changed read exactly 16. A mask
        // of 16 gives false, while 17 or 0 give true. When O returns false, nothing is laid out
        // and only R runs.
        if (!$composer.O($changed & 1, ($changed & 17) != 16)) {
            $composer.R();
        } else {
            B.z0_2 innerElement = new B.z0_2(1);
            o0.o_2 companion = o0.o_2.a;
            o0.r_2 modifier = o0.a_2.a(companion, innerElement);
            // The value 12 is passed as the fourth amount, with mask 7, to a_2.l for both the
            // outer column and the header row, so changing it moves both.
            float f = 12;
            o0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, f, 7);
            B.d_2 arrangement = B.i_2.c;
            o0.h_2 alignment = o0.c_2.D;
            B.y_2 columnPolicy = B.w_2.a(arrangement, alignment, $composer, 0);
            // Every layout node below repeats the same steps in this order. It computes its
            // policy, hashes $composer.T, and reads the local map and the modifier. It then calls
            // a0, followed by k(factory) when S is set or k0 otherwise. Finally it stores the
            // measure policy, the local map, the key hash and the modifier.
            int keyHash = Long.hashCode($composer.T);
            c0.n0_2 currentCompositionLocalMap = $composer.l();
            o0.r_2 modifier3 = o0.a_2.c($composer, modifier2);
            N0.i_2 factory = N0.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.v(setMeasurePolicy, $composer, columnPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.v(setLocalMap, $composer, currentCompositionLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only when S is set or the value from L() differs from the
            // new hash; otherwise the stored one is kept.
            if ($composer.S || !c6.k.a($composer.L(), keyHash)) {
                p1.a_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.v(setModifier, $composer, modifier3);
            // Modifier of the header row: 20 goes through a_2.j first, then the shared 12 through
            // a_2.l. Its policy call passes 48 where the column passes 0.
            o0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion, 20, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, f, 7);
            o0.i_2 verticalAlignment = o0.c_2.B;
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, verticalAlignment, $composer, 48);
            int keyHash1 = Long.hashCode($composer.T);
            c0.n0_2 currentCompositionLocalMap2 = $composer.l();
            o0.r_2 modifier5 = o0.a_2.c($composer, modifier4);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, $composer, rowPolicy);
            c0.b_2.v(setLocalMap, $composer, currentCompositionLocalMap2);
            if ($composer.S || !c6.k.a($composer.L(), keyHash1)) {
                p1.a_2.n(keyHash1, $composer, keyHash1, setKeyHash);
            }
            c0.b_2.v(setModifier, $composer, modifier5);
            // Modifier of the thumbnail box, built from the inside out. It applies d_2.o with 96,
            // a_2.d with 1.7777778F and n5.a with H.e_2.b(10). Last comes a_2.b, given the r field
            // of what the composer returns for Y.d0_2.a.
            o0.r_2 modifier6 = androidx.compose.foundation.a_2.b(n5.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion,
                    96), 1.7777778F), H.e_2.b(10)), ((Y.b0_2) $composer.j(Y.d0_2.a)).r, v0.m_2.a);
            L0.N_2 boxPolicy = B.o_2.d(o0.c_2.r, false);
            int keyHash2 = Long.hashCode($composer.T);
            c0.n0_2 currentCompositionLocalMap3 = $composer.l();
            o0.r_2 modifier7 = o0.a_2.c($composer, modifier6);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, $composer, boxPolicy);
            c0.b_2.v(setLocalMap, $composer, currentCompositionLocalMap3);
            if ($composer.S || !c6.k.a($composer.L(), keyHash2)) {
                p1.a_2.n(keyHash2, $composer, keyHash2, setKeyHash);
            }
            c0.b_2.v(setModifier, $composer, modifier7);
            C6_2.a(item.uri, androidx.compose.foundation.layout.d_2.c, null, null, item.duration, $composer, 48, 12);
            // The four a0 calls (outer column, header row, box, text column) are matched by four
            // p(true) calls in reverse order. This one ends the box; the two after the subtitle
            // end the text column and then the row.
            $composer.p(true);
            B.c_2.d($composer, androidx.compose.foundation.layout.d_2.o(companion, 14));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the text column take the row width that is
            // left after the box and the d_2.o(companion, 14) element.
            LayoutWeightElement modifier8 = new LayoutWeightElement(1.0F, true);
            B.y_2 columnPolicy2 = B.w_2.a(arrangement, alignment, $composer, 0);
            int keyHash3 = Long.hashCode($composer.T);
            c0.n0_2 currentCompositionLocalMap4 = $composer.l();
            o0.r_2 modifier9 = o0.a_2.c($composer, modifier8);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            c0.b_2.v(setMeasurePolicy, $composer, columnPolicy2);
            c0.b_2.v(setLocalMap, $composer, currentCompositionLocalMap4);
            if ($composer.S || !c6.k.a($composer.L(), keyHash3)) {
                p1.a_2.n(keyHash3, $composer, keyHash3, setKeyHash);
            }
            c0.b_2.v(setModifier, $composer, modifier9);
            R3_2.b(item.name, null, 0L, g5.I0_2.c(15), c1.k.u, 0L, null, 0L, 2, false, 2, 0, null, $composer, 199680, 3120, 120790);
            // The subtitle parts come in a fixed order: duration, size, resolution label. If they
            // read "A", "" and "C", the filter keeps two, and P5.l_2.t joins them with " · " into
            // "A · C".
            Iterable parts = P5.k.a(new String[]{U6.c(item.duration), U6.a(item.size), item.getResolutionLabel()});
            ArrayList nonEmptyParts = new ArrayList<>();
            // Skip empty parts so the subtitle has no dangling separators
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            R3_2.b(P5.l_2.t(nonEmptyParts, " · ", null, null, null, 62), null, c4.d_2.d($composer), g5.I0_2.b(12.5), null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.p(true);
            $composer.p(true);
            B0.g playIcon = O5_2.a();
            // Using | rather than || makes both f calls run on every pass, even when the first
            // already reports a change. The same holds for every change flag below.
            boolean playChanged = $composer.f(onPlay) | $composer.f(onShare);
            Object playAction = $composer.L();
            // When L() returns this c0.m_2.a marker, the action is built even if no input reports
            // a change.
            c0.U empty = c0.m_2.a;
            if (playChanged || playAction == empty) {
                // A new action is created only here and handed to h0. On later passes with
                // unchanged inputs, the object from L() is reused, so the row keeps the same
                // instance.
                playAction = new SequenceAction(onPlay, onShare, 2);
                $composer.h0(playAction);
            }
            // Rows without a subtitle pass null with flags 48 and 12, rows with one pass 432 and
            // 8, and Delete passes 3120 and 0.
            SettingsScreensKt.IconActionRow(playIcon, "Play", null, 0L, (b6.a_2) playAction, $composer, 48, 12);
            B0.g shareIcon = b6_2.a();
            boolean shareChanged = $composer.f(onPlay) | $composer.h(item) | $composer.h(context);
            Object shareAction = $composer.L();
            if (shareChanged || shareAction == empty) {
                // Share is the only row whose change check also compares item and context, the two
                // extra values ShareVideoAction captures.
                shareAction = new ShareVideoAction(onPlay, item, context, 0);
                $composer.h0(shareAction);
            }
            SettingsScreensKt.IconActionRow(shareIcon, "Share", null, 0L, (b6.a_2) shareAction, $composer, 48, 12);
            B0.g cutIcon = k5_2.a;
            // The cut icon is built from fixed path commands only while the static k5_2.a is null,
            // then stored there. Later passes and other instances reuse that one icon.
            if (cutIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                v0.L_2 fill = new v0.L_2(v0.q_2.b);
                B0.h_2 path = m3.a_2.e(9.64F, 7.64F);
                path.f(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
                path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.l(2.0F, 3.79F, 2.0F, 6.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.f(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
                path.i(10.0F, 12.0F);
                path.j(-2.36F, 2.36F);
                path.e(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.m(4.0F, -1.79F, 4.0F, -4.0F);
                path.f(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
                path.i(12.0F, 14.0F);
                path.j(7.0F, 7.0F);
                path.h(3.0F);
                path.q(-1.0F);
                path.i(9.64F, 7.64F);
                path.d();
                path.k(6.0F, 8.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.89F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                path.k(6.0F, 20.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.89F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                path.k(12.0F, 12.5F);
                path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.m(0.22F, -0.5F, 0.5F, -0.5F);
                path.m(0.5F, 0.22F, 0.5F, 0.5F);
                path.m(-0.22F, 0.5F, -0.5F, 0.5F);
                path.d();
                path.k(19.0F, 3.0F);
                path.j(-6.0F, 6.0F);
                path.j(2.0F, 2.0F);
                path.j(7.0F, -7.0F);
                path.i(22.0F, 3.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                cutIcon = builder.b();
                k5_2.a = cutIcon;
            }
            // Cut, status split and save-audio all wrap onPlay and onCut and differ only in the
            // number 2, 3 or 4 passed to ActionPair (Clip, Status, Audio).
            boolean cutChanged = $composer.f(onPlay) | $composer.f(onCut);
            Object cutAction = $composer.L();
            if (cutChanged || cutAction == empty) {
                cutAction = new ActionPair(onPlay, onCut, 2);
                $composer.h0(cutAction);
            }
            SettingsScreensKt.IconActionRow(cutIcon, "Cut a clip", "Keep just the part you want", 0L, (b6.a_2) cutAction, $composer, 432, 8);
            // Same lazy build as the cut icon, cached in f6_2.a, with its own path commands.
            B0.g splitIcon = f6_2.a;
            if (splitIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.Splitscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                v0.L_2 fill = new v0.L_2(v0.q_2.b);
                B0.h_2 path = new B0.h_2(0);
                path.k(18.0F, 4.0F);
                path.q(5.0F);
                path.g(6.0F);
                path.p(4.0F);
                path.g(18.0F);
                path.k(18.0F, 2.0F);
                path.g(6.0F);
                path.e(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                path.q(5.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(4.0F);
                path.e(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                path.d();
                path.k(18.0F, 15.0F);
                path.q(5.0F);
                path.g(6.0F);
                path.q(-5.0F);
                path.g(18.0F);
                path.k(18.0F, 13.0F);
                path.g(6.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(5.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-5.0F);
                path.e(20.0F, 13.9F, 19.1F, 13.0F, 18.0F, 13.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                splitIcon = builder.b();
                f6_2.a = splitIcon;
            }
            boolean splitChanged = $composer.f(onPlay) | $composer.f(onCut);
            Object splitAction = $composer.L();
            if (splitChanged || splitAction == empty) {
                splitAction = new ActionPair(onPlay, onCut, 3);
                $composer.h0(splitAction);
            }
            SettingsScreensKt.IconActionRow(splitIcon, "WhatsApp status", "Split into 30 s or 60 s parts", 0L, (b6.a_2) splitAction, $composer, 432, 8);
            // Play, Share, audio, Details and Delete get their icons from calls such as this one;
            // only cut, split and rename build theirs inline here.
            B0.g audioIcon = I5_2.a();
            boolean audioChanged = $composer.f(onPlay) | $composer.f(onCut);
            Object audioAction = $composer.L();
            if (audioChanged || audioAction == empty) {
                audioAction = new ActionPair(onPlay, onCut, 4);
                $composer.h0(audioAction);
            }
            SettingsScreensKt.IconActionRow(audioIcon, "Save audio", "Keep only the sound, as a music file", 0L, (b6.a_2) audioAction, $composer, 432, 8);
            B0.g renameIcon = o5_2.a;
            // Built and cached in o5_2.a the same way, only while that field is null.
            if (renameIcon == null) {
                B0.f_2 builder = new B0.f_2("Filled.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                v0.L_2 fill = new v0.L_2(v0.q_2.b);
                B0.h_2 path = new B0.h_2(0);
                path.k(18.41F, 5.8F);
                path.i(17.2F, 4.59F);
                path.f(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.j(-2.68F, 2.68F);
                path.i(3.0F, 15.96F);
                path.p(20.0F);
                path.h(4.04F);
                path.j(8.74F, -8.74F);
                path.j(2.63F, -2.63F);
                path.f(0.79F, -0.78F, 0.79F, -2.05F, 0.0F, -2.83F);
                path.d();
                path.k(6.21F, 18.0F);
                path.g(5.0F);
                path.q(-1.21F);
                path.j(8.66F, -8.66F);
                path.j(1.21F, 1.21F);
                path.i(6.21F, 18.0F);
                path.d();
                path.k(11.0F, 20.0F);
                path.j(4.0F, -4.0F);
                path.h(6.0F);
                path.q(4.0F);
                path.g(11.0F);
                path.d();
                B0.f_2.a(builder, path.a, 0, fill);
                renameIcon = builder.b();
                o5_2.a = renameIcon;
            }
            boolean renameChanged = $composer.f(onPlay) | $composer.f(onRename);
            Object renameAction = $composer.L();
            if (renameChanged || renameAction == empty) {
                // Play, Rename, Details and Delete all use SequenceAction and differ only in kinds
                // 2, 3, 4 and 5.
                renameAction = new SequenceAction(onPlay, onRename, 3);
                $composer.h0(renameAction);
            }
            SettingsScreensKt.IconActionRow(renameIcon, "Rename", null, 0L, (b6.a_2) renameAction, $composer, 48, 12);
            B0.g detailsIcon = z5.a();
            boolean detailsChanged = $composer.f(onPlay) | $composer.f(onDetails);
            Object detailsAction = $composer.L();
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new SequenceAction(onPlay, onDetails, 4);
                $composer.h0(detailsAction);
            }
            SettingsScreensKt.IconActionRow(detailsIcon, "Details", null, 0L, (b6.a_2) detailsAction, $composer, 48, 12);
            B0.g deleteIcon = m5_2.a();
            // The Delete subtitle is chosen on every pass from isRecycleBinSupported(). Delete is
            // the only row that passes deleteColor instead of 0L.
            String deleteHint = TrashScreensKt.isRecycleBinSupported() ? "Move to Recycle bin or delete permanently" : "Remove from your phone";
            long deleteColor = TrashScreensKt.backgroundColor;
            boolean deleteChanged = $composer.f(onPlay) | $composer.f(onDelete);
            Object deleteAction = $composer.L();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new SequenceAction(onPlay, onDelete, 5);
                $composer.h0(deleteAction);
            }
            SettingsScreensKt.IconActionRow(deleteIcon, "Delete", deleteHint, deleteColor, (b6.a_2) deleteAction, $composer, 3120, 0);
            // Ends the outer column begun by the first a0 call.
            $composer.p(true);
        }
        // The skipped path and the laid-out path both return O5.n_2.a.
        return O5.n_2.a;
    }
}
