// Stand-in for Jetpack Compose material's DropdownMenu (readable name).
package icons;

public class DropdownMenu {
    public DropdownMenu() {}
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
