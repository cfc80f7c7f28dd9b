// Stand-in for a Jetpack Compose UI ComponentCallbacks2 listener (configuration/memory callbacks; shrunk name).
package L0;

public class S implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(android.content.res.Configuration newConfig) { }
    @Override public void onLowMemory() { }
    @Override public void onTrimMemory(int level) { }
}
