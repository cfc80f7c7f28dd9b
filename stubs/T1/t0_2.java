// Stand-in for Media3's TrackGroup (androidx.media3.common; shrunk name).
package T1;

public class t0_2 {
    /** length */
    public int a;
    /** type (C.TRACK_TYPE_*) */
    public int c;
}
