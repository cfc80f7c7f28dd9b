package app.videoplayer.ui2;

import app.media2.VideoItem;

/** Restart lambda of SettingsScreensKt.VideoActionsSheet: re-calls it with the captured arguments. */
public final class ActionSheetUpdate implements O4.e_2 {
    public final VideoItem v;
    public final O4.a_2 onDismiss;
    public final O4.a_2 onPlay;
    public final O4.a_2 onInfo;
    public final O4.c_2 onTool;
    public final int $changed;

    public ActionSheetUpdate(VideoItem v, O4.a_2 onDismiss, O4.a_2 onPlay, O4.a_2 onInfo, O4.c_2 onTool, int changed) {
        this.v = v;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onTool = onTool;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreensKt.VideoActionsSheet(this.v, this.onDismiss, this.onPlay, this.onInfo, this.onTool, composer, Z.b_2.x(this.$changed | 1));
        return B4.o_2.a;
    }
}
