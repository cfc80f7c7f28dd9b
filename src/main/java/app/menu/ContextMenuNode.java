/*
 * Modifier node holding mutable ContextMenuData, whose empty value is the shared
 * SeekOverlayState.KEY constant.
 */
package app.menu;

import node.KeyedNode;

import modifier.ModifierNode;

import app.videoplayer.ui.ContextMenuData;

public final class ContextMenuNode extends ModifierNode implements KeyedNode {
    public ContextMenuData contextMenuState;

    @Override
    public final Object getEmptyValue() {
        return SeekOverlayState.KEY;
    }
}
