// Stand-in for Jetpack Compose ui's ComposeUiNode.Constructor (the node factory handed to Composer.createNode).
package app.compose.ui.node;

public class NodeFactory {
}
