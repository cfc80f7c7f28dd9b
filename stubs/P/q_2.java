// Stand-in for a shrunk kind-switched library holder (Media3 session: kind 28 wraps a loader; Guava's MoreObjects.ToStringHelper-style name/value chain: kind 20); body not known.
package P;

public class q_2 {
    public q_2() {}
    public q_2(java.lang.Object p0, java.lang.Object p1) {}
    public q_2(java.lang.Object p0) {}
    public java.lang.Object k;
}
