// Stand-in for a Material Icons cache field (the app's playIcon; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class F5 {
    private F5() {}
    public static y0.f_2 a;
}
