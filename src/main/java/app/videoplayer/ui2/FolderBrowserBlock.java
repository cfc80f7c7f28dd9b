/*
 * Captures every argument of one FolderBrowser call so that call can be run again with a later
 * composer. The constructor takes them in the order FolderBrowser declares them, header last. A
 * parameter added to FolderBrowser therefore needs a field, a constructor argument and a slot in
 * e, all in matching positions.
 */
package app.videoplayer.ui2;

/** Restart lambda for VideoScreensKt.FolderBrowser (kinds 0 and 1 are its two exits). */
public final class FolderBrowserBlock implements O4.e_2 {
    public final l0.r_2 modifier;
    public final SortOption view;
    public final boolean hasAccess;
    public final java.util.List videos;
    public final java.util.List folders;
    public final app.media2.VideoFolder openFolder;
    public final String query;
    /**
     * The map and the two sets are kept as the references handed in, so changes made to them
     * elsewhere are seen by the next run.
     */
    public final java.util.Map progress;
    public final java.util.Set seen;
    public final java.util.Set favourites;
    public final String sortKey;
    public final boolean sortAscending;
    public final O4.a_2 onRequestAccess;
    public final O4.a_2 onOpenSettings;
    public final O4.c_2 onFolderSelected;
    public final O4.e_2 onVideoSelected;
    public final O4.e_2 onVideoMenu;
    public final O4.c_2 onResumeRemoved;
    public final h0.e_2 header;
    /**
     * Flags of the first call; e passes them on with bit 0 set, for example 0x10 becomes 0x11.
     */
    public final int changed;
    public final int kind;

    public FolderBrowserBlock(l0.r_2 modifier, SortOption view, boolean hasAccess, java.util.List videos, java.util.List folders, app.media2.VideoFolder openFolder, String query, java.util.Map progress, java.util.Set seen, java.util.Set favourites, String sortKey, boolean sortAscending, O4.a_2 onRequestAccess, O4.a_2 onOpenSettings, O4.c_2 onFolderSelected, O4.e_2 onVideoSelected, O4.e_2 onVideoMenu, O4.c_2 onResumeRemoved, h0.e_2 header, int changed, int kind) {
        this.modifier = modifier;
        this.view = view;
        this.hasAccess = hasAccess;
        this.videos = videos;
        this.folders = folders;
        this.openFolder = openFolder;
        this.query = query;
        this.progress = progress;
        this.seen = seen;
        this.favourites = favourites;
        this.sortKey = sortKey;
        this.sortAscending = sortAscending;
        this.onRequestAccess = onRequestAccess;
        this.onOpenSettings = onOpenSettings;
        this.onFolderSelected = onFolderSelected;
        this.onVideoSelected = onVideoSelected;
        this.onVideoMenu = onVideoMenu;
        this.onResumeRemoved = onResumeRemoved;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // All nineteen captured values go back in their stored order; only the composer is new.
        VideoScreensKt.FolderBrowser(modifier, view, hasAccess, videos, folders, openFolder, query, progress, seen, favourites, sortKey, sortAscending, onRequestAccess, onOpenSettings, onFolderSelected, onVideoSelected, onVideoMenu, onResumeRemoved, header, (Z.s_2) composerArg, Z.b_2.x(changed | 1));
        return B4.o_2.a;
    }
}
