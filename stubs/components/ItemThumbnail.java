// Stand-in for a media-item thumbnail composable (readable name): nothing is loaded or drawn here.
package components;

public class ItemThumbnail {
    public static void show(java.lang.Object source, java.lang.Object modifier, long positionMs, java.lang.Object extra,
                            long extraLong, java.lang.Object composer, int changed, int defaults) {}
}
