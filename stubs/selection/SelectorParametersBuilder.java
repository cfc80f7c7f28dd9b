// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (readable twin of s2.j_2).
package selection;

public class SelectorParametersBuilder {
    public SelectorParametersBuilder() {}
    public SelectorParametersBuilder(java.lang.Object p0) {}
    public media.TrackParameters build() { return null; }
    public java.lang.Object setTrackTypeDisabled(int p0, boolean p1) { return null; }
}
