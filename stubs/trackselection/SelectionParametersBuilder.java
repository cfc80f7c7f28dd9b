// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (readable twin of s2.j_2).
package trackselection;

public class SelectionParametersBuilder extends s2.j_2 {
    public SelectionParametersBuilder(java.lang.Object p0) { super((s2.k) p0); }
    public mediacommon.TrackParameters build() { return b(); }
    public java.lang.Object clearOverridesOfType(int p0) { return d(p0); }
    public java.lang.Object setTypeDisabled(int p0, boolean p1) { return n(p0, p1); }
}
