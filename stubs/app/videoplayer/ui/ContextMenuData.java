// Stand-in for Jetpack Compose foundation's context-menu data held by a modifier node (readable name).
package app.videoplayer.ui;

public class ContextMenuData {
}
