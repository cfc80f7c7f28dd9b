package app.videoplayer.ui2;

/**
 * The home screen's system back handler (enabled only inside one of these screens): leaves the
 * innermost one in the title's priority order, the stream screen, settings, the search, the open
 * folder, and otherwise goes back from another view to the Folders view, which is saved as the
 * current tab. Twin of BarSlotContent kind 2, plus the view step.
 */
public final class HomeBackAction implements O4.a_2 {
    public final Z.b0_2 streamOpen;
    public final Z.b0_2 settingsOpen;
    public final Z.b0_2 searchQuery;
    public final Z.b0_2 openFolderPath;
    public final AppSettings settings;
    public final Z.b0_2 currentView;

    public HomeBackAction(Z.b0_2 streamOpen, Z.b0_2 settingsOpen, Z.b0_2 searchQuery, Z.b0_2 openFolderPath,
            AppSettings settings, Z.b0_2 currentView) {
        this.streamOpen = streamOpen;
        this.settingsOpen = settingsOpen;
        this.searchQuery = searchQuery;
        this.openFolderPath = openFolderPath;
        this.settings = settings;
        this.currentView = currentView;
    }

    @Override
    public final Object a() {
        if ((Boolean) this.streamOpen.getValue()) {
            this.streamOpen.setValue(Boolean.FALSE);
        } else if ((Boolean) this.settingsOpen.getValue()) {
            this.settingsOpen.setValue(Boolean.FALSE);
        } else if ((String) this.searchQuery.getValue() != null) {
            this.searchQuery.setValue(null);
        } else if ((String) this.openFolderPath.getValue() != null) {
            this.openFolderPath.setValue(null);
        } else {
            this.currentView.setValue(SortOption.Folders);
            this.settings.tab.setValue(AppSettings.settingProperties[18], SortOption.Folders.ordinal());
        }
        return O5.n_2.a;
    }
}
