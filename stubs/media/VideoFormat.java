// Stand-in for Media3's video Format (renamed); only passed along by the code.
package media;

public class VideoFormat {
}
