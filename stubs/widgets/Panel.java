// Stand-in for a Jetpack Compose layout composable (alignment, insets, content); nothing is laid out, the content runs.
package widgets;

public class Panel {
    public Panel() {}
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { composing.ContentCalls.run(p2, null, p3); }
}
