// Stand-in for a Media3 extractor seek map over several segments (shrunk name).
package y2;

public class b_2 {
    public b_2() {}
    public y2.e_2[] i;
}
