// Stand-in for Jetpack Compose foundation's TextContextMenuSeparator entry (renamed; INSTANCE).
package menulist;

public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();
    private MenuDivider() {}
}
