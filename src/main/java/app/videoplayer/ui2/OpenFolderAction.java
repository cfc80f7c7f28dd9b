package app.videoplayer.ui2;

import app.adapter.BooleanState;
import app.functions.Callback;
import app.media2.VideoFolder;

/**
 * The folder browser's onFolderSelected: stores the picked folder's path in the open-folder state,
 * from which the screen looks the open folder up again.
 */
public final class OpenFolderAction implements Callback {
    public final BooleanState openFolderPath;

    public OpenFolderAction(BooleanState openFolderPath) {
        this.openFolderPath = openFolderPath;
    }

    @Override
    public final Object invoke(Object folder) {
        this.openFolderPath.setValue(((VideoFolder) folder).path);
        return kotlin.Unit.INSTANCE;
    }
}
