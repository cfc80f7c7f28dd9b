// Stand-in for Jetpack Compose ui's ComposeUiNode.SetCompositeKeyHash setter.
package app.compose.ui.node;

public class HashSetter {
}
