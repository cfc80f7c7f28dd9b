/*
 * Compose screens for the system recycle bin. RecycleBinNotice either shows a notice on older
 * Android or builds the trash list. A LoadTrashedEffect fills the video list, and changing
 * refreshKey asks for a reload. Selection drives which videos the bottom action bar targets, and a
 * confirmation dialog appears while pendingDeleteState holds a list. TrashItemRow,
 * TrashDeleteDialog and showDeleteToast are helpers.
 */
package app.videoplayer.ui2;

import Y.R3_2;
import Y.h2_2;
import Y.z3;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TrashScreensKt {

    public static final int stable = 0;

    public static final long backgroundColor = v0.m_2.d(4293216333L);


    /**
     * On API 30 and up, it remembers four states and one counter: videos (null until loaded),
     * refreshKey, the selected URI set, the pending-delete list and a deleting flag. It then lays
     * out a weighted list, an optional action bar and an optional dialog in a column. On older
     * versions it shows only the notice text.
     */
    public static final void RecycleBinNotice(o0.r_2 modifier, b6.a_2 onChanged, c0.r_2 composer, int changed) {
        composer.Y(1756186192);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The unsupported branch returns early, so none of the remembered state below is ever
            // created. It registers its own restart lambda with variant 1, because the shared tail
            // at the end is skipped.
            if (!isRecycleBinSupported()) {
                composer.X(1546357727);
                o0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                        modifier.c(androidx.compose.foundation.layout.d_2.c), 32);
                L0.N_2 measurePolicy = B.o_2.d(o0.c_2.v, false);
                int hashCode = Long.hashCode(composer.T);
                c0.n0_2 localMap = composer.l();
                o0.r_2 materialized = o0.a_2.c(composer, boxModifier);
                N0.i_2 factory = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                c0.b_2.v(N0.j_2.e, composer, localMap);
                N0.h_2 setHash = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                    p1.a_2.n(hashCode, composer, hashCode, setHash);
                }
                c0.b_2.v(N0.j_2.d, composer, materialized);
                R3_2.b("The recycle bin needs Android 11 or newer. On this phone, deleted videos are removed straight away.",
                        null, c4.d_2.d(composer), g5.I0_2.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                composer.p(true);
                composer.p(false);
                c0.s0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ScreenEffectLambda(modifier, onChanged, changed, 1);
                }
                return;
            }
            composer.X(1536141522);
            composer.p(false);
            // Each cached value is created only when composer.L() returns the c0.m_2.a marker, and
            // is then stored with h0. Later passes get the same object back, so state survives
            // recomposition.
            Object cachedVideos = composer.L();
            c0.U empty = c0.m_2.a;
            if (cachedVideos == empty) {
                cachedVideos = c0.b_2.r(null);
                composer.h0(cachedVideos);
            }
            c0.Z_2 videosState = (c0.Z_2) cachedVideos;
            Object cachedRefreshKey = composer.L();
            if (cachedRefreshKey == empty) {
                cachedRefreshKey = new c0.f0_2(0);
                composer.h0(cachedRefreshKey);
            }
            c0.f0_2 refreshKey = (c0.f0_2) cachedRefreshKey;
            Object cachedSelection = composer.L();
            if (cachedSelection == empty) {
                cachedSelection = c0.b_2.r(P5.u_2.r);
                composer.h0(cachedSelection);
            }
            c0.Z_2 selectedState = (c0.Z_2) cachedSelection;
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                cachedPending = c0.b_2.r(null);
                composer.h0(cachedPending);
            }
            c0.Z_2 pendingDeleteState = (c0.Z_2) cachedPending;
            // The loader effect is handed refreshKey's current value, so bumping the counter
            // (which the result callback receives) leads to a fresh load. The effect object is
            // rebuilt only when the context changes.
            Integer key = refreshKey.g();
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.L();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new LoadTrashedEffect(context, videosState, selectedState, null);
                composer.h0(loadEffect);
            }
            c0.b_2.f((b6.e_2) loadEffect, composer, key);
            Object cachedDeleting = composer.L();
            if (cachedDeleting == empty) {
                cachedDeleting = c0.b_2.r(Boolean.FALSE);
                composer.h0(cachedDeleting);
            }
            c0.Z_2 deletingState = (c0.Z_2) cachedDeleting;
            // The launcher pairs the i.a_2(2) contract with an I.w0_2 callback. That callback gets
            // onChanged, deletingState, the selection and refreshKey, so a finished request can
            // update them.
            i.a_2 contract = new i.a_2(2);
            boolean contextChanged2 = composer.h(context);
            Object resultCallback = composer.L();
            c0.V0_2 selection = selectedState;
            if (contextChanged2 || resultCallback == empty) {
                resultCallback = new I.w0_2(context, onChanged, deletingState, selection, refreshKey, 3);
                composer.h0(resultCallback);
            }
            f.h_2 launcher = g5.W.a(contract, (b6.c_2) resultCallback, composer);
            List videos = (List) videosState.getValue();
            o0.r_2 columnModifier = modifier.c(androidx.compose.foundation.layout.d_2.c);
            B.y_2 columnPolicy = B.w_2.a(B.i_2.c, o0.c_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c0.n0_2 localMap = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, columnModifier);
            N0.i_2 factory = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, columnPolicy);
            c0.b_2.v(N0.j_2.e, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                p1.a_2.n(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materialized);
            // The weight is a constant 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            B.h0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 7);
            boolean videosChanged = composer.h(videos);
            Object listContent = composer.L();
            // The list content captures the current list, so it is rebuilt whenever the videos
            // value differs from the cached one.
            if (videosChanged || listContent == empty) {
                listContent = new app.player.ui.ActionDispatcher(19, videos, selection);
                composer.h0(listContent);
            }
            a.a_2.a(weight, null, listPadding, null, null, null, false, null, (b6.c_2) listContent, composer, 384, 506);
            // The bar appears only after a non-empty load. While videos is still null, or after a
            // load finds nothing, only the list is shown.
            if (videos != null && !videos.isEmpty()) {
                composer.X(-1484692443);
                // Keeps the videos whose uri is in the selected set. With five videos and two URIs
                // selected, two videos remain. With none selected, the fallback below makes all
                // five the targets.
                ArrayList selected = new ArrayList();
                Iterator iterator = videos.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    TrashedVideo video = (TrashedVideo) next;
                    if (((Set) selection.getValue()).contains(video.uri)) {
                        selected.add(next);
                    }
                }
                // With nothing selected, the actions apply to every trashed video
                List targets = selected.isEmpty() ? videos : selected;
                long barColor = ((Y.b0_2) composer.j(Y.d0_2.a)).I;
                // The bar gets both the selected list and the computed targets, along with the
                // launcher and the two states it may change.
                TrashActionBar actionBar = new TrashActionBar(selected, context, launcher, targets, deletingState,
                        pendingDeleteState);
                k0.d_2 barContent = k0.i_2.d(-1022692060, actionBar, composer);
                z3.a(null, null, barColor, 0L, 0.0F, 8, barContent, composer, 12779520, 91);
            } else {
                composer.X(-1499041816);
            }
            composer.p(false);
            composer.p(true);
            List pendingDelete = (List) pendingDeleteState.getValue();
            // A null list means no dialog. Any list, even an empty one, opens the dialog.
            if (pendingDelete == null) {
                composer.X(1551372224);
                composer.p(false);
            } else {
                composer.X(1551372225);
                long nearWhite = ((Y.b0_2) composer.j(Y.d0_2.a)).G;
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // Built once and cached, since it only captures pendingDeleteState, which
                    // never changes after it is remembered.
                    dismissAction = new ClearStateAction(pendingDeleteState, 4);
                    composer.h0(dismissAction);
                }
                h2_2.a((b6.a_2) dismissAction,
                        k0.i_2.d(398196505, new ScreenContentLambda2(context, launcher, pendingDelete,
                                pendingDeleteState, deletingState, 2), composer),
                        null, k0.i_2.d(133549015, new CancelDialogButton(pendingDeleteState, 6), composer), null,
                        k0.i_2.d(-131098475, new DeleteConfirmDialog(0, pendingDelete), composer),
                        k0.i_2.d(-263422220, new DeleteConfirmDialog(1, pendingDelete), composer), null, nearWhite,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenEffectLambda(modifier, onChanged, changed, 0);
        }
    }

    /**
     * Clickable row that calls onClick. Its colors are derived from color, its shape comes from
     * H.e_2.b(14), and the modifier is passed through d_2.e with 50. The icon and title are drawn
     * by ComposeLambda2 with variant 2.
     */
    public static final void TrashItemRow(B0.g icon, String title, long color, o0.r_2 modifier, b6.a_2 onClick, c0.r_2 composer, int changed) {
        composer.Y(366822865);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            H.d_2 shape = H.e_2.b(14);
            B.h0_2 defaultPadding = Y.B_2.a;
            Y.A_2 colors = Y.B_2.a(color, v0.q_2.c, composer);
            h2_2.b(onClick, androidx.compose.foundation.layout.d_2.e(modifier, 50), false, shape, colors, null, null,
                    null, k0.i_2.d(1490350049, new ComposeLambda2(2, icon, title), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 484);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TitledRowContent(icon, title, color, modifier, onClick, changed);
        }
    }

    /**
     * Confirmation dialog for a list of items. items must be non-null, since its size is read up
     * front. The title comes from DeleteDialogContent with variant 1, so a single item gets the
     * singular question. The B.u_2 content receives the size, the list, onDismiss and onDelete.
     */
    public static final void TrashDeleteDialog(List items, b6.a_2 onDismiss, b6.c_2 onDelete, c0.r_2 composer, int changed) {
        composer.Y(1633914127);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onDelete) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int size = items.size();
            long nearWhite = ((Y.b0_2) composer.j(Y.d0_2.a)).G;
            h2_2.a(onDismiss, TrashDialogSlots.confirmSlot, null,
                    k0.i_2.d(-1744217895, new DismissButtonContent(onDismiss, 5, (byte) 0), composer),
                    TrashDialogSlots.iconSlot, k0.i_2.d(-713176997, new DeleteDialogContent(size, 1), composer),
                    k0.i_2.d(-197656548, new B.u_2(size, items, onDismiss, onDelete), composer), null, nearWhite, 0L,
                    0L, 0L, 0.0F, null, composer, 1797174, 16004);
        } else {
            composer.R();
        }
        c0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TrashDeleteDialogBlock(items, onDismiss, onDelete, changed);
        }
    }

    /**
     * API level 30 is Android 11, which matches the notice text shown when this returns false.
     */
    public static final boolean isRecycleBinSupported() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * A count of 1 uses the fixed singular text, and other counts go through m3.a_2.h. toTrash
     * picks the suffix. The 0 duration is Toast.LENGTH_SHORT.
     */
    public static final void showDeleteToast(Context context, int count, boolean toTrash) {
        Toast.makeText(context,
                p1.a_2.j(count == 1 ? "1 video" : m3.a_2.h(" videos", count), toTrash ? " moved to Recycle bin" : " deleted"), 0)
                .show();
    }
}
