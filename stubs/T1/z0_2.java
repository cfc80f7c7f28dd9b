// Stand-in for Media3's Tracks.Group (androidx.media3.common; shrunk name).
package T1;

public class z0_2 extends Q1.B0_2 {
    /** length */
    public final int a;
    private final t_2[] formats;
    private final boolean[] supported;
    /** trackSelected */
    public final boolean[] e;

    public z0_2(t0_2 mediaTrackGroup, t_2[] formats, boolean[] supported, boolean[] selected) {
        super(mediaTrackGroup);
        this.a = formats.length;
        this.formats = formats;
        // b returns this flag and ignores allowExceedsCapabilities. Media3's isTrackSupported
        // counts a track that exceeds device capabilities as supported only when that argument is
        // true.
        this.supported = supported;
        this.e = selected;
    }

    @Override public int getLength() { return a; }

    /** getTrackFormat(trackIndex) */
    @Override public t_2 a(int trackIndex) { return formats[trackIndex]; }

    /** isTrackSupported(trackIndex, allowExceedsCapabilities) */
    public boolean b(int trackIndex, boolean allowExceedsCapabilities) { return supported[trackIndex]; }
}
