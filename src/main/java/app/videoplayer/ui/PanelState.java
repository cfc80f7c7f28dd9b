/*
 * Groups the owner, resolver, value source, slot, animator, scope, layout node, alignment and
 * layout info that a panel works with. Each is set once by the constructor and exposed as a final
 * public field.
 */
package app.videoplayer.ui;

import app.coroutines.CoroutineScope2;

import app.functions.Action;

import app.lazy.Animator;
import app.lazy.Resolver;
import app.lazy.Slot;

import app.nodes.LayoutNode;

import app.properties.ValueGetter;

import app.scroll.ScrollSpec;

import app.ui.Alignment;
import app.ui.LayoutInfo;

public final class PanelState {
    public final LayoutOwner owner;
    public final boolean reverseLayout;
    public final Resolver resolver;
    public final Action source;
    public final Slot slot;
    public final Animator animator;
    public final CoroutineScope2 scope;
    public final LayoutNode layoutNode;
    public final Alignment alignment;
    public final LayoutInfo layoutInfo;

    /**
     * All fields are final, so a different value means building a new PanelState.
     */
    public PanelState(LayoutOwner owner, boolean reverseLayout, Resolver resolver, ValueGetter source, Slot slot,
            Animator animator, CoroutineScope2 scope, ScrollSpec scrollSpec, LayoutNode layoutNode,
            Alignment alignment, LayoutInfo layoutInfo) {
        this.owner = owner;
        this.reverseLayout = reverseLayout;
        this.resolver = resolver;
        this.source = source;
        this.slot = slot;
        this.animator = animator;
        this.scope = scope;
        this.layoutNode = layoutNode;
        this.alignment = alignment;
        this.layoutInfo = layoutInfo;
    }
}
