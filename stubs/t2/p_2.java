// Stand-in for Media3's ExtractorInput (androidx.media3.extractor; shrunk name; the skeleton merged twin members).
package t2;

public interface p_2 extends H3.e_2 {
}
