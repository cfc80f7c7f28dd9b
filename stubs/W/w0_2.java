// Stand-in for Jetpack Compose Material3's Icon (IconKt; shrunk name).
package W;

public class w0_2 {
    public w0_2() {}
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { }
}
