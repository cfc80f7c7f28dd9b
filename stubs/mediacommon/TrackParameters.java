// Stand-in for Media3's TrackSelectionParameters (renamed).
package mediacommon;

public class TrackParameters {
    public TrackParameters() {}
}
