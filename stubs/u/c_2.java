// Stand-in for Jetpack Compose's Animatable (animation-core; shrunk name).
package u;

public class c_2 {
    public c_2() {}
    public u.m_2 c;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object d() { return null; }
}
