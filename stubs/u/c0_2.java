// Stand-in for a Jetpack Compose animation-core Animation (TargetBasedAnimation-like; shrunk name).
package u;

public class c0_2 extends u.Animation {
    public c0_2() {}
    public c0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
