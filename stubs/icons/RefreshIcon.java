// Stand-in for a Jetpack Compose Material Icons ImageVector getter (Icons.Filled.Refresh; readable name).
package icons;

// Builds a named 24dp vector once; its path data is not drawn here.
public class RefreshIcon {
    private RefreshIcon() {}
    private static y0.f_2 cached;
    public static synchronized y0.f_2 a() {
        if (cached == null) {
            cached = new y0.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
