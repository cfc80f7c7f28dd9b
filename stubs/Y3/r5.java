// Stand-in for a Material Icons cache field (the app's imageVector3; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class r5 {
    private r5() {}
    public static y0.f_2 a;
}
