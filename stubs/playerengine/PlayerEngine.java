// Stand-in for Media3's ExoPlayer interface (renamed).
package playerengine;

public interface PlayerEngine {
    default int currentItemIndex() { return (int) 0; }
    default long currentPosition() { return (long) 0; }
    default java.lang.Object prepare() { return null; }
    default java.lang.Object setTrackSelectionParameters(mediacommon.TrackParameters p0) { return null; }
    default java.lang.Object trackSelectionParameters() { return null; }
}
