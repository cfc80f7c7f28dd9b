package app.videoplayer.ui2;

public final class PickerLauncherAction implements app.functions.Action {
    public final int kind;
    public final e.h_2 launcher;

    public PickerLauncherAction(e.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a(VideoScreensKt.videoPermissions());
                break;
            case 1:
                this.launcher.a(VideoScreensKt.audioPermissions());
                break;
            default:
                this.launcher.a(new String[]{"video/*", "audio/*"});
                break;
        }
        // Every kind returns B4.o_2.a.
        return B4.o_2.a;
    }
}
