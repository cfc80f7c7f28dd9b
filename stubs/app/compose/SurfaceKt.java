// Stand-in for Jetpack Compose material3's TopAppBar composable (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed); nothing is drawn, the slots run.
package app.compose;

public class SurfaceKt {
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        composing.ContentCalls.run(title, null, composer);
        composing.ContentCalls.run(navigationIcon, null, composer);
        composing.ContentCalls.run(actions, new layouts.RowScope(), composer);
    }
}
