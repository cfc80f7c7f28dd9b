/*
 * Keeps the video, export kind and dismiss action plus the flags, and hands them back to
 * ProgressDialog with whatever composer invoke receives.
 */
package app.videoplayer.ui2;

import app.media2.ExportKind;
import app.media2.VideoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for SettingsScreensKt.ProgressDialog: composes it again with the same arguments. */
public final class ProgressDialogRestart implements Function2 {
    public final VideoItem v;
    public final ExportKind kind;
    public final O4.a_2 onDismiss;
    public final int changed;

    public ProgressDialogRestart(VideoItem v, ExportKind kind, O4.a_2 onDismiss, int changed) {
        this.v = v;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed to invoke are unboxed but not used; the saved flags go on with bit 0
        // set, so 0 becomes 1 and 1 stays 1.
        SettingsScreensKt.ProgressDialog(this.v, this.kind, this.onDismiss, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
