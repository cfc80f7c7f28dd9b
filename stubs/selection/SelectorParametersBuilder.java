// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (readable twin of s2.j_2).
package selection;

public class SelectorParametersBuilder extends s2.j_2 {
    public SelectorParametersBuilder(java.lang.Object p0) { super((s2.k) p0); }
    public media.TrackParameters build() { return b(); }
    public java.lang.Object setTrackTypeDisabled(int p0, boolean p1) { return n(p0, p1); }
}
