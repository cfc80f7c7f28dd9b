// Stand-in for a Material Icons cache field (the app's playIcon; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class B5 {
    private B5() {}
    public static y0.f_2 a;
}
