// Stand-in for Jetpack Compose's Brush.Companion (shrunk name; c() is verticalGradient). Nothing is drawn: the brush keeps its colors.
package l1;

public class c_2 {
    public final java.util.List colors;
    public c_2(java.util.List colors) { this.colors = colors; }
    public static c_2 c(java.util.List colors) { return new c_2(colors); }
}
