// Stand-in for Media3's Tracks / TrackGroup interface (shrunk name).
package Q1;

public interface B0_2 {
    T1.t0_2 b = null;
    default T1.t_2 a(int p0) { return null; }
    default Q1.Format getFormat(int p0) { return null; }
}
