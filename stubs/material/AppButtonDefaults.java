// Stand-in for Jetpack Compose Material's ButtonDefaults (renamed; contentPadding is 24 dp across, 8 dp down; colors()).
package material;

public class AppButtonDefaults {
    public static final layout.Insets contentPadding = new layout.Insets(24f, 8f, 24f, 8f);
    public static AppButtonColors colors(long containerColor, long contentColor, Object composer) { return new AppButtonColors(containerColor, contentColor); }
}
