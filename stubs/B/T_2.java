// Stand-in for Jetpack Compose foundation-layout's Arrangement.Horizontal (shrunk name) and, under the same name, WindowInsetsHolder.Companion.current (e).
package B;

public class T_2 {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    /** WindowInsetsHolder.current(composer): one shared holder, as there is no window here. */
    public static WindowInsetsHolder e(java.lang.Object composer) { return HOLDER; }
}
