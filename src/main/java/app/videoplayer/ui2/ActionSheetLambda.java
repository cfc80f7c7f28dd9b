/*
 * Composes the sheet as one column node, built from the modifier, the column policy and the
 * composer's locals, holding the title text and six IconRow entries. The six ActionSheetClick
 * objects are made together, one per kind from 0 to 5, and kept as a single array in one composer
 * slot, so a recomposition with unchanged captures hands each row the same click object as before.
 */
package app.videoplayer.ui2;

import W.q3_2;

import android.content.Context;

import app.media2.VideoItem;

/**
 * Sheet body of SettingsScreensKt.VideoActionsSheet: the video's name, then one icon row per
 * action (play, share, cut a clip, WhatsApp status, save audio, info). Every row dismisses the
 * sheet before its action runs.
 */
public final class ActionSheetLambda implements O4.f_2 {
    /**
     * All six captures go unchanged into every ActionSheetClick; which of them a click uses
     * depends only on its kind.
     */
    public final O4.a_2 onDismiss;
    public final O4.a_2 onPlay;
    public final VideoItem v;
    public final Context context;
    public final O4.c_2 onTool;
    public final O4.a_2 onInfo;

    public ActionSheetLambda(O4.a_2 onDismiss, O4.a_2 onPlay, VideoItem v, Context context, O4.c_2 onTool, O4.a_2 onInfo) {
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.v = v;
        this.context = context;
        this.onTool = onTool;
        this.onInfo = onInfo;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        // Only bits 0 and 4 of changed (mask 0x11) are read below.
        int changed = (Integer) changedArg;
        P4.k_2.e(scope, "$this$ModalBottomSheet");
        // Both arguments come from changed: bit 0, and whether bits 0x11 differ from exactly 16,
        // so changed = 16 gives false and 17 gives true; when O returns false nothing is composed
        // and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(l0.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, l0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Z.q0_2 localMap = composer.l();
            l0.r_2 materialized = l0.a_2.c(composer, modifier);
            K0.k_2.a.getClass();
            K0.i_2 factory = K0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            Z.b_2.u(K0.j.f, composer, columnPolicy);
            Z.b_2.u(K0.j.e, composer, localMap);
            K0.h_2 setKeyHash = K0.j.g;
            // The key hash is written through l.c_2.m only when composer.S is set or the value
            // read by composer.L differs from it.
            if (composer.S || !P4.k_2.a(composer.L(), keyHash)) {
                l.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            Z.b_2.u(K0.j.d, composer, materialized);
            // Title row: the video's name, at most two lines.
            q3_2.b(this.v.name, androidx.compose.foundation.layout.a_2.i(l0.o_2.a, 20, 8), 0L, Z3.p0_2.c(15), null, 0L, null, 0L, 2,
                    false, 2, 0, null, composer, 3072, 3120, 120820);
            // Each click action is cached in a composer slot and rebuilt only when a captured
            // value changed or the slot is still empty.
            boolean actionsChanged = composer.h(this.onDismiss) | composer.h(this.onPlay) | composer.h(this.onInfo)
                    | composer.h(this.onTool) | composer.h(this.v) | composer.h(this.context);
            Object stored = composer.L();
            if (actionsChanged || stored == Z.n_2.a) {
                // Array index equals kind, so clicks[0] plays, clicks[1] shares, clicks[2] to
                // clicks[4] pass Clip, Status and Audio, and clicks[5] takes the default branch
                // and opens the info.
                ActionSheetClick[] clicks = new ActionSheetClick[6];
                for (int kind = 0; kind < 6; kind++) {
                    clicks[kind] = new ActionSheetClick(this.onDismiss, this.onPlay, this.onInfo, this.onTool, this.v, this.context, kind);
                }
                stored = clicks;
                composer.g0(stored);
            }
            ActionSheetClick[] clicks = (ActionSheetClick[]) stored;
            // The last argument 4 marks the subtitle as omitted.
            SettingsScreensKt.IconRow(Y3.E5.a(), "Play", null, clicks[0], composer, 48, 4);
            SettingsScreensKt.IconRow(icons.ShareIcon.a(), "Share", null, clicks[1], composer, 48, 4);
            // Rows that give a subtitle pass 432 and 0 where subtitle-less rows pass 48 and 4.
            SettingsScreensKt.IconRow(icons.ContentCutIcon.a(), "Cut a clip", "Keep just the part you want", clicks[2], composer, 432, 0);
            SettingsScreensKt.IconRow(icons.SplitscreenIcon.a(), "WhatsApp status", "Split into 30 s or 60 s parts", clicks[3], composer, 432, 0);
            SettingsScreensKt.IconRow(Y3.y5.a(), "Save audio", "Keep only the sound, as a music file", clicks[4], composer, 432, 0);
            SettingsScreensKt.IconRow(icons.InfoIcon.a(), "Info", null, clicks[5], composer, 48, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
