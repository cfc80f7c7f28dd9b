// Stand-in for Media3's Extractor (shrunk name).
package w2;

public interface n_2 {
    /** seek(position, timeUs) */
    void a(long position, long timeUs);
    /** getUnderlyingImplementation() */
    n_2 b();
    /** init(output) */
    void c(p_2 output);
    /** read(input, seekPosition): a RESULT_ constant */
    int e(o_2 input, com.google.android.gms.internal.ads.Y_2 seekPosition) throws java.io.IOException;
    /** sniff(input) */
    boolean i(o_2 input) throws java.io.IOException;
    /** getSniffFailureDetails() */
    java.util.List j();
    void release();
}
