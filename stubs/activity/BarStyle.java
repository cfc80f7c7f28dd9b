// Stand-in for AndroidX Activity's SystemBarStyle (transparent scrims, a night mode and its dark-mode detector).
package activity;

public class BarStyle {
    public final int nightMode;
    public final runtime.LambdaBase detector;
    public final int lightScrim = android.graphics.Color.TRANSPARENT;
    public final int darkScrim = android.graphics.Color.TRANSPARENT;

    public BarStyle(int nightMode, runtime.LambdaBase detector) {
        this.nightMode = nightMode;
        this.detector = detector;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
