/*
 * Chain node that only holds a mutable MenuProvider.
 */
package app.menu;

import composables.MenuProvider;

import node.ChainNode;
import node.CompositeNode;

public final class ContextMenuBinding extends CompositeNode implements ChainNode {
    public MenuProvider menuProvider;
}
