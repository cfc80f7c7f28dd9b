// Stand-in for a Jetpack Compose colour constant the code reads by this name (readable name; a packed Compose Color).
package app.theme;

public final class Palette {
    public static final long highlight = 0xFF2979FFL << 32;
    private Palette() {}
}
