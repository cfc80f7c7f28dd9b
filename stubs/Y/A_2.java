// Stand-in for Jetpack Compose Material3's ButtonColors (shrunk name).
package Y;

public class A_2 {
    public final long containerColor;
    public final long contentColor;
    public A_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
