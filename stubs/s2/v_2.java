// Stand-in for Media3's TrackSelector (the base class of DefaultTrackSelector; shrunk name).
package s2;

public abstract class v_2 {
}
