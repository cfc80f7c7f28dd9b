// Stand-in for Jetpack Compose UI's Constraints (shrunk name).
package h1;

public class a_2 {
    public a_2() {}
    public java.lang.Object a;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static float g(java.lang.Object p0) { return (float) 0; }
    public static float h(java.lang.Object p0) { return (float) 0; }
}
