// Stand-in for Jetpack Compose's Alignment.Companion (shrunk name; the fields are its alignments in declaration order).
package o0;

public class c_2 {
    public static final o0.j_2 r = new o0.j_2(-1f, -1f);   // TopStart
    public static final o0.j_2 s = new o0.j_2(0f, -1f);    // TopCenter
    public static final o0.j_2 u = new o0.j_2(-1f, 0f);    // CenterStart
    public static final o0.j_2 v = new o0.j_2(0f, 0f);     // Center
    public static final o0.j_2 w = new o0.j_2(1f, 0f);     // CenterEnd
    public static final o0.j_2 x = new o0.j_2(-1f, 1f);    // BottomStart
    public static final o0.j_2 y = new o0.j_2(0f, 1f);     // BottomCenter
    public static final o0.j_2 z = new o0.j_2(1f, 1f);     // BottomEnd
    public static final o0.i_2 A = new o0.i_2(-1f);        // Top
    public static final o0.i_2 B = new o0.i_2(0f);         // CenterVertically
    public static final o0.h_2 D = new o0.h_2(-1f);        // Start
    public static final o0.h_2 E = new o0.h_2(0f);         // CenterHorizontally
}
