/*
 * Undoes one filter per call of b(), always returning O5.n_2.a. It clears the first state that is
 * still active, in fixed order: the selection when keepSelection is set, then the folder, sort and
 * date flags, then the query and path strings. Only when none is active does it reset the view
 * mode and persist it.
 */
package app.videoplayer.ui2;

public final class ClearFiltersAction implements b6.a_2 {
    public final boolean keepSelection;
    public final c0.Z_2 dateState;
    public final c0.Z_2 folderState;
    public final c0.Z_2 modeState;
    public final c0.Z_2 pathState;
    public final c0.Z_2 queryState;
    public final c0.Z_2 selectionState;
    public final c0.Z_2 sortState;
    public final AppSettings viewModel;

    public ClearFiltersAction(boolean keepSelection, c0.Z_2 selectionState, c0.Z_2 folderState, c0.Z_2 sortState, c0.Z_2 dateState, c0.Z_2 queryState, c0.Z_2 pathState, AppSettings viewModel, c0.Z_2 modeState) {
        this.keepSelection = keepSelection;
        this.selectionState = selectionState;
        this.folderState = folderState;
        this.sortState = sortState;
        this.dateState = dateState;
        this.queryState = queryState;
        this.pathState = pathState;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object b() {
        // When keepSelection is true, only the selection is replaced with P5.u_2.r, and the flags
        // and strings below stay as they are even if set.
        if (this.keepSelection) {
            P5.u_2 empty = P5.u_2.r;
            selectionState.setValue(empty);
        } else if ((Boolean) folderState.getValue()) {
            folderState.setValue(Boolean.FALSE);
        } else if ((Boolean) sortState.getValue()) {
            sortState.setValue(Boolean.FALSE);
        } else if ((Boolean) dateState.getValue()) {
            dateState.setValue(Boolean.FALSE);
        } else if (((String) queryState.getValue()) != null) {
            queryState.setValue(null);
        } else if (((String) pathState.getValue()) != null) {
            pathState.setValue(null);
        } else {
            // Reached only when all three flags are false and both query and path are null.
            SortOption viewMode = SortOption.Folders;
            modeState.setValue(viewMode);
            // The mode is persisted by ordinal under settingProperties[18]. Reordering the
            // SortOption constants changes what the stored value means.
            viewModel.tab.set(AppSettings.settingProperties[18], viewMode.ordinal());
            pathState.setValue(null);
            queryState.setValue(null);
        }
        return O5.n_2.a;
    }
}
