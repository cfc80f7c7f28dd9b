// Stand-in for Media3's SeekMap.Unseekable (androidx.media3.extractor; shrunk name).
package t2;

public class t_2 implements B_2 {
    public final long durationUs;

    public t_2(long durationUs) {
        this.durationUs = durationUs;
    }

    /** Every time maps to the start of the stream. */
    @Override public A_2 j(long timeUs) { return new A_2(C_2.START); }
}
