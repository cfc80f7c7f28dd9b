/*
 * Draws one row of a list in which the element at a given index of sections is itself a list of
 * videos. Those videos are laid side by side as VideoSummaryRow cells of equal weight. Each cell
 * looks up its progress and new state the way the detail rows do. It also gets click, select and
 * open actions, reused from composer.L unless an input check reports a change. A row holding a
 * single video is filled out with an equal-weight spacer.
 */
package ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media2.VideoItem;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.EntryClickAction;
import app.videoplayer.ui2.ActionLambda;
import app.videoplayer.ui2.OpenItem;
import app.videoplayer.ui2.VideoScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionListContent implements b6.g {
    /**
     * Each element is a List of VideoItem that forms one row.
     */
    public final ArrayList $sections;
    public final List $sectionEntries;
    public final Map $selectionMap;
    public final boolean $selectable;
    public final Set $selectedIds;
    public final b6.c_2 $onEntryClick;
    public final b6.e_2 $onEntrySelect;
    public final Context $context;
    public final long $lastPosition;
    public final Set $newIds;

    public SectionListContent(ArrayList sections, List sectionEntries, Map selectionMap, boolean selectable, Set selectedIds, b6.c_2 onEntryClick, b6.e_2 onEntrySelect, Context context, long lastPosition, Set newIds) {
        this.$sections = sections;
        this.$sectionEntries = sectionEntries;
        this.$selectionMap = selectionMap;
        this.$selectable = selectable;
        this.$selectedIds = selectedIds;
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
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The same flag arithmetic: starting from 0 the mask yields 18, not 146, so the row is
        // drawn unless the caller passed bit 128 with bits 2 and 16 and without bit 1.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            List list = (List) this.$sections.get(index);
            composer.X(423392201);
            // The same spacing value goes to both the modifier call and the measure-policy call
            // below.
            float spacing = 12;
            o0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(o0.o_2.a, spacing, 6);
            B.n0_2 rowMeasurePolicy = B.l0_2.a(B.i_2.g(spacing), o0.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c0.n0_2 localMap = composer.l();
            o0.r_2 materializedModifier = o0.a_2.c(composer, paddedModifier);
            N0.k.c.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.a0();
            // composer.S decides between k with the node constructor and k0; the values set after
            // it are the same in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c0.b_2.v(N0.j_2.f, composer, rowMeasurePolicy);
            c0.b_2.v(N0.j_2.e, composer, localMap);
            N0.h_2 setHash = N0.j_2.g;
            // The hash is written when composer.S is true or when the value from composer.L
            // differs from it.
            if (composer.S || !c6.k.a(composer.L(), hashCode)) {
                p1.a_2.n(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.v(N0.j_2.d, composer, materializedModifier);
            composer.X(-2036131799);
            for (VideoItem mediaItem : (List<VideoItem>) list) {
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1 with fill true, so n cells split the row into n equal
                // parts, e.g. three cells take a third each.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                Map<String, Progress> map = this.$selectionMap;
                Progress progress = map.get(mediaItem.getUriString());
                boolean isNew = VideoScreensKt.shouldShowInContinue(this.$lastPosition, this.$newIds, map, mediaItem);
                // Null rather than false when the list is not selectable.
                Boolean selected = this.$selectable ? Boolean.valueOf(this.$selectedIds.contains(mediaItem.getUriString())) : null;
                // The non-short-circuit | runs each check call on every pass.
                boolean clickChanged = composer.f(this.$onEntryClick) | composer.h(mediaItem);
                b6.c_2 onEntryClick = this.$onEntryClick;
                Object clickAction = composer.L();
                c0.U empty = c0.m_2.a;
                if (clickChanged || clickAction == empty) {
                    clickAction = new EntryClickAction(onEntryClick, mediaItem, 1);
                    composer.h0(clickAction);
                }
                b6.a_2 actionCallback = (b6.a_2) clickAction;
                boolean selectChanged = composer.f(this.$onEntrySelect) | composer.h(mediaItem);
                b6.e_2 onEntrySelect = this.$onEntrySelect;
                List sectionEntries = this.$sectionEntries;
                boolean selectActionChanged = selectChanged | composer.h(sectionEntries);
                Object selectAction = composer.L();
                if (selectActionChanged || selectAction == empty) {
                    selectAction = new ActionLambda(onEntrySelect, mediaItem, sectionEntries, 1);
                    composer.h0(selectAction);
                }
                b6.a_2 actionCallback2 = (b6.a_2) selectAction;
                // Here the open action depends on selectable, where the detail card passes
                // selectedOnly in this position.
                boolean openChanged = composer.g(this.$selectable) | composer.f(this.$onEntryClick) | composer.h(mediaItem);
                Context context = this.$context;
                boolean openActionChanged = openChanged | composer.h(context) | composer.h(sectionEntries);
                Object openAction = composer.L();
                if (openActionChanged || openAction == empty) {
                    openAction = new OpenItem(this.$selectable, this.$onEntryClick, mediaItem, context, sectionEntries, 1);
                    composer.h0(openAction);
                }
                VideoLibraryScreensKt.VideoSummaryRow(mediaItem, progress, isNew, weightElement, selected, actionCallback, actionCallback2, (b6.a_2) openAction, composer, 0);
            }
            composer.p(false);
            // Each branch makes exactly one X call, so the p calls that follow run the same way
            // for both.
            if (list.size() == 1) {
                // A lone item keeps half the row; a weighted spacer fills the rest.
                composer.X(-2036129007);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                B.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            } else {
                composer.X(1269725900);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return O5.n_2.a;
    }
}
