/*
 * Anchors a context menu to this node. On attach it registers itself as the MenuController's
 * attachedNode, and it clears that on detach. Positions come from the AnchorCalculator while the
 * node is attached and from a cached Area otherwise. Bounds are read from a derived value computed
 * from this node.
 */
package app.menu;

import app.videoplayer.ui.MenuController;

import app.ui.AnchorCalculator;

import layout.AudioProcessors;

import node.ChainNode;
import node.CompositeNode;

import menustate.ContextMenuPlacement;
import menustate.ContextMenuState;

import app.adapter.DerivedValue;
import app.adapter.StateFactory;

import builders.ScopeJob;

import anchor.ContextMenuAnchor;

import computations.ComputedLambda;

import geometry.Area;

import layoutinfo.AnchorInfo;

public final class ContextMenuModifierNode extends CompositeNode implements ChainNode, ContextMenuAnchor {
    public ScopeJob layoutHost;
    public ContextMenuState contextState;
    public ContextMenuPlacement position;
    public AnchorCalculator menuContent;
    public MenuController manager;
    public final DerivedValue anchorState;
    /**
     * Area.ZERO until the first attached calculation, so a node never attached reports a zero
     * area.
     */
    public Area lastPosition;

    public ContextMenuModifierNode(MenuController manager, ContextMenuState state, ContextMenuPlacement position, AnchorCalculator menuContent) {
        this.manager = manager;
        this.contextState = state;
        this.position = position;
        this.menuContent = menuContent;
        this.anchorState = StateFactory.derived(new ComputedLambda(9, this));
        this.lastPosition = Area.ZERO;
    }

    @Override
    public final void onAttach() {
        // Only one node can be registered at a time: a later attach replaces this one, and any
        // detach clears the field.
        this.manager.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        this.manager.attachedNode = null;
    }

    @Override
    public final Area calculatePosition(AudioProcessors coordinates) {
        // While detached, keep the last computed position.
        if (!isAttached) {
            return this.lastPosition;
        }
        // Each attached call replaces the cache, so later detached calls return the newest area.
        Area area = (Area) this.menuContent.invoke(coordinates);
        this.lastPosition = area;
        return area;
    }

    @Override
    public final long getOffset(AudioProcessors coordinates) {
        // Goes through calculatePosition, so reading the offset while attached also refreshes
        // lastPosition.
        return calculatePosition(coordinates).origin();
    }

    @Override
    public final AnchorInfo getBounds() {
        return (AnchorInfo) this.anchorState.getValue();
    }
}
