// Stand-in for a Jetpack Compose menu divider item (renamed).
package menulist;

public class MenuDivider {
    public MenuDivider() {}
    public static java.lang.Object INSTANCE;
}
