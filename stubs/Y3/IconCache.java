// Stand-in for a Material Icons cache field (Filled.SurroundSound): the app builds the ImageVector on first use and stores it here.
package Y3;

public class IconCache {
    private IconCache() {}
    public static y0.ImageVector surroundSound;
}
