// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (shrunk name; a = startPositionUs, b = endPositionUs, a(long) = setEndPositionUs).
package Q1;

public class F_2 {
    public long a;
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;

    public F_2() {}

    /** setEndPositionUs(endPositionUs): C.TIME_END_OF_SOURCE or a non-negative time */
    public F_2 a(long endPositionUs) {
        if (endPositionUs != Long.MIN_VALUE && endPositionUs < 0) throw new IllegalArgumentException();
        this.b = endPositionUs;
        return this;
    }
}
