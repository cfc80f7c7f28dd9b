// Stand-in for Jetpack Compose foundation-layout's WindowInsetsHolder.Companion (shrunk name; v is the per-view holder cache).
package B;

public class w0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
