// Stand-in for the project's own thumbnail image composable under a shrunk name (not a library class; the same call shape as app.primitives.AsyncImage.ThumbnailImage).
package Z3;

// Nothing is drawn.
public class A5 {
    private A5() {}
    public static void a(Object source, Object modifier, Object time, Object placeholder, Object composer, int changed, int defaults) { }
}
