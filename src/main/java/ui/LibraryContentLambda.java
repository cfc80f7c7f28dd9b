/*
 * Fills the library's list and picks one layout from the current inputs. With no folders it shows
 * a single placeholder, and a non-empty query shows the matching entries. A folder filter query
 * shows another placeholder, and a current folder shows that folder's videos. Otherwise it shows
 * either a folder view with an in-progress section or a flat list filtered by sortState. Every
 * video list is sorted by VideoStore.sortVideos with the chosen sort mode and direction, then
 * handed to VideoLibraryScreensKt.LazyVideoList.
 */
package ui;

import android.content.Context;
import android.net.Uri;

import app.audio.pcm.Folder;
import app.videoplayer.ui2.SortOption;
import app.media2.VideoItem;
import app.videoplayer.ui2.EmptyMessageItem;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.OrderComparator;
import app.videoplayer.ui2.SubtitleMenuContent;
import app.videoplayer.ui2.IndexAccessor;
import app.videoplayer.ui2.FilterItemContent;
import app.videoplayer.ui2.ContentItem;
import app.media2.VideoStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LibraryContentLambda implements b6.c_2 {
    public final Context $context;
    public final Folder $currentFolder;
    public final List $entries;
    public final Set $favorites;
    public final List $folderList;
    public final Map $folderStates;
    public final List $folders;
    public final b6.c_2 $onEntryClick;
    public final b6.c_2 $onEntryLongClick;
    public final b6.e_2 $onEntrySelect;
    public final b6.c_2 $onFolderClick;
    public final b6.c_2 $onFolderLongClick;
    public final b6.c_2 $onHeaderClick;
    public final b6.e_2 $onSortChange;
    public final long $lastPosition;
    /**
     * Holds the flat-list filter: "fav" and "new" pick favourite or new entries, any other value
     * the whole entry list.
     */
    public final c0.Z_2 $sortState;
    public final Set $newIds;
    public final Set $favoriteIds;
    public final boolean $showHeaders;
    public final boolean $compact;
    public final boolean $sortAscending;
    public final SortOption $viewMode;
    public final k0.d_2 $headerContent;
    public final String $folderFilterQuery;
    public final String $sortMode;
    public final String $query;

    public LibraryContentLambda(long lastPosition, SortOption viewMode, Folder currentFolder, Context context, b6.c_2 onEntryClick, b6.c_2 onEntryLongClick, b6.c_2 onHeaderClick, b6.c_2 onFolderClick, b6.c_2 onFolderLongClick, b6.e_2 onEntrySelect, b6.e_2 onSortChange, c0.Z_2 sortState, String query, String sortMode, String folderFilterQuery, List folders, List entries, List folderList, Map folderStates, Set favorites, Set newIds, Set favoriteIds, k0.d_2 headerContent, boolean sortAscending, boolean showHeaders, boolean compact) {
        this.$folders = folders;
        this.$query = query;
        this.$entries = entries;
        this.$sortMode = sortMode;
        this.$sortAscending = sortAscending;
        this.$folderFilterQuery = folderFilterQuery;
        this.$currentFolder = currentFolder;
        this.$viewMode = viewMode;
        this.$folderStates = folderStates;
        this.$folderList = folderList;
        this.$showHeaders = showHeaders;
        this.$onEntryClick = onEntryClick;
        this.$compact = compact;
        this.$favorites = favorites;
        this.$onEntryLongClick = onEntryLongClick;
        this.$onEntrySelect = onEntrySelect;
        this.$context = context;
        this.$lastPosition = lastPosition;
        this.$newIds = newIds;
        this.$favoriteIds = favoriteIds;
        this.$headerContent = headerContent;
        this.$onHeaderClick = onHeaderClick;
        this.$onSortChange = onSortChange;
        this.$onFolderClick = onFolderClick;
        this.$onFolderLongClick = onFolderLongClick;
        this.$sortState = sortState;
    }

    @Override
    public final Object a(Object obj) {
        Uri uri;
        D.h_2 listScope = (D.h_2) obj;
        c6.k.e(listScope, "$this$LazyColumn");
        List folders = this.$folders;
        if (folders != null) {
            String query = this.$query;
            // Read whenever folders is non-null, so query must be non-null in that case.
            int length = query.length();
            List entries = this.$entries;
            String sortMode = this.$sortMode;
            boolean ascending = this.$sortAscending;
            String folderFilterQuery = this.$folderFilterQuery;
            Folder folder = this.$currentFolder;
            Map folderStates = this.$folderStates;
            boolean showHeaders = this.$showHeaders;
            boolean compact = this.$compact;
            Set favorites = this.$favorites;
            b6.c_2 onEntryLongClick = this.$onEntryLongClick;
            b6.e_2 onEntrySelect = this.$onEntrySelect;
            Context context = this.$context;
            long lastPosition = this.$lastPosition;
            Set newIds = this.$newIds;
            Set favoriteIds = this.$favoriteIds;
            // The query branch is tested first, so a non-empty query overrides both a folder
            // filter and a current folder.
            if (length > 0) {
                uri = VideoStore.contentUri;
                ArrayList matches = new ArrayList();
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Names are lowercased with Locale.ROOT, so the result does not depend on the
                    // device language; the query itself is passed to k6.g.i as given.
                    String lowerCase = ((VideoItem) next).name.toLowerCase(Locale.ROOT);
                    c6.k.d(lowerCase, "toLowerCase(...)");
                    if (k6.g.i(lowerCase, query, false)) {
                        matches.add(next);
                    }
                }
                List sortedMatches = VideoStore.sortVideos(sortMode, matches, ascending);
                // When nothing matches, an EmptyMessageItem built with folderFilterQuery is added
                // first, and LazyVideoList still runs with the empty result.
                if (sortedMatches.isEmpty()) {
                    D.h_2.a(listScope, null, new k0.d_2(-1679267943, new EmptyMessageItem(folderFilterQuery, 0), true), 3);
                }
                VideoLibraryScreensKt.LazyVideoList(listScope, showHeaders, this.$onEntryClick, folderStates, compact, favorites, onEntryLongClick, onEntrySelect, context, lastPosition, newIds, favoriteIds, sortedMatches, true);
            } else if (folderFilterQuery != null) {
                // A folder filter query with empty search text shows only this placeholder; no
                // video list is added.
                D.h_2.a(listScope, null, SettingsScreensKt.cachedLambda20, 3);
            } else if (folder != null) {
                uri = VideoStore.contentUri;
                // The last argument is false here and true in the other two LazyVideoList calls.
                VideoLibraryScreensKt.LazyVideoList(listScope, showHeaders, this.$onEntryClick, folderStates, compact, favorites, onEntryLongClick, onEntrySelect, context, lastPosition, newIds, favoriteIds, VideoStore.sortVideos(sortMode, folder.videos, ascending), false);
            } else {
                // Any viewMode other than Folders takes the flat-list branch below.
                boolean showFolders = this.$viewMode == SortOption.Folders;
                b6.c_2 onFolderClick = this.$onFolderClick;
                b6.c_2 onFolderLongClick = this.$onFolderLongClick;
                if (showFolders) {
                    D.h_2.a(listScope, null, new k0.d_2(-3174121, new HeaderItemContent(this.$headerContent, 0), true), 3);
                    ArrayList unfinished = new ArrayList();
                    for (Object stateEntry : (Iterable) folderStates.entrySet()) {
                        // Entries whose Progress reports isFinished are left out of the
                        // in-progress section.
                        if (!((Progress) ((Map.Entry) stateEntry).getValue()).isFinished()) {
                            unfinished.add(stateEntry);
                        }
                    }
                    // At most 12 unfinished entries, in the comparator's order.
                    Collection inProgress = P5.l_2.B(12, P5.l_2.A(unfinished, new OrderComparator(4)));
                    // The three items around the SubtitleMenuContent are added only when at least
                    // one unfinished entry remains.
                    if (!inProgress.isEmpty()) {
                        D.h_2.a(listScope, null, SettingsScreensKt.cachedLambda21, 3);
                        D.h_2.a(listScope, null, new k0.d_2(-715103227, new SubtitleMenuContent(inProgress, this.$onHeaderClick, this.$onSortChange, 0), true), 3);
                        D.h_2.a(listScope, null, SettingsScreensKt.cachedLambda22, 3);
                    }
                    List folderList = this.$folderList;
                    if (folderList.isEmpty()) {
                        // An empty folder list adds this placeholder, and the items call below
                        // still runs with a count of zero.
                        D.h_2.a(listScope, null, SettingsScreensKt.cachedLambda23, 3);
                    }
                    app.keys.KeyFunction itemType = new app.keys.KeyFunction(17);
                    int size = folderList.size();
                    I.T_2 itemKey = new I.T_2(6, itemType, folderList);
                    IndexAccessor indexAccessor = new IndexAccessor(2, folderList);
                    FolderSectionContent folderSectionContent = new FolderSectionContent(folderList, folderStates, onFolderClick, onFolderLongClick, lastPosition, newIds);
                    // Items are added by count; FolderSectionContent, the key object and the index
                    // accessor all read the same folderList by index.
                    listScope.b(size, itemKey, indexAccessor, new k0.d_2(802480018, folderSectionContent, true));
                } else {
                    ArrayList favoriteEntries = new ArrayList();
                    // The favourite and new lists are both built from the full entry list, in its
                    // order, before the filter is applied, so FilterItemContent receives all three
                    // lists.
                    for (Object entry : entries) {
                        if (favoriteIds.contains(((VideoItem) entry).getUriString())) {
                            favoriteEntries.add(entry);
                        }
                    }
                    ArrayList newEntries = new ArrayList();
                    for (Object entry : entries) {
                        // An entry counts as new when folderStates has no value for its URI
                        // string.
                        if (folderStates.get(((VideoItem) entry).getUriString()) == null) {
                            newEntries.add(entry);
                        }
                    }
                    c0.Z_2 sortState = this.$sortState;
                    D.h_2.a(listScope, null, new k0.d_2(646342964, new FilterItemContent(entries, newEntries, favoriteEntries, sortState), true), 3);
                    uri = VideoStore.contentUri;
                    String filter = (String) sortState.getValue();
                    // Worked example: filter "fav" selects favoriteEntries, "new" selects
                    // newEntries, and null or any other text selects entries.
                    List sortedEntries = VideoStore.sortVideos(sortMode, !c6.k.a(filter, "fav") ? c6.k.a(filter, "new") ? newEntries : entries : favoriteEntries, ascending);
                    // An empty library shows cachedLambda24. A non-empty library whose chosen
                    // filter matches nothing shows ContentItem bound to sortState instead.
                    if (entries.isEmpty()) {
                        D.h_2.a(listScope, null, SettingsScreensKt.cachedLambda24, 3);
                    } else if (sortedEntries.isEmpty()) {
                        D.h_2.a(listScope, null, new k0.d_2(2007369136, new ContentItem(sortState, 0), true), 3);
                    }
                    VideoLibraryScreensKt.LazyVideoList(listScope, showHeaders, this.$onEntryClick, folderStates, compact, favorites, onEntryLongClick, onEntrySelect, context, lastPosition, newIds, favoriteIds, sortedEntries, true);
                }
            }
        } else {
            D.h_2.a(listScope, null, SettingsScreensKt.cachedLambda19, 3);
        }
        return O5.n_2.a;
    }
}
