// Stand-in for Media3's SeekMap (shrunk name).
package w2;

public interface v_2 {
    /** isSeekable() */
    boolean d();
    /** getSeekPoints(timeUs) */
    u_2 k(long timeUs);
    /** getDurationUs() */
    long m();
}
