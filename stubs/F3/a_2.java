// Stand-in for AndroidX core's WindowCompat (shrunk name; b is setDecorFitsSystemWindows).
package F3;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("deprecation")
    public static void b(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        android.view.View decor = window.getDecorView();
        int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
