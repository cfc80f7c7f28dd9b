// Stand-in for Media3 ExoPlayer's Player interface (readable name).
package engine;

public interface ExoPlayerWrapper {
    default int getCurrentPosition() { return (int) 0; }
    default java.lang.Object getTrackSelectionParameters() { return null; }
    default java.lang.Object setTrackSelectionParameters(media.TrackParameters p0) { return null; }
}
