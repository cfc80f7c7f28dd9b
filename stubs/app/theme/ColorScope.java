// Stand-in for Jetpack Compose Material3's TopAppBarColors (readable name): keeps its five colours.
package app.theme;

public class ColorScope {
    public final long base;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surfaceTint;

    public ColorScope(long base, long primary, long secondary, long tertiary, long surfaceTint) {
        this.base = base;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surfaceTint = surfaceTint;
    }
}
