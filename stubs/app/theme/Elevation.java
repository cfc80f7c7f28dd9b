// Stand-in for Jetpack Compose Material3's elevation tokens (readable name; level in dp).
package app.theme;

public final class Elevation {
    public static final float level = 0f;
    private Elevation() {}
}
