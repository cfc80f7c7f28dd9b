// Stand-in for the app's player menu item (readable name, not in src/main/java).
package playerui;

public class MenuItem {
    public MenuItem() {}
    public java.lang.Object key;
}
