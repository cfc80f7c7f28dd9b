// Stand-in for a shrunk kind-switched holder class used under this name by several parts of the twin builds (Compose motion state, player helper lambda).
package P;

public class q_2 {
    public q_2() {}
    public q_2(java.lang.Object p0, java.lang.Object p1) {}
    public q_2(java.lang.Object p0) {}
    public java.lang.Object k;
}
