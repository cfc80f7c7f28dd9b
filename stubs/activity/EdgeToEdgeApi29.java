// Stand-in for AndroidX Activity's EdgeToEdgeApi29 (also turns off forced bar contrast).
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public Object setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // This override also leaves the bar icon lightness unset, despite the isDark flags.
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        return kotlin.Unit.INSTANCE;
    }
}
