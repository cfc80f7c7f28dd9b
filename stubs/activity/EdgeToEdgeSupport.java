// Stand-in for AndroidX Activity's EdgeToEdge (DefaultLightScrim).
package activity;

public class EdgeToEdgeSupport {
    public static final int defaultValue = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
}
