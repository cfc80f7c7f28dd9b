// Stand-in for Jetpack Compose's CompositionLocal keys (renamed).
package measure;

public class LocalKeys {
    public LocalKeys() {}
    public static java.lang.Object DEFAULT_KEY;
}
