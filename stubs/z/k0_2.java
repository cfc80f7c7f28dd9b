// Stand-in for Jetpack Compose foundation-layout's WindowInsetsHolder (shrunk name); extends the readable-named twin z.WindowInsetsHolder.
package z;

public class k0_2 extends WindowInsetsHolder {
    public k0_2() { k = new g0_2(); }
    /** accessCount */
    public int t;
    /** the view's attach listener */
    public android.view.View.OnAttachStateChangeListener u;
    /** the holders by view */
    public static final java.util.WeakHashMap<android.view.View, k0_2> v = new java.util.WeakHashMap<>();
}
