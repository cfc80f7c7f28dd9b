// Stand-in for Jetpack Compose Material's ButtonColors (renamed): container and content colors (packed Color longs).
package material;

public class AppButtonColors {
    public final long containerColor;
    public final long contentColor;
    public AppButtonColors(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
