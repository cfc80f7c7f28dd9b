/*
 * Re-invokes VideoScreensKt.FolderBrowser with nineteen values captured at construction, composing
 * into whichever composer calls e. Each constructor argument apart from changed and variant is
 * copied into a final field, and e hands those fields to FolderBrowser in the same order the
 * constructor lists them. Both switch branches are identical, so variant never alters the call.
 */
package app.videoplayer.ui2;

import app.media2.VideoFolder;
import app.media2.VideoItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VideoListLambda implements O4.e_2 {
    public final int variant;

    /**
     * The parameter order here matches the argument order of the FolderBrowser call in e, so
     * adding a value means updating the constructor, the fields and both calls together.
     */
    public VideoListLambda(l0.r_2 modifier, SortOption filter, boolean showAll, List<VideoItem> videos, List<VideoFolder> folders, VideoFolder folder, String query, Map<String, Progress> progress, Set<String> selectedIds, Set<String> expandedIds, String sortOrder, boolean ascending, O4.a_2 onClick, O4.a_2 onLongClick, O4.c_2 onToggle, O4.e_2 onSelect, O4.e_2 onItemClick, O4.c_2 onDelete, h0.e_2 header, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.filter = filter;
        this.showAll = showAll;
        this.videos = videos;
        this.folders = folders;
        this.folder = folder;
        this.query = query;
        this.progress = progress;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.sortOrder = sortOrder;
        this.ascending = ascending;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.header = header;
    }

    public final l0.r_2 modifier;
    public final SortOption filter;
    public final boolean showAll;
    public final List<VideoItem> videos;
    public final List<VideoFolder> folders;
    public final VideoFolder folder;
    /**
     * query and sortOrder are handed over unchanged; no lowercasing or sorting happens in this
     * class.
     */
    public final String query;
    public final Map<String, Progress> progress;
    public final Set<String> selectedIds;
    public final Set<String> expandedIds;
    public final String sortOrder;
    public final boolean ascending;
    public final O4.a_2 onClick;
    public final O4.a_2 onLongClick;
    /**
     * onToggle and onDelete use the one-argument O4.c_2 type, while onSelect and onItemClick use
     * the two-argument O4.e_2 type.
     */
    public final O4.c_2 onToggle;
    public final O4.e_2 onSelect;
    public final O4.e_2 onItemClick;
    public final O4.c_2 onDelete;
    /**
     * The same h0.e_2 header type that VideoLibraryContent wraps in ContentRowLambda for the
     * folders view.
     */
    public final h0.e_2 header;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.s_2 composer = (Z.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // FolderBrowser receives flags built by Z.b_2.x(1) rather than changedArg.
                int updateChangedFlags = Z.b_2.x(1);
                // The composer given to e is forwarded, so FolderBrowser composes into the
                // caller's composition.
                VideoScreensKt.FolderBrowser(this.modifier, this.filter, this.showAll, this.videos, this.folders, this.folder, this.query, this.progress, this.selectedIds, this.expandedIds, this.sortOrder, this.ascending, this.onClick, this.onLongClick, this.onToggle, this.onSelect, this.onItemClick, this.onDelete, this.header, composer, updateChangedFlags);
                return B4.o_2.a;
            }
            default: {
                Z.s_2 composer = (Z.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = Z.b_2.x(1);
                VideoScreensKt.FolderBrowser(this.modifier, this.filter, this.showAll, this.videos, this.folders, this.folder, this.query, this.progress, this.selectedIds, this.expandedIds, this.sortOrder, this.ascending, this.onClick, this.onLongClick, this.onToggle, this.onSelect, this.onItemClick, this.onDelete, this.header, composer, updateChangedFlags);
                return B4.o_2.a;
            }
        }
    }
}
