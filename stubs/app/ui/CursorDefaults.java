// Stand-in for Jetpack Compose foundation's text cursor defaults (readable name; width is the cursor thickness in dp).
package app.ui;

public final class CursorDefaults {
    public static final float width = 2f;
    private CursorDefaults() {}
}
