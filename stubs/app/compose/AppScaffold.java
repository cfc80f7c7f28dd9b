// Stand-in for a Jetpack Compose material3 top-bar/scaffold composable (readable name; IconButton-like: onClick, ..., content); nothing is drawn, the content runs.
package app.compose;

public class AppScaffold {
    public static void TopBar(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object content, Object composer, int changed) {
        composing.ContentCalls.run(content, null, composer);
    }
}
