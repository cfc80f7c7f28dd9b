// Stand-in for AndroidX Activity's EdgeToEdgeApi28 (lays out into short-edge display cutouts).
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    public Object adjustLayout(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        return kotlin.Unit.INSTANCE;
    }
}
