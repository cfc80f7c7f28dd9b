package app.videoplayer.ui2;

public final class PickerLauncher implements b6.a_2 {
    public final int kind;
    public final b6.c_2 launcher;

    public PickerLauncher(int kind, b6.c_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {

        switch (this.kind) {
            case 0:
                this.launcher.a("");
                break;
            default:
                String[] mimeTypes = {"video/*", "audio/*"};
                this.launcher.a(mimeTypes);
                break;
        }

        return O5.n_2.a;
    }
}
