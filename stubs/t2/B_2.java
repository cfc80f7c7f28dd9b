// Stand-in for Media3's SeekMap (androidx.media3.extractor; shrunk name).
package t2;

public interface B_2 {
    /** getSeekPoints(timeUs) */
    A_2 j(long timeUs);
}
