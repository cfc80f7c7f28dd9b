// Stand-in for a Material Icons cache field (the app's muteIcon; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class C4_2 {
    private C4_2() {}
    public static y0.f_2 a;
}
