// Stand-in for a video-thumbnail composable (readable name): nothing is loaded or drawn here.
package common;

public class Thumbnails {
    public static void VideoThumbnail(java.lang.Object uri, java.lang.Object modifier, java.lang.Object positionMs, java.lang.Object extra,
                                      java.lang.Object composer, int changed, int defaults) {}
}
