// Stand-in for a Media3 extractor class (shrunk name).
package j4;

public class t_2 {
    public t_2() {}
    public t_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
