package app.videoplayer.ui2;

import android.content.Context;

import app.media2.ExportKind;
import app.media2.VideoItem;

/**
 * Click action of one VideoActionsSheet row: the sheet is dismissed first, then the row's action
 * runs. Kind 0 plays, 1 shares, 2, 3 and 4 pass Clip, Status and Audio to onTool, and any other
 * kind opens the info.
 */
public final class ActionSheetClick implements O4.a_2 {
    public final int kind;
    public final O4.a_2 onDismiss;
    public final O4.a_2 onPlay;
    public final O4.a_2 onInfo;
    public final O4.c_2 onTool;
    public final VideoItem v;
    public final Context context;

    public ActionSheetClick(O4.a_2 onDismiss, O4.a_2 onPlay, O4.a_2 onInfo, O4.c_2 onTool, VideoItem v, Context context, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onTool = onTool;
        this.v = v;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onDismiss.a();
                this.onPlay.a();
                return O5.n_2.a;
            case 1:
                // Dismisses through the share action itself, as the sheet's other share row does.
                new ShareVideoAction(this.onDismiss, this.v, this.context, 0).b();
                return O5.n_2.a;
            case 2:
                this.onDismiss.a();
                this.onTool.b(ExportKind.Clip);
                return O5.n_2.a;
            case 3:
                this.onDismiss.a();
                this.onTool.b(ExportKind.Status);
                return O5.n_2.a;
            case 4:
                this.onDismiss.a();
                this.onTool.b(ExportKind.Audio);
                return O5.n_2.a;
            default:
                this.onDismiss.a();
                this.onInfo.a();
                return O5.n_2.a;
        }
    }
}
