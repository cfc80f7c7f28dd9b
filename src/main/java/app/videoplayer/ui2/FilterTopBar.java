/*
 * Draws a top-bar action area: up to three optional buttons, followed by a "More" button and its
 * menu. isSearchable, the search query, the SortOption in loadState and filterOption decide
 * whether the search and toggle buttons appear. The sort button appears whenever isSearchable is
 * true. A single String state, sortMode, names the open dropdown ("sort" or "more"), so the two
 * menus share it. The "More" group does not depend on isSearchable: it appears only while
 * searchOpen, isLoading and hasError all read false. Click and dismiss handlers are StateAccessor
 * or SettingToggleAction objects, built when L() returns the c0.m_2.a marker.
 */
package app.videoplayer.ui2;

import Y.h2_2;

public final class FilterTopBar implements b6.f_2 {
    public final boolean isSearchable;
    public final app.audio.pcm.Folder filterOption;
    public final AppSettings scaffold;
    /**
     * Holds a String or null; the search button appears only while it reads null.
     */
    public final c0.Z_2 searchQuery;
    /**
     * Holds a SortOption. When it is Name, the toggle button is hidden.
     */
    public final c0.Z_2 loadState;
    public final c0.Z_2 expandedState;
    /**
     * Holds the name of the open dropdown as a String. The sort menu opens when it equals "sort"
     * and the "More" menu when it equals "more", so at most one can be open.
     */
    public final c0.Z_2 sortMode;
    public final c0.Z_2 filterList;
    public final c0.Z_2 selectedState;
    public final c0.Z_2 searchOpen;
    public final c0.Z_2 isLoading;
    public final c0.Z_2 hasError;
    public final b6.c_2 onFilterChanged;
    public final c0.f0_2 sheetState;

    public FilterTopBar(boolean isSearchable, app.audio.pcm.Folder filterOption, AppSettings scaffold, c0.Z_2 searchQuery,
            c0.Z_2 loadState, c0.Z_2 expandedState, c0.Z_2 sortMode, c0.Z_2 filterList, c0.Z_2 selectedState,
            c0.Z_2 searchOpen, c0.Z_2 isLoading, c0.Z_2 hasError, b6.c_2 onFilterChanged, c0.f0_2 sheetState) {
        this.isSearchable = isSearchable;
        this.filterOption = filterOption;
        this.scaffold = scaffold;
        this.searchQuery = searchQuery;
        this.loadState = loadState;
        this.expandedState = expandedState;
        this.sortMode = sortMode;
        this.filterList = filterList;
        this.selectedState = selectedState;
        this.searchOpen = searchOpen;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.onFilterChanged = onFilterChanged;
        this.sheetState = sheetState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        int changed = (Integer) changedArg;
        o0.j_2 alignment = o0.c_2.r;
        // When O returns false, no button is emitted and only composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean searchable = this.isSearchable;
            c0.Z_2 query = this.searchQuery;
            c0.U empty = c0.m_2.a;
            // Search action, shown only while no query is active
            if (searchable && (String) query.getValue() == null) {
                // Each optional group calls X, with its own key when shown and -1558165765 when
                // hidden, before the shared p(false). So every p(false) has a matching X whichever
                // branch ran.
                composer.X(-1296435405);
                Object onSearch = composer.L();
                if (onSearch == empty) {
                    onSearch = new app.videoplayer.ui.StateAccessor(query, 10);
                    composer.h0(onSearch);
                }
                // The search button's handler captures only query, with code 10.
                h2_2.e((b6.a_2) onSearch, null, false, null, SettingsScreensKt.searchIcon, composer, 196614, 30);
            } else {
                composer.X(-1558165765);
            }
            composer.p(false);
            AppSettings settings = this.scaffold;
            c0.V0_2 mode;
            // The toggle needs a searchable bar whose tab is not the music tab (Name), plus at
            // least one of: a filter option, the Videos tab, or a non-null query. For example,
            // Videos with no filter and no query still shows it. Name always hides it.
            if (searchable && (SortOption) (mode = this.loadState).getValue() != SortOption.Name
                    && (filterOption != null || (SortOption) mode.getValue() == SortOption.Videos
                            || (String) query.getValue() != null)) {
                composer.X(-1296429146);
                // Unlike the other handlers, the toggle handler is rebuilt when h(settings)
                // reports a change, so it never keeps a stale AppSettings.
                boolean settingsChanged = composer.h(settings);
                Object onToggle = composer.L();
                c0.Z_2 expanded = this.expandedState;
                if (settingsChanged || onToggle == empty) {
                    onToggle = new SettingToggleAction(settings, expanded, 0);
                    composer.h0(onToggle);
                }
                h2_2.e((b6.a_2) onToggle, null, false, null,
                        k0.i_2.d(1414699320, new PlaylistToolbarContent(expanded, 0), composer), composer, 196608, 30);
            } else {
                composer.X(-1558165765);
            }
            composer.p(false);
            o0.o_2 modifier = o0.o_2.a;
            c0.Z_2 openMenu = this.sortMode;
            // Sort button with its dropdown anchored in a box
            if (searchable) {
                composer.X(-1296420245);
                // The sort button and its dropdown share one box set up with alignment, so the
                // dropdown is placed against the button. The box's node set-up matches the "More"
                // box below.
                L0.N_2 measurePolicy = B.o_2.d(alignment, false);
                int compositeKey = Long.hashCode(composer.T);
                c0.n0_2 locals = composer.l();
                o0.r_2 materialized = o0.a_2.c(composer, modifier);
                N0.i_2 factory = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                c0.b_2.v(N0.j_2.e, composer, locals);
                N0.h_2 setCompositeKey = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), compositeKey)) {
                    p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.b_2.v(N0.j_2.d, composer, materialized);
                Object onSortClick = composer.L();
                if (onSortClick == empty) {
                    onSortClick = new app.videoplayer.ui.StateAccessor(openMenu, 11);
                    composer.h0(onSortClick);
                }
                h2_2.e((b6.a_2) onSortClick, null, false, null, SettingsScreensKt.sortIcon, composer, 196614, 30);
                // The dropdown is open only while openMenu holds exactly "sort". Both the click
                // and dismiss handlers capture openMenu, with codes 11 and 12.
                boolean sortOpen = c6.k.a((String) openMenu.getValue(), "sort");
                Object onSortDismiss = composer.L();
                if (onSortDismiss == empty) {
                    onSortDismiss = new app.videoplayer.ui.StateAccessor(openMenu, 12);
                    composer.h0(onSortDismiss);
                }
                Y.p_2.a(sortOpen, (b6.a_2) onSortDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        k0.i_2.d(-1427411575,
                                new MenuAndNavigationContent(settings, this.filterList, openMenu, this.selectedState, 0),
                                composer),
                        composer, 48);
                composer.p(true);
            } else {
                composer.X(-1558165765);
            }
            composer.p(false);
            c0.Z_2 loading;
            c0.Z_2 error;
            // "More" menu, hidden while search, loading or an error is shown
            if (!(Boolean) this.searchOpen.getValue() && !(Boolean) (loading = this.isLoading).getValue()
                    && !(Boolean) (error = this.hasError).getValue()) {
                composer.X(-1296392480);
                L0.N_2 measurePolicy = B.o_2.d(alignment, false);
                int compositeKey = Long.hashCode(composer.T);
                c0.n0_2 locals = composer.l();
                o0.r_2 materialized = o0.a_2.c(composer, modifier);
                N0.i_2 factory = N0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                c0.b_2.v(N0.j_2.f, composer, measurePolicy);
                c0.b_2.v(N0.j_2.e, composer, locals);
                N0.h_2 setCompositeKey = N0.j_2.g;
                if (composer.S || !c6.k.a(composer.L(), compositeKey)) {
                    p1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                c0.b_2.v(N0.j_2.d, composer, materialized);
                Object onMoreClick = composer.L();
                if (onMoreClick == empty) {
                    onMoreClick = new app.videoplayer.ui.StateAccessor(openMenu, 13);
                    composer.h0(onMoreClick);
                }
                h2_2.e((b6.a_2) onMoreClick, null, false, null, SettingsScreensKt.moreIcon, composer, 196614, 30);
                // The same openMenu is compared with "more". Opening one menu therefore closes the
                // other, since the state cannot equal both strings at once.
                boolean moreOpen = c6.k.a((String) openMenu.getValue(), "more");
                Object onMoreDismiss = composer.L();
                if (onMoreDismiss == empty) {
                    onMoreDismiss = new app.videoplayer.ui.StateAccessor(openMenu, 14);
                    composer.h0(onMoreDismiss);
                }
                Y.p_2.a(moreOpen, (b6.a_2) onMoreDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        k0.i_2.d(-1733046104,
                                new FolderMenuContent(this.onFilterChanged, openMenu, this.sheetState, error, loading),
                                composer),
                        composer, 48);
                composer.p(true);
            } else {
                composer.X(-1558165765);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
