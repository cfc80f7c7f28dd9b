// Stand-in for a Jetpack Compose Material Icons getter (readable name).
package icons;

public class CheckIconHolder {
    public CheckIconHolder() {}
    public static java.lang.Object get() { return null; }
}
