// Stand-in for a Jetpack Compose ui pointer-input defaults holder (readable name).
package app.media3;

public class PointerDefaults {
    public static final PointerConfig DEFAULT = new PointerConfig();
}
