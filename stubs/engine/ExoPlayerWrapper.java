// Stand-in for Media3 ExoPlayer's Player interface, the part the code casts the player to (readable name).
package engine;

public interface ExoPlayerWrapper {
    long getCurrentPosition();
    Object getTrackSelectionParameters();
    void setTrackSelectionParameters(media.TrackParameters parameters);
}
