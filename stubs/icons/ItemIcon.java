// Stand-in for a Jetpack Compose Material Icons getter (readable name).
package icons;

public class ItemIcon {
    public ItemIcon() {}
    public static java.lang.Object image() { return null; }
}
