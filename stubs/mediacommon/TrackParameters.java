// Stand-in for Media3's TrackSelectionParameters (renamed).
package mediacommon;

public class TrackParameters extends media.TrackParameters {
    public TrackParameters() {}
}
