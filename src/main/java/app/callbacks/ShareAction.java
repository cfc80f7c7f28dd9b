// The export dialog's share button (kind 5): shares the saved files; the body is ActionRunner kind 4 (the same share for the same context, files and mode).
package app.callbacks;

public class ShareAction implements O4.a_2 {
    public final Object context;
    public final Object files;
    public final Object mode;
    public final int kind;

    public ShareAction(Object context, Object files, Object mode, int kind) {
        this.context = context;
        this.files = files;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.videoplayer.ui.ActionRunner(context, files, mode, 4).b();
    }
}
