// Stand-in for Jetpack Compose Material3's ButtonColors (shrunk name).
package W;

public class B_2 {
    public final long containerColor;
    public final long contentColor;
    public B_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
