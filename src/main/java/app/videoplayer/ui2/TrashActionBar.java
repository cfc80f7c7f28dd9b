package app.videoplayer.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Bottom bar of the recycle bin: a Restore and a Delete button side by side. Both act on targets,
 * the selected videos or, with nothing selected, all of them; the labels say which.
 */
public final class TrashActionBar implements b6.e_2 {
    public final List selected;
    public final Context context;
    public final f.h_2 launcher;
    public final List targets;
    public final c0.Z_2 deletingState;
    public final c0.Z_2 pendingDeleteState;

    public TrashActionBar(List selected, Context context, f.h_2 launcher, List targets, c0.Z_2 deletingState,
            c0.Z_2 pendingDeleteState) {
        this.selected = selected;
        this.context = context;
        this.launcher = launcher;
        this.targets = targets;
        this.deletingState = deletingState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.r_2 composer = (c0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0.o_2 companion = o0.o_2.a;
            float gap = 12;
            o0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16, gap);
            B.n0_2 rowPolicy = B.l0_2.a(B.i_2.a, o0.c_2.B, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c0.n0_2 localMap = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, rowModifier);
            N0.i_2 factory = N0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, rowPolicy);
            c0.b_2.v(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !c6.k.a(composer.L(), keyHash)) {
                p1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materialized);
            // With nothing selected the buttons act on every trashed video.
            String suffix = this.selected.isEmpty() ? "all" : String.valueOf(this.selected.size());
            // Restore sends a MediaStore untrash request for the targets (ActionCallbacks kind 3);
            // the launcher's result refreshes the list.
            boolean restoreChanged = composer.h(this.targets) | composer.h(this.context) | composer.h(this.launcher);
            Object onRestore = composer.L();
            if (restoreChanged || onRestore == c0.m_2.a) {
                onRestore = new ActionCallbacks(this.targets, this.context, this.launcher, this.deletingState, 3);
                composer.h0(onRestore);
            }
            TrashScreensKt.TrashItemRow(icons.RestoreIcon.a(), "Restore " + suffix, app.theme.ThemeColors.accent,
                    new LayoutWeightElement(1.0F, true), (b6.a_2) onRestore, composer, 0);
            B.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(companion, gap));
            // Delete only asks first: the targets go into pendingDeleteState, which shows the
            // confirmation dialog.
            boolean deleteChanged = composer.h(this.targets);
            Object onDelete = composer.L();
            if (deleteChanged || onDelete == c0.m_2.a) {
                onDelete = new ActionCallbacks(this.targets, this.pendingDeleteState, null, null, 4);
                composer.h0(onDelete);
            }
            TrashScreensKt.TrashItemRow(f5.m5_2.a(), "Delete " + suffix, TrashScreensKt.backgroundColor,
                    new LayoutWeightElement(1.0F, true), (b6.a_2) onDelete, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
