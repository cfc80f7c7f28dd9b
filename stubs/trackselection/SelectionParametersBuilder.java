// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (readable twin of s2.j_2).
package trackselection;

public class SelectionParametersBuilder {
    public SelectionParametersBuilder() {}
    public SelectionParametersBuilder(java.lang.Object p0) {}
    public mediacommon.TrackParameters build() { return null; }
    public java.lang.Object clearOverridesOfType(int p0) { return null; }
    public java.lang.Object setTypeDisabled(int p0, boolean p1) { return null; }
}
