// Stand-in for Jetpack Compose UI's Canvas (readable name).
package graphics;

public class DrawCanvas {
    public DrawCanvas() {}
    public static java.lang.Object clipRect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object drawPath(java.lang.Object p0, paint.BorderModifierFactory p1) { return null; }
    public java.lang.Object restore() { return null; }
    public java.lang.Object save() { return null; }
}
