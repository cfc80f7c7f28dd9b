// Stand-in for Media3's TrackSelectionOverride (androidx.media3.common; shrunk name).
package T1;

public class u0_2 {
    public final t0_2 mediaTrackGroup;
    public final java.util.List<Integer> trackIndices;

    public u0_2(t0_2 mediaTrackGroup, java.util.List<Integer> trackIndices) {
        // The indices go unchecked here, unlike Media3, which throws IndexOutOfBoundsException for
        // any index outside the group.
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
