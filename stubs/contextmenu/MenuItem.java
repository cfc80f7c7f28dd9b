// Stand-in for Jetpack Compose foundation's TextContextMenuItem (readable name): key, label, icon attribute and click action.
package contextmenu;

public class MenuItem extends MenuComponent {
    public final java.lang.String label;
    public final int iconAttr;
    public final java.lang.Object onClick;

    public MenuItem(java.lang.Object key, java.lang.String label, int iconAttr, java.lang.Object onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
