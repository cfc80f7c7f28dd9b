// Stand-in for Media3's ExoPlayer interface (renamed; getTrackParameters is getTrackSelectionParameters).
// A player that does not implement it answers default parameters (nothing overridden).
package media;

public interface ExoPlayerWrapper {
    default TrackParameters getTrackParameters() { return new TrackParameters(); }
}
