// Stand-in for Jetpack Compose foundation's TextContextMenuData (readable name): the list of menu components.
package contextmenu;

public class MenuComponents {
    public java.util.List<MenuComponent> components = new java.util.ArrayList<>();
}
