// Stand-in for a Material Icons cache field (the app's lockIcon; shrunk name): the app builds the ImageVector on first use and stores it here.
package Y3;

public class u5 {
    private u5() {}
    public static y0.f_2 a;
}
