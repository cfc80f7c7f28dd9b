// Stand-in for Jetpack Compose foundation's TextContextMenuSeparator (readable name; SEPARATOR is the object).
package contextmenu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator SEPARATOR = new MenuSeparator();
    private MenuSeparator() { super("Separator"); }
}
