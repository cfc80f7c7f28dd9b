// Stand-in for a Jetpack Compose Material3 scaffold-style composable (colors, arrangement, content); nothing is laid out, the content runs.
package widgets;

public class Scaffolds {
    public Scaffolds() {}
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { composing.ContentCalls.run(p2, null, p3); }
}
