// Stand-in for a Media3 extractor/session class (shrunk name).
package N2;

public class r_2 {
    public r_2() {}
    public r_2(java.lang.Object p0) {}
}
