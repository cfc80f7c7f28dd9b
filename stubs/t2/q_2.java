// Stand-in for Media3's ExtractorOutput (androidx.media3.extractor; shrunk name; the skeleton merged twin members).
package t2;

public interface q_2 extends H3.e_2 {
}
