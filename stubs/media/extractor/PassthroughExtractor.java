// Stand-in for Media3's JpegMotionPhotoExtractor (the Extractor that JpegExtractor uses when not reading images; readable name).
package media.extractor;

public class PassthroughExtractor implements t2.o_2 {
    public PassthroughExtractor() {}
}
