// Stand-in for Jetpack Compose's ScrollableDefaults fling behaviour holder (readable name).
package scroll;

public class FlingDefaults {
    public FlingDefaults() {}
    public static scroll.FlingSpec DEFAULT;
}
