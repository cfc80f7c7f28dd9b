// Stand-in for AndroidX Activity's EdgeToEdgeBase (draws behind the system bars with the style's scrims).
package activity;

public class EdgeToEdgeBase implements compat.EdgeToEdgeImpl {
    @Override
    public Object setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike AndroidX, this stub never makes the bar icons light or dark from the isDark
        // flags.
        window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object adjustLayout(android.view.Window window) {
        return kotlin.Unit.INSTANCE;
    }
}
