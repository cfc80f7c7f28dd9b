package app.videoplayer.ui2;

/**
 * The "pick" entry of a dropdown menu: closes the menu, then opens the system picker for video
 * and audio files.
 */
public final class PickFromMenuAction implements O4.a_2 {
    public final e.h_2 launcher;
    public final Z.b0_2 menuState;

    public PickFromMenuAction(e.h_2 launcher, Z.b0_2 menuState) {
        this.launcher = launcher;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(null);
        this.launcher.a(new String[]{"video/*", "audio/*"});
        return O5.n_2.a;
    }
}
