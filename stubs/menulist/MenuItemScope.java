// Stand-in for Jetpack Compose foundation's TextContextMenuBuilderScope (renamed; entries collects the menu entries,
// item() adds one).
package menulist;

public class MenuItemScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    /** item$default(scope, label, leadingIcon, onClick, mask): adds an entry holding its label, icon and action */
    public static void item(MenuItemScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.entries.add(new Object[] { label, leadingIcon, onClick });
    }
}
