// Stand-in for a Media3 extractor's per-segment seek table (shrunk name).
package y2;

public class e_2 {
    public e_2() {}
    /** getSeekPoints(timeUs): no entries here, so the start point */
    public w2.u_2 b(long timeUs) { return new w2.u_2(w2.w_2.c, w2.w_2.c); }
}
