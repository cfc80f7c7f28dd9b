package app.videoplayer.ui2;

/**
 * Mode value of the selection screens. The selection jobs (SelectionFilterJob, ClearSelectionJob)
 * read it before they change the selection and do not use the value; nothing sets it, so it stays 0.
 */
public final class SelectionScreen {
    public static int mode;

    private SelectionScreen() {
    }
}
