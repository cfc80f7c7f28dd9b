// Stand-in for an R8 API-level outline of ActivityOptions calls (API 34; shrunk name): f() allows background activity starts.
package L;

public class t_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
