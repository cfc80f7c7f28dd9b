// Stand-in for Media3's Tracks.Group (shrunk name; T1.z0_2 is its implementation): b is the media track group.
package Q1;

public abstract class B0_2 {
    /** mediaTrackGroup */
    public final T1.t0_2 b;

    protected B0_2(T1.t0_2 mediaTrackGroup) { this.b = mediaTrackGroup; }

    /** getTrackFormat(trackIndex) */
    public abstract T1.t_2 a(int trackIndex);

    /** getTrackFormat(trackIndex) under its readable name (the Kotlin files call it). */
    public T1.t_2 getTrackFormat(int trackIndex) { return a(trackIndex); }

    /** getType(): the track type of the media track group. */
    public int getType() { return b.c; }

    /** length: the number of tracks in the group. */
    public int getLength() { return b.a; }

    /** getTrackFormat(trackIndex) as the other twin's Format type, which this group does not hold. */
    public Q1.Format getFormat(int trackIndex) { return null; }
}
