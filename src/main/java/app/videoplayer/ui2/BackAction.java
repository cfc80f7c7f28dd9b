package app.videoplayer.ui2;

/**
 * The list header's back button (ListHeaderContent's navigation slot): leaves the innermost
 * screen, in the header title's priority order: recycle bin, free up space, tips, search, and
 * otherwise the open folder, whose state (folderState) is cleared. Twin of BarSlotContent kind 2.
 */
public final class BackAction implements b6.a_2 {
    public final c0.Z_2 inRecycleBin;
    public final c0.Z_2 inPrivacy;
    public final c0.Z_2 showTips;
    public final c0.Z_2 titleState;
    public final c0.Z_2 folderState;

    public BackAction(c0.Z_2 inRecycleBin, c0.Z_2 inPrivacy, c0.Z_2 showTips, c0.Z_2 titleState, c0.Z_2 folderState) {
        this.inRecycleBin = inRecycleBin;
        this.inPrivacy = inPrivacy;
        this.showTips = showTips;
        this.titleState = titleState;
        this.folderState = folderState;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.inRecycleBin.getValue()) {
            this.inRecycleBin.setValue(Boolean.FALSE);
        } else if ((Boolean) this.inPrivacy.getValue()) {
            this.inPrivacy.setValue(Boolean.FALSE);
        } else if ((Boolean) this.showTips.getValue()) {
            this.showTips.setValue(Boolean.FALSE);
        } else if ((String) this.titleState.getValue() != null) {
            this.titleState.setValue(null);
        } else {
            this.folderState.setValue(null);
        }
        return O5.n_2.a;
    }
}
