package ui;

import app.audio.pcm.Folder;

/**
 * The click (mode 0) and long-click (mode 1) callbacks of one folder row. A click hands the
 * folder's id to its callback, as the twin StateUpdateAction does for a folder row; a long click
 * hands the folder itself, which the folder menu shows.
 */
public final class FolderActionLambda implements b6.a_2 {
    public final b6.c_2 callback;
    public final Folder folder;
    public final int mode;

    public FolderActionLambda(b6.c_2 callback, Folder folder, int mode) {
        this.callback = callback;
        this.folder = folder;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.a(this.folder.id);
                return O5.n_2.a;
            default:
                this.callback.a(this.folder);
                return O5.n_2.a;
        }
    }
}
