// Stand-in for Jetpack Compose foundation's TextContextMenuComponent (readable name): the base of context-menu entries, with a key.
package contextmenu;

public abstract class MenuComponent {
    public final java.lang.Object key;
    protected MenuComponent(java.lang.Object key) { this.key = key; }
}
