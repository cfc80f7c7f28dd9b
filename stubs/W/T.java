// Stand-in for Jetpack Compose Material3's Checkbox (CheckboxKt; shrunk name).
package W;

public class T {
    public T() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { }
}
