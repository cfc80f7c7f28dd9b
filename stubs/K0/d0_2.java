// Stand-in for a Media3 session per-controller helper (shrunk name; release()). Nothing to release here.
package K0;

public class d0_2 {
    public d0_2() {}
    public java.lang.Object release() { return null; }
}
