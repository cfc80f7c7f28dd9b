// Stand-in for the app's item thumbnail composable (readable name, not in src/main/java). Nothing is drawn here.
package itemview;

public class ItemThumbnail {
    public ItemThumbnail() {}
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
}
