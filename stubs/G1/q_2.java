// Stand-in for an AndroidX emoji2 class (shrunk name).
package G1;

public class q_2 {
    public q_2() {}
    public q_2(java.lang.Object p0) {}
}
