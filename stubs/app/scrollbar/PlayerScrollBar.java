// Stand-in for a Jetpack Compose foundation lazy-layout composable (readable name): nothing is laid out here.
package app.scrollbar;

public class PlayerScrollBar {
    public static void Slider(java.lang.Object modifier, java.lang.Object owner, java.lang.Object resolver, boolean reverseLayout,
                              java.lang.Object scrollConfig, boolean enabled, java.lang.Object scrollEffect, java.lang.Object alignment,
                              java.lang.Object slot, java.lang.Object layoutInfo, java.lang.Object animator, java.lang.Object content,
                              java.lang.Object composer, int changed, int changed1, int defaults) {}
}
