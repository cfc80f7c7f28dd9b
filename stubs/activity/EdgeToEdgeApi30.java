// Stand-in for AndroidX Activity's EdgeToEdgeApi30 (lays out into every display cutout).
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public Object adjustLayout(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        return kotlin.Unit.INSTANCE;
    }
}
