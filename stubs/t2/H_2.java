// Stand-in for Media3's TrackOutput (androidx.media3.extractor; shrunk name).
package t2;

public class H_2 {
    public H_2() {}
}
