// Stand-in for Jetpack Compose material's DropdownMenu (readable name; show(expanded, onDismissRequest, composer, changed)); nothing is shown.
package icons;

public final class DropdownMenu {
    private DropdownMenu() {}
    public static void show(boolean expanded, Object onDismissRequest, Object composer, int changed) {}
}
