// Stand-in for Jetpack Compose Material3's RangeSlider (SliderKt; shrunk name).
package W;

public class S2_2 {
    public S2_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { }
}
