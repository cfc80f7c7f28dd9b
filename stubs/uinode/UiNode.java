// Stand-in for Jetpack Compose's ComposeUiNode (its Companion; readable name).
package uinode;

public class UiNode {
    public static final UiNodeSetters Companion = new UiNodeSetters();
}
