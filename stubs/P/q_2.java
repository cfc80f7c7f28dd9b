// Stand-in for Jetpack Compose foundation's gesture/animation state class (shrunk name).
package P;

public class q_2 {
    public q_2() {}
    public q_2(java.lang.Object p0, java.lang.Object p1) {}
    public q_2(java.lang.Object p0) {}
    public java.lang.Object k;
}
