// Stand-in for a Material Icons cache field (the app's Outlined.Movie placeholder; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class f6 {
    private f6() {}
    public static y0.f_2 a;
}
