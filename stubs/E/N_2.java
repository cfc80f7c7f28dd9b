// Stand-in for a shrunk library class (could not tell which).
package E;

public class N_2 {
    public N_2() {}
    public N_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public E.ScatterSet t;
    public java.util.Map c() { return null; }
}
