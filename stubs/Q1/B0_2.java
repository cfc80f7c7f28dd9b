// Stand-in for Media3's Tracks.Group (shrunk name; T1.z0_2 is its implementation): b is the media track group.
package Q1;

public abstract class B0_2 {
    /** mediaTrackGroup */
    public final T1.t0_2 b;

    protected B0_2(T1.t0_2 mediaTrackGroup) { this.b = mediaTrackGroup; }

    /** getTrackFormat(trackIndex) */
    public abstract T1.t_2 a(int trackIndex);

    /** getTrackFormat(trackIndex) as the other twin's Format type, which this group does not hold. */
    public Q1.Format getFormat(int trackIndex) { return null; }
}
