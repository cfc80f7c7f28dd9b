// Stand-in for Media3's ExoPlayer interface (renamed): the player calls the code makes through this type.
package playerengine;

public interface PlayerEngine {
    int currentItemIndex();
    long currentPosition();
    void prepare();
    Object trackSelectionParameters();
    void setTrackSelectionParameters(mediacommon.TrackParameters parameters);
}
