// Stand-in for a Jetpack Compose Material Icons icon (readable name; cached is the built icon).
package icons;

public class OpenInNewIconHolder {
    public OpenInNewIconHolder() {}
    public static vector.VectorIcon cached;
}
