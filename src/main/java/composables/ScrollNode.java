/*
 * Supplies accessibility semantics for a scrolling list. On each semantics pass it marks the node
 * as a group and publishes an item lookup action, a scroll range on the axis that matches the
 * orientation, an optional reverse-scroll action, a viewport length action and collection info
 * taken from the list state. The range and viewport values come from ScrollRangeSupplier objects
 * that read the live list state whenever they are invoked, so the published values stay current
 * without the config being rebuilt.
 */
package composables;

import animation.Orientation;

import app.media3.LazySemanticState;
import app.media3.ListScrollState;

import bridge.SupplierAdapter;

import functions.Action;

import modifier.ModifierNode;

import node.SemanticsModifier;

import reflect.PropertyRef;

import semantics.GridInfo;
import semantics.LabeledAction;
import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

public final class ScrollNode
extends ModifierNode
implements SemanticsModifier {
    public Action rangeProvider;
    public LazySemanticState measureState;
    public Orientation orientation;
    public boolean reverseLayout;
    /**
     * Built by initRanges from the current-value and maximum suppliers.
     */
    public ScrollRange scrollAxisRange;
    /**
     * Non-null only when reverseLayout was true at the last initRanges call, so changing
     * reverseLayout later needs another initRanges call to take effect.
     */
    public ScrollAction reverseScrollAction;
    public final ScrollAction scrollAction;

    public ScrollNode(Action rangeProvider, LazySemanticState measureState, Orientation orientation, boolean reverseLayout) {
        this.rangeProvider = rangeProvider;
        this.measureState = measureState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.scrollAction = new ScrollAction(this, 0);
        this.initRanges();
    }

    @Override
    public final boolean isClipping() {
        return false;
    }

    public final void initRanges() {
        this.scrollAxisRange = new ScrollRange(new ScrollRangeSupplier(this, 0), new ScrollRangeSupplier(this, 1));
        this.reverseScrollAction = this.reverseLayout ? new ScrollAction(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsProps.markGroup(config);
        config.put(SemanticsKeys.ITEM_LOOKUP, this.scrollAction);
        // Only one axis range is published, and orientation decides which.
        if (this.orientation == Orientation.Vertical) {
            ScrollRange range = this.scrollAxisRange;
            SemanticsKey key = SemanticsKeys.VERTICAL_RANGE;
            PropertyRef property = SemanticsProps.PROPERTIES[12];
            key.set(config, range);
        } else {
            ScrollRange range = this.scrollAxisRange;
            SemanticsKey key = SemanticsKeys.HORIZONTAL_RANGE;
            PropertyRef property = SemanticsProps.PROPERTIES[11];
            key.set(config, range);
        }
        ScrollAction action = this.reverseScrollAction;
        if (action != null) {
            config.put(SemanticsActions.SCROLL_ACTION, new LabeledAction(null, action));
        }
        ScrollRangeSupplier viewport = new ScrollRangeSupplier(this, 2);
        config.put(SemanticsActions.VIEWPORT_LENGTH, new LabeledAction(null, new SupplierAdapter(12, viewport)));
        LazySemanticState semanticState = this.measureState;
        ListScrollState listState = semanticState.listState;
        // The item count goes in the first GridInfo slot for a vertical list and in the second for
        // a horizontal one, with 1 in the other; 20 vertical items give (20, 1).
        GridInfo info = semanticState.isVertical
                ? new GridInfo(listState.layoutInfo().totalItemsCount, 1)
                : new GridInfo(1, listState.layoutInfo().totalItemsCount);
        SemanticsKey key = SemanticsKeys.COLLECTION_INFO;
        PropertyRef property = SemanticsProps.PROPERTIES[22];
        key.set(config, info);
    }
}
