// Stand-in for an AndroidX/Media3 API-34 ActivityOptions helper (readable name): allows background activity starts where the platform has that mode.
package compat;

public class ActivityOptionsHelper {
    public static android.app.ActivityOptions allowBackgroundActivityStart(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
