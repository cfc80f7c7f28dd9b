// Stand-in for a Material Icons ImageVector getter (the app's backgroundIcon; shrunk name).
package Y3;

// Builds a named 24dp vector once; its path data is not known from the callers.
public class o5_2 {
    private o5_2() {}
    private static y0.f_2 cached;
    public static synchronized y0.f_2 a() {
        if (cached == null) {
            cached = new y0.e_2("backgroundIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
