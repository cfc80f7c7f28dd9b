// Stand-in for a Jetpack Compose animation class (shrunk name).
package i3;

public class a_2 {
    public a_2() {}
    public java.lang.Object f;
    public static animation.X_2 f(java.lang.Object p0) { return null; }
    public java.lang.Object g(animation.X_2 p0) { return null; }
}
