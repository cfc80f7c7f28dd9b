// Stand-in for Jetpack Compose foundation's gesture defaults holder (readable name).
package animation;

public class GestureDefaults {
    public static final GestureConfig DEFAULT = new GestureConfig();
}
