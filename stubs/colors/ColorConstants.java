// Stand-in for a Jetpack Compose colour constant the code reads by this name (readable name; a packed Compose Color, white).
package colors;

public final class ColorConstants {
    public static final long ON_ACCENT = 0xFFFFFFFFL << 32;
    private ColorConstants() {}
}
