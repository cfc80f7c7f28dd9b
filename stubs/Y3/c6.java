// Stand-in for a Material Icons cache field (the app's infoIcon; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class c6 {
    private c6() {}
    public static y0.f_2 a;
}
