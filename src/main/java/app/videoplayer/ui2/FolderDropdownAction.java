package app.videoplayer.ui2;

/**
 * The click actions of the folder list's "more" menu entries that go through the screen's action
 * callback (FolderMenuContent kind 1). Each closes the menu first. Kind 0 is "Open file": it asks
 * the callback to open the document picker for videos and audio, as the older menu's "Open file"
 * entry does (PickerLauncher kind 1 passes the same types). The body of kind 1, the menu's second
 * entry, is not in this source tree.
 */
public final class FolderDropdownAction implements b6.a_2 {
    public final int kind;
    public final b6.c_2 onAction;
    public final c0.Z_2 openMenu;

    public FolderDropdownAction(b6.c_2 onAction, c0.Z_2 openMenu, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.openMenu = openMenu;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.openMenu.setValue(null);
                this.onAction.a(new String[]{"video/*", "audio/*"});
                return O5.n_2.a;
            default:
                throw new UnsupportedOperationException("FolderDropdownAction kind " + this.kind + ": this menu entry's body is not in the source tree");
        }
    }
}
