// Stand-in for Media3's TrackSelector (shrunk name), the base of DefaultTrackSelector (p2.q_2).
package p2;

public abstract class v_2 {
}
