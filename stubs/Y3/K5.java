// Stand-in for a Material Icons cache field (the app's loopIcon; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class K5 {
    private K5() {}
    public static y0.f_2 a;
}
