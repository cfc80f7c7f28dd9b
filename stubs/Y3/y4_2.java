// Stand-in for a Material Icons ImageVector getter (shrunk name).
package Y3;

// Builds a named 24dp vector once; its path data is not known from the callers.
public class y4_2 {
    private y4_2() {}
    private static y0.f_2 cached;
    public static synchronized y0.f_2 a() {
        if (cached == null) {
            cached = new y0.e_2("y4_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
