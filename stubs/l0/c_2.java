// Stand-in for Jetpack Compose's Alignment.Companion (shrunk name; the fields are its alignments in declaration order).
package l0;

public class c_2 {
    public static final l0.j i = new l0.j(-1f, -1f);   // TopStart
    public static final l0.j j = new l0.j(0f, -1f);    // TopCenter
    public static final l0.j k = new l0.j(1f, -1f);    // TopEnd
    public static final l0.j l = new l0.j(-1f, 0f);    // CenterStart
    public static final l0.j m = new l0.j(0f, 0f);     // Center
    public static final l0.j n = new l0.j(1f, 0f);     // CenterEnd
    public static final l0.j o = new l0.j(-1f, 1f);    // BottomStart
    public static final l0.j p = new l0.j(0f, 1f);     // BottomCenter
    public static final l0.j q = new l0.j(1f, 1f);     // BottomEnd
    public static final l0.i_2 r = new l0.i_2(-1f);    // Top
    public static final l0.i_2 s = new l0.i_2(0f);     // CenterVertically
    public static final l0.h_2 u = new l0.h_2(-1f);    // Start
    public static final l0.h_2 v = new l0.h_2(0f);     // CenterHorizontally
}
