// Stand-in for Jetpack Compose ui's ComposeUiNode.Companion singleton.
package app.compose.ui.node;

public final class NodeConstructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {}
}
