// Stand-in for NextLib's MediaInfo (FFmpeg media-info reader). No native FFmpeg here: no frames, no video stream.
package io.github.anilbeesetti.nextlib.mediainfo;

public class MediaInfo {
    /** private in the library; the app reads it by reflection */
    private FrameLoader frameLoader;

    public android.graphics.Bitmap getFrameAt(long durationMillis) { return null; }
    public boolean getSupportsFrameLoading() { return false; }
    public VideoStream getVideoStream() { return null; }
    public void release() { }
}
