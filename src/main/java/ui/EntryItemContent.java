/*
 * Draws one row of a video list for a given index. It takes the VideoItem at that index from
 * entries and looks up its progress, selection, favourite and new state by URI string. These go to
 * VideoDetailCard together with three action objects for click, select and open. Each action
 * object is reused from composer.L and rebuilt only when one of its input checks reports a change
 * or the stored value is c0.m_2.a. Only entries is indexed; sectionEntries goes to the select and
 * open actions.
 */
package ui;

import android.content.Context;

import app.media2.VideoItem;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.EntryClickAction;
import app.videoplayer.ui2.ActionLambda;
import app.videoplayer.ui2.OpenItem;
import app.videoplayer.ui2.VideoScreensKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntryItemContent implements b6.g {
    /**
     * Indexed directly by the row index, so it must hold at least index+1 items.
     */
    public final List $entries;
    public final List $sectionEntries;
    public final boolean $selectable;
    /**
     * Keyed by getUriString of each item; a missing key gives a null progress.
     */
    public final Map $selectionMap;
    public final Set $selectedIds;
    public final boolean $selectedOnly;
    public final Set $favoriteIds;
    public final b6.c_2 $onEntryClick;
    public final b6.e_2 $onEntrySelect;
    public final Context $context;
    public final long $lastPosition;
    public final Set $newIds;

    public EntryItemContent(List entries, List sectionEntries, boolean selectable, Map selectionMap, Set selectedIds, boolean selectedOnly, Set favoriteIds, b6.c_2 onEntryClick, b6.e_2 onEntrySelect, Context context, long lastPosition, Set newIds) {
        this.$entries = entries;
        this.$sectionEntries = sectionEntries;
        this.$selectable = selectable;
        this.$selectionMap = selectionMap;
        this.$selectedIds = selectedIds;
        this.$selectedOnly = selectedOnly;
        this.$favoriteIds = favoriteIds;
        this.$onEntryClick = onEntryClick;
        this.$onEntrySelect = onEntrySelect;
        this.$context = context;
        this.$lastPosition = lastPosition;
        this.$newIds = newIds;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        c0.r_2 composer = (c0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Worked example: with changed 0, two false checks set bits 2 and 16, giving 18; 18 & 147
        // is 18, not 146, so the row is drawn. Only an input that already has bit 128 set reaches
        // 146, and then only with bit 1 clear, taking the composer.R branch.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            final VideoItem mediaItem = (VideoItem) this.$entries.get(index);
            composer.X(1939568806);
            Map<String, Progress> map = this.$selectionMap;
            final Progress progress = map.get(mediaItem.getUriString());
            final boolean isSelected = this.$selectedIds.contains(mediaItem.getUriString());
            final boolean isNew = VideoScreensKt.shouldShowInContinue(this.$lastPosition, this.$newIds, map, mediaItem);
            // When selectedOnly is false the card receives null rather than false for this value.
            Boolean isFavorite = this.$selectedOnly ? Boolean.valueOf(this.$favoriteIds.contains(mediaItem.getUriString())) : null;
            final boolean selectable = this.$selectable;
            // The non-short-circuit | runs every check call on each pass, even after one has
            // returned true.
            boolean clickChanged = composer.f(this.$onEntryClick) | composer.h(mediaItem);
            b6.c_2 onEntryClick = this.$onEntryClick;
            Object clickAction = composer.L();
            c0.U empty = c0.m_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new EntryClickAction(onEntryClick, mediaItem, 0);
                composer.h0(clickAction);
            }
            b6.a_2 actionCallback = (b6.a_2) clickAction;
            boolean selectChanged = composer.f(this.$onEntrySelect) | composer.h(mediaItem);
            b6.e_2 onEntrySelect = this.$onEntrySelect;
            List list = this.$sectionEntries;
            boolean selectActionChanged = selectChanged | composer.h(list);
            Object selectAction = composer.L();
            if (selectActionChanged || selectAction == empty) {
                selectAction = new ActionLambda(onEntrySelect, mediaItem, list, 0);
                composer.h0(selectAction);
            }
            b6.a_2 actionCallback2 = (b6.a_2) selectAction;
            boolean openChanged = composer.g(this.$selectedOnly) | composer.f(this.$onEntryClick) | composer.h(mediaItem);
            Context context = this.$context;
            boolean openActionChanged = openChanged | composer.h(context) | composer.h(list);
            Object openAction = composer.L();
            if (openActionChanged || openAction == empty) {
                // Unlike the other two actions, this one also depends on selectedOnly and context,
                // so a change to either rebuilds it.
                openAction = new OpenItem(this.$selectedOnly, this.$onEntryClick, mediaItem, context, list, 0);
                composer.h0(openAction);
            }
            VideoLibraryScreensKt.VideoDetailCard(mediaItem, progress, isSelected, isNew, selectable, isFavorite, actionCallback, actionCallback2, (b6.a_2) openAction, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
