// Stand-in for a Jetpack Compose menu scope (renamed; item()).
package menulist;

public class MenuItemScope {
    public MenuItemScope() {}
    public java.util.List entries;
    public static java.lang.Object item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
