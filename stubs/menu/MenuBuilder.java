// Stand-in for Jetpack Compose foundation's TextContextMenu builder (renamed).
package menu;

public class MenuBuilder {
    public MenuBuilder() {}
    public collections.ItemList items;
}
