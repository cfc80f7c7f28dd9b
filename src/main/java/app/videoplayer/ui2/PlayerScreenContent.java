/*
 * Carries every argument for MediaListComposables.VideoGridScreen and, when invoked with a
 * composer and an Integer, makes that call with the fields in constructor order. Both switch
 * branches are identical, so caseIndex has no effect on the result. The fields are assigned by
 * reference, so later changes to the passed Lists, Map and Sets are visible when the screen is
 * drawn.
 */
package app.videoplayer.ui2;

import app.audio.pcm.Folder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerScreenContent implements b6.e_2 {
    public final int caseIndex;
    public final o0.r_2 modifier;
    public final ViewMode viewMode;
    public final boolean enabled;
    public final List videos;
    public final List folderList;
    public final Folder folder;
    public final String searchQuery;
    public final Map folderMap;
    public final Set selectedIds;
    public final Set hiddenIds;
    public final String folderName;
    public final boolean showBanner;
    public final b6.a_2 onBack;
    public final b6.a_2 onItemClick;
    public final b6.c_2 onSortChange;
    public final b6.e_2 onAction;
    public final boolean showCounts;
    public final boolean showSearch;
    public final b6.a_2 onItemLongClick;
    public final b6.c_2 onFilter;
    public final Set visibleIds;
    public final b6.c_2 onSelect;
    public final b6.c_2 onDelete;
    public final b6.e_2 onToggle;
    public final b6.c_2 onRename;
    public final k0.d_2 items;

    /**
     * i2 becomes caseIndex, and the other values are stored as given with no null checks.
     */
    public PlayerScreenContent(o0.r_2 modifier, ViewMode viewMode, boolean enabled, List videos, List folderList,
            Folder folder, String searchQuery, Map folderMap, Set selectedIds, Set hiddenIds, String folderName,
            boolean showBanner, b6.a_2 onBack, b6.a_2 onItemClick, b6.c_2 onSortChange, b6.e_2 onAction,
            boolean showCounts, boolean showSearch, b6.a_2 onItemLongClick, b6.c_2 onFilter, Set visibleIds,
            b6.c_2 onSelect, b6.c_2 onDelete, b6.e_2 onToggle, b6.c_2 onRename, k0.d_2 items, int i, int i2) {
        this.caseIndex = i2;
        this.modifier = modifier;
        this.viewMode = viewMode;
        this.enabled = enabled;
        this.videos = videos;
        this.folderList = folderList;
        this.folder = folder;
        this.searchQuery = searchQuery;
        this.folderMap = folderMap;
        this.selectedIds = selectedIds;
        this.hiddenIds = hiddenIds;
        this.folderName = folderName;
        this.showBanner = showBanner;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onSortChange = onSortChange;
        this.onAction = onAction;
        this.showCounts = showCounts;
        this.showSearch = showSearch;
        this.onItemLongClick = onItemLongClick;
        this.onFilter = onFilter;
        this.visibleIds = visibleIds;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onRename = onRename;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // The first argument must be the composer; any other type throws ClassCastException before
        // anything is drawn.
        c0.r_2 composer = (c0.r_2) obj;
        switch (caseIndex) {
            case 0: {
                ((Integer) obj2).intValue();
                int changed = c0.b_2.y(1);
                // Argument order must match VideoGridScreen exactly. The parameters include three
                // b6.a_2, five b6.c_2, two b6.e_2, three Sets, four booleans and two Strings, so
                // swapping two values of the same type still compiles but passes the wrong value.
                MediaListComposables.VideoGridScreen(this.modifier, this.viewMode, this.enabled, this.videos, this.folderList,
                        this.folder, this.searchQuery, this.folderMap, this.selectedIds, this.hiddenIds, this.folderName,
                        this.showBanner, this.onBack, this.onItemClick, this.onSortChange, this.onAction, this.showCounts,
                        this.showSearch, this.onItemLongClick, this.onFilter, this.visibleIds, this.onSelect, this.onDelete,
                        this.onToggle, this.onRename, this.items, composer, changed);
                break;
            }
            default: {
                ((Integer) obj2).intValue();
                int changed = c0.b_2.y(1);
                MediaListComposables.VideoGridScreen(this.modifier, this.viewMode, this.enabled, this.videos, this.folderList,
                        this.folder, this.searchQuery, this.folderMap, this.selectedIds, this.hiddenIds, this.folderName,
                        this.showBanner, this.onBack, this.onItemClick, this.onSortChange, this.onAction, this.showCounts,
                        this.showSearch, this.onItemLongClick, this.onFilter, this.visibleIds, this.onSelect, this.onDelete,
                        this.onToggle, this.onRename, this.items, composer, changed);
                break;
            }
        }
        return O5.n_2.a;
    }
}
