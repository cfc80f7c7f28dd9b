/*
 * Runs as the LazyColumn content builder, reading the screen state captured in its fields and
 * emitting items into the list scope. Single items go in through B.j.a, and each list goes in as
 * one keyed block through lazyColumn.b with a count, a key lambda, an IndexedListAction and
 * composable content held in h0.e_2. Every video list is passed through VideoStore.sortVideos with
 * sortOrder and ascending, and its rows receive progress, selectedIds, onSelect, context,
 * sizeLimit and expandedIds. Empty-state items are added ahead of a keyed block that may then hold
 * zero rows.
 */
package app.videoplayer.ui2;

import Z.Z0_2;

import app.keys.KeyFunction;

import app.media2.VideoFolder;
import app.media2.VideoItem;
import app.media2.VideoStore;

import app.ui.ItemKeyLambda;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Fills a LazyColumn with one of five layouts, checked in this order: search results not loaded,
 * non-empty query, search open with nothing typed, an open root folder, the folders view, and otherwise the plain
 * video list.
 */
public final class VideoLibraryContent implements O4.c_2 {
    /**
     * Its contents are never read here; only whether it is null matters.
     */
    public final List searchResults;
    /**
     * Matched against the lowercased names as given; any non-empty value selects the search
     * results layout.
     */
    public final String query;
    public final List<VideoItem> videos;
    public final String sortOrder;
    public final boolean ascending;
    /**
     * null means search is closed; a non-null value with an empty query shows only the hint item.
     */
    public final String searchText;
    /**
     * When set, its videos are listed instead of the folders view or the full list.
     */
    public final VideoFolder rootFolder;
    public final SortOption filter;
    public final Map<String, Progress> progress;
    public final List<VideoFolder> folders;
    public final Set<String> selectedIds;
    public final O4.e_2 onSelect;
    public final Context context;
    public final long sizeLimit;
    public final Set<String> expandedIds;
    public final h0.e_2 header;
    public final O4.c_2 onItemClick;
    public final O4.e_2 onToggle;
    public final O4.c_2 onDelete;
    /**
     * Its Boolean value switches the plain list between all videos and only the selected ones.
     */
    public final Z.b0_2 selection;

    public VideoLibraryContent(List searchResults, String query, List<VideoItem> videos, String sortOrder, boolean ascending, String searchText, VideoFolder rootFolder, SortOption filter, Map<String, Progress> progress, List<VideoFolder> folders, Set<String> selectedIds,
            O4.e_2 onSelect, Context context, long sizeLimit, Set<String> expandedIds, h0.e_2 header, O4.c_2 onItemClick, O4.e_2 onToggle, O4.c_2 onDelete, Z.b0_2 selection) {
        this.searchResults = searchResults;
        this.query = query;
        this.videos = videos;
        this.sortOrder = sortOrder;
        this.ascending = ascending;
        this.searchText = searchText;
        this.rootFolder = rootFolder;
        this.filter = filter;
        this.progress = progress;
        this.folders = folders;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.context = context;
        this.sizeLimit = sizeLimit;
        this.expandedIds = expandedIds;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.selection = selection;
    }

    @Override
    public final Object b(Object scope) {
        B.j lazyColumn = (B.j) scope;
        P4.k_2.e(lazyColumn, "$this$LazyColumn");
        // A null searchResults short-circuits every other branch, leaving cachedLambda19 as the
        // only item.
        if (this.searchResults == null) {
            B.j.a(lazyColumn, null, SettingsScreensKt.cachedLambda19, 3);
        } else {
            String query = this.query;
            if (query.length() > 0) {
                // Reading contentUri initialises VideoStore
                Uri contentUri = VideoStore.contentUri;
                ArrayList matches = new ArrayList();
                for (Object video : this.videos) {
                    // Names are lowercased with Locale.ROOT so matching does not change with the
                    // device language; the caller passes the query trimmed and lowercased the same way.
                    String lowerCase = ((VideoItem) video).name.toLowerCase(Locale.ROOT);
                    P4.k_2.d(lowerCase, "toLowerCase(...)");
                    // A video is kept when X4.g_2.g returns true for its lowercased name and the
                    // query.
                    if (X4.g_2.g(lowerCase, query, false)) {
                        matches.add(video);
                    }
                }
                List sortedMatches = VideoStore.sortVideos(this.sortOrder, matches, this.ascending);
                // An empty result still reaches the keyed block below with a size of 0, so the
                // empty-state item is the only visible row.
                if (sortedMatches.isEmpty()) {
                    // The text as typed is passed to the empty-state item; that item shows it
                    // inside a "No videos match" sentence.
                    B.j.a(lazyColumn, null, new h0.e_2(-1756665216, new EmptyStateContent(this.searchText, 0), true), 3);
                }
                // Each list layout uses its own KeyFunction number and its own ItemKeyLambda and
                // IndexedListAction variants, while the content key 802480018 is the same for all
                // four keyed blocks.
                KeyFunction keyFunction = new KeyFunction(15);
                int size = sortedMatches.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(10, keyFunction, sortedMatches);
                IndexedListAction indexedListAction = new IndexedListAction(4, sortedMatches);
                // sortedMatches is passed twice, and the final 1 marks the search layout; the root
                // folder list passes 2 and the plain list passes 0.
                PageListContent pageListContent = new PageListContent(sortedMatches, this.progress, this.selectedIds, this.onSelect, sortedMatches, this.context, this.sizeLimit, this.expandedIds, 1);
                lazyColumn.b(size, itemKeyLambda, indexedListAction, new h0.e_2(802480018, pageListContent, true));
            } else {
                String searchText = this.searchText;
                // An open search with nothing typed hides the root folder, folders and video list
                // layouts behind a "Type to search" hint.
                if (searchText != null) {
                    B.j.a(lazyColumn, null, SettingsScreensKt.cachedLambda20, 3);
                } else {
                    VideoFolder videoFolder = this.rootFolder;
                    // Folder contents get no header item before the keyed rows.
                    if (videoFolder != null) {
                        Uri contentUri = VideoStore.contentUri;
                        List folderVideos = VideoStore.sortVideos(this.sortOrder, videoFolder.videos, this.ascending);
                        KeyFunction keyFunction = new KeyFunction(16);
                        int size = folderVideos.size();
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(11, keyFunction, folderVideos);
                        IndexedListAction indexedListAction = new IndexedListAction(5, folderVideos);
                        PageListContent pageListContent = new PageListContent(folderVideos, this.progress, this.selectedIds, this.onSelect, folderVideos, this.context, this.sizeLimit, this.expandedIds, 2);
                        lazyColumn.b(size, itemKeyLambda, indexedListAction, new h0.e_2(802480018, pageListContent, true));
                    } else if (this.filter == SortOption.Folders) {
                        // ContentRowLambda wraps the caller's header so it sits at the top of the
                        // folders view.
                        B.j.a(lazyColumn, null, new h0.e_2(-544330046, new ContentRowLambda(this.header, 0), true), 3);
                        ArrayList unfinished = new ArrayList();
                        for (Object entry : this.progress.entrySet()) {
                            if (!((Progress) ((Map.Entry) entry).getValue()).isFinished()) {
                                unfinished.add(entry);
                            }
                        }
                        // Unfinished progress entries are sorted with OrderComparator(4) and then
                        // passed through C4.m_2.z with 12.
                        List recent = C4.m_2.z(12, C4.m_2.y(unfinished, new OrderComparator(4)));
                        // The section of three items, cachedLambda21, the PlayerSheetContent row
                        // and cachedLambda22, appears only when at least one such entry remains.
                        if (!recent.isEmpty()) {
                            B.j.a(lazyColumn, null, SettingsScreensKt.cachedLambda21, 3);
                            B.j.a(lazyColumn, null, new h0.e_2(-1477449836, new PlayerSheetContent(recent, this.onItemClick, this.onToggle, 0), true), 3);
                            B.j.a(lazyColumn, null, SettingsScreensKt.cachedLambda22, 3);
                        }
                        // The folders are listed in the order given; nothing here re-sorts them.
                        List<VideoFolder> sortedFolders = this.folders;
                        if (sortedFolders.isEmpty()) {
                            B.j.a(lazyColumn, null, SettingsScreensKt.cachedLambda23, 3);
                        }
                        KeyFunction keyFunction = new KeyFunction(17);
                        int size = sortedFolders.size();
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(8, keyFunction, sortedFolders);
                        IndexedListAction indexedListAction = new IndexedListAction(2, sortedFolders);
                        // Folder rows get onDelete instead of onSelect, and no context.
                        GroupContent groupContent = new GroupContent(sortedFolders, this.progress, this.onDelete, this.sizeLimit, this.expandedIds);
                        lazyColumn.b(size, itemKeyLambda, indexedListAction, new h0.e_2(802480018, groupContent, true));
                    } else {
                        ArrayList selectedVideos = new ArrayList();
                        for (Object video : this.videos) {
                            // A video counts as selected when its URI string is in selectedIds.
                            if (this.selectedIds.contains(((VideoItem) video).getUriString())) {
                                selectedVideos.add(video);
                            }
                        }
                        Z0_2 selectionState = this.selection;
                        // The header item gets both the full list and the selected subset, along
                        // with the selection state.
                        B.j.a(lazyColumn, null, new h0.e_2(-1188604091, new PlayerSheetContent(this.videos, selectedVideos, selectionState, 1), true), 3);
                        Uri contentUri = VideoStore.contentUri;
                        // Example: with 5 videos, 2 of them selected and selection true,
                        // shownVideos holds the 2 selected videos in sorted order; with selection
                        // false it holds all 5.
                        List shownVideos = VideoStore.sortVideos(this.sortOrder, !((Boolean) selectionState.getValue()).booleanValue() ? this.videos : selectedVideos, this.ascending);
                        // An empty library shows cachedLambda24; a non-empty library whose shown
                        // list is empty, such as selection on with nothing selected, shows
                        // cachedLambda25 instead.
                        if (this.videos.isEmpty()) {
                            B.j.a(lazyColumn, null, SettingsScreensKt.cachedLambda24, 3);
                        } else if (shownVideos.isEmpty()) {
                            B.j.a(lazyColumn, null, SettingsScreensKt.cachedLambda25, 3);
                        }
                        KeyFunction keyFunction = new KeyFunction(18);
                        int size = shownVideos.size();
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(9, keyFunction, shownVideos);
                        IndexedListAction indexedListAction = new IndexedListAction(3, shownVideos);
                        PageListContent pageListContent = new PageListContent(shownVideos, this.progress, this.selectedIds, this.onSelect, shownVideos, this.context, this.sizeLimit, this.expandedIds, 0);
                        lazyColumn.b(size, itemKeyLambda, indexedListAction, new h0.e_2(802480018, pageListContent, true));
                    }
                }
            }
        }
        // Every layout returns the same shared unit value.
        return B4.o_2.a;
    }
}
