/*
 * Holds the full state of a list screen and, through e, turns it into list content inside a
 * composition. e receives a scope, the composer and a change mask, and it checks every field
 * against the composer. It builds a new LibraryListContent from the same fields only when a check
 * reports a change or the stored value equals c0.m_2.a. Otherwise the object from composer.L is
 * used. The content then goes to a.a_2.a together with a fill-max-size modifier and a padding.
 */
package app.videoplayer.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.audio.pcm.Folder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PullRefreshContent implements b6.f_2 {
    public final List items;
    public final String title;
    public final List sections;
    public final String subtitle;
    public final boolean loading;
    public final String emptyText;
    public final b6.c_2 onRefresh;
    public final boolean enabled;
    public final Map badges;
    public final Set expanded;
    public final boolean selectable;
    public final Set selected;
    public final b6.c_2 onSelect;
    public final b6.e_2 onItemClick;
    public final Context context;
    public final Set pending;
    public final Folder pageKey;
    /**
     * Compared through its ordinal with composer.d, not as an object.
     */
    public final ViewMode screenState;
    public final k0.d_2 scrollState;
    public final b6.c_2 onLoadMore;
    public final b6.e_2 onDismiss;
    public final List footers;
    public final b6.c_2 onRetry;
    public final b6.c_2 onLongPress;
    /**
     * The only long field, compared with composer.e.
     */
    public final long timestamp;
    public final c0.Z_2 visible;

    /**
     * Parameter order differs from field order: callbacks and strings come first and booleans
     * last, while primaryFolder, primaryContext and viewMode land in pageKey, context and
     * screenState.
     */
    public PullRefreshContent(long timestamp, ViewMode viewMode, Folder primaryFolder, Context primaryContext, b6.c_2 onRefresh, b6.c_2 onSelect, b6.c_2 onLoadMore, b6.c_2 onRetry, b6.c_2 onLongPress, b6.e_2 onItemClick, b6.e_2 onDismiss, c0.Z_2 visible, String title, String subtitle, String emptyText, List items, List sections, List footers, Map badges, Set expanded, Set selected, Set pending, k0.d_2 scrollState, boolean loading, boolean enabled, boolean selectable) {
        this.items = items;
        this.title = title;
        this.sections = sections;
        this.subtitle = subtitle;
        this.loading = loading;
        this.emptyText = emptyText;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.badges = badges;
        this.expanded = expanded;
        this.selectable = selectable;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.context = primaryContext;
        this.pending = pending;
        this.pageKey = primaryFolder;
        this.screenState = viewMode;
        this.scrollState = scrollState;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.footers = footers;
        this.onRetry = onRetry;
        this.onLongPress = onLongPress;
        this.timestamp = timestamp;
        this.visible = visible;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        B.s_2 pullToRefreshScope = (B.s_2) obj;
        c0.r_2 composer = (c0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bit 0 of changed goes to O as is; the second argument is false only when bit 0 is clear
        // and bit 4 is set. For example, changed 16 gives 16 != 16, which is false, while 0 or 17
        // give true; on false, the else branch calls composer.R and no content is built.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            B.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 96, 7);
            // Each field is checked with the composer method that matches its type: h for
            // collections, context, folder and visible, f for strings, callbacks and scrollState,
            // g for booleans, d for the ordinal and e for the long. The results are joined with
            // non-short-circuit |, so every check runs even after one returns true.
            boolean itemsChanged = composer.h(this.items) | composer.f(this.title);
            List sectionList = this.sections;
            boolean stateChanged = itemsChanged | composer.h(sectionList) | composer.f(this.subtitle) | composer.g(this.loading) | composer.f(this.emptyText) | composer.f(this.onRefresh) | composer.g(this.enabled) | composer.h(this.badges) | composer.h(this.expanded) | composer.g(this.selectable) | composer.h(this.selected) | composer.f(this.onSelect) | composer.f(this.onItemClick) | composer.h(this.context) | composer.h(this.pending) | composer.h(this.pageKey) | composer.d(this.screenState.ordinal()) | composer.f(this.scrollState) | composer.f(this.onLoadMore) | composer.f(this.onDismiss);
            List footerList = this.footers;
            boolean invalid = stateChanged | composer.h(footerList) | composer.f(this.onRetry) | composer.f(this.onLongPress) | composer.e(this.timestamp) | composer.h(this.visible);
            Object itemList = this.items;
            Object content = composer.L();
            // A fresh LibraryListContent is stored with composer.h0; when no check fires and a
            // value is already stored, the earlier instance is passed on unchanged.
            if (invalid || content == c0.m_2.a) {
                content = new LibraryListContent(this.timestamp, this.screenState, this.pageKey, this.context, this.onRefresh, this.onSelect, this.onLoadMore, this.onRetry, this.onLongPress, this.onItemClick, this.onDismiss, this.visible, this.title, this.subtitle, this.emptyText, itemList, sectionList, footerList, this.badges, this.selected, this.expanded, this.pending, this.scrollState, this.loading, this.enabled, this.selectable);
                composer.h0(content);
            }
            // The content is cast to b6.c_2, so LibraryListContent must implement that type or
            // this cast fails.
            a.a_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (b6.c_2) content, composer, 390, 506);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
