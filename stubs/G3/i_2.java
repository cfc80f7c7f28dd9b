// Stand-in for a class of Google's datatransport runtime (the scheduler its Dagger factory builds from executor, backend registry, work scheduler and guard; shrunk name); its body is not known here.
package G3;

public class i_2 {
    public i_2() {}
    public i_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
