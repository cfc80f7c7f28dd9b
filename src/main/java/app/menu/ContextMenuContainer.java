/*
 * Pointer node that feeds gestures to a ContextMenuHandler of kind 0 bound to itself. It also
 * records the latest LayoutCoordinator it is given, which ContextMenuPosition reads to anchor the
 * menu.
 */
package app.menu;

import node.ChainNode;
import node.CompositeNode;
import node.LayoutCoordinator;
import node.PlacementAwareNode;

import menustate.ContextMenuState;

import app.adapter.ObservableValue;
import app.adapter.ComposerSentinel;

import app.media3.PointerDefaults;
import app.media3.PointerConfig;
import app.media3.PointerInputNode;

public final class ContextMenuContainer extends CompositeNode implements ChainNode, PlacementAwareNode {
    public ContextMenuState state;
    public final ObservableValue hitTestResult;

    public ContextMenuContainer(ContextMenuState state) {
        this.state = state;
        ComposerSentinel composerSentinel = ComposerSentinel.DEFAULT;
        // Starts empty; ContextMenuPosition fails if it opens before updateHitResult has stored a
        // value.
        this.hitTestResult = new ObservableValue(null, composerSentinel);
        ContextMenuHandler contextMenuHandler = new ContextMenuHandler(0, this);
        PointerConfig pointerConfig = PointerDefaults.DEFAULT;
        // Delegation makes the PointerInputNode run this container's handler, which routes each
        // gesture through tryShowContextMenu.
        delegate(new PointerInputNode(null, null, null, contextMenuHandler));
    }

    @Override
    public final void updateHitResult(LayoutCoordinator coordinator) {
        this.hitTestResult.setValue(coordinator);
    }
}
