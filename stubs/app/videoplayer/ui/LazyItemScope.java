// Stand-in for Jetpack Compose foundation's LazyItemScopeImpl (the app's name for it): the LazyItemScope (D.c_2) handed to each item's content.
package app.videoplayer.ui;

public class LazyItemScope extends D.c_2 {
}
