// Stand-in for AndroidX media's MediaBrowserServiceCompat helper (shrunk name).
package f3;

public class M_2 {
    public M_2() {}
}
