// Stand-in for Jetpack Compose foundation's LazyRow composable (renamed). Nothing is drawn here.
package lists;

public class LazyLists {
    public LazyLists() {}
    public static java.lang.Object lazyRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) { return null; }
}
