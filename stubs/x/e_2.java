// Stand-in for Jetpack Compose foundation's TextContextMenu scope (shrunk name): keeps the items the app adds.
package x;

public class e_2 {
    public e_2() {}
    /** the menu's items */
    public java.util.List<Object> a = new java.util.ArrayList<>();
    /** item$default(scope, label, leadingIcon, onClick, mask): adds an item with these parts. */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Object[] {label, leadingIcon, onClick});
    }
}
