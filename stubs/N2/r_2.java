// Stand-in for Media3 session's player factory made from the session result handler (shrunk name).
package N2;

public class r_2 {
    public r_2() {}
    public r_2(java.lang.Object p0) {}
}
