/*
 * Layout and semantics node that lets its child exceed the viewport along one axis and exposes the
 * overflow as a scroll range. measure leaves the child unbounded along the scroll axis and caps
 * the node's own size at the incoming maximum. It then stores the overflow in the controller,
 * clamps position to it and defers placement to a PlacementBlock. applySemantics publishes live
 * position and maximum through ExtentProviders.
 */
package app.ui2;

import animation.Orientation;

import checks.ScrollChecks;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import modifier.ModifierNode;

import node.IntrinsicScope;
import node.LayoutModifierNode;
import node.SemanticsModifierNode;

import placement.PlacementBlock;

import app.adapter.Counter;

import semantics.ScrollRange;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import snapshot.Snapshot;

import snapshots.SnapshotHelper;

import unit.ConstraintsUtils;

public final class ScrollModifierNode extends ModifierNode implements LayoutModifierNode, SemanticsModifierNode {
    /**
     * Controller whose counters measure writes and the semantics providers read.
     */
    public ScrollController state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int height) {
        // When scrolling vertically, a width query is made with an unbounded height because the
        // child's height is not limited. Horizontal scrolling passes the height through.
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int width) {
        // Mirror of the width case: horizontal scrolling makes the width argument unbounded.
        return measurable.minIntrinsicHeight(this.vertical ? width : Integer.MAX_VALUE);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        ScrollChecks.checkConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsUtils.maxHeight(constraints);
        // The child gets zero minimums and an infinite maximum along the scroll axis, and keeps
        // the incoming maximum across it. For example, vertical scrolling with a 300x500 maximum
        // lets the child be up to 300 wide and any height.
        Placeable placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, this.vertical ? ConstraintsUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        // The node's own size is the child's size capped by the incoming maximum, so it never
        // exceeds its constraints.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxVisibleHeight = ConstraintsUtils.maxHeight(constraints);
        if (height > maxVisibleHeight) {
            height = maxVisibleHeight;
        }
        // This is the overflow along the active axis. For example, a 1200 px tall child in a 500
        // px viewport gives 700, and a child that fits gives 0.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        ScrollController scrollController = this.state;
        Counter maxPosition = scrollController.maxPosition;
        Counter position = scrollController.position;
        maxPosition.setInt(scrollRange);
        // Clamp the position to the new range outside of the current snapshot's read tracking.
        Snapshot snapshot = SnapshotHelper.currentSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot previousSnapshot = SnapshotHelper.makeCurrent(snapshot);
        try {
            // Shrinking content pulls position back inside the new range; for example, position
            // 900 with range 700 becomes 700.
            if (position.getInt() > scrollRange) {
                position.setInt(scrollRange);
            }
        } finally {
            SnapshotHelper.restoreCurrent(snapshot, previousSnapshot, readObserver);
        }
        // startOffset receives the visible extent along the scroll axis.
        this.state.startOffset.setInt(this.vertical ? height : width);
        PlacementBlock placementBlock = new PlacementBlock(this, scrollRange, placeable, 3);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsSetters.applyDefaults(receiver);
        ScrollRange scrollRange = new ScrollRange(new ExtentProvider(this, 0), new ExtentProvider(this, 1));
        if (this.vertical) {
            SemanticsKey key = SemanticsKeys.VERTICAL_SCROLL_RANGE;
            KProperty property = SemanticsSetters.properties[12];
            key.set(receiver, scrollRange);
            return;
        }
        SemanticsKey key = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
        KProperty property = SemanticsSetters.properties[11];
        key.set(receiver, scrollRange);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(this.vertical ? width : Integer.MAX_VALUE);
    }
}
